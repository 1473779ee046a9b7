// Stand-in for kotlin-reflect's KmFunction under the shrunk name app.model.g0_2: its visibility and JVM signatures.
package app.model;

public class g0_2 {
    public kotlin.reflect.jvm.internal.impl.km.Visibility visibility = kotlin.reflect.jvm.internal.impl.km.Visibility.PUBLIC;
    public String signature;
    public String methodName;
    public String methodDescriptor;
}
