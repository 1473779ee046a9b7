// Stand-in for Compose's SemanticsConfiguration under its shrunk name n2.q_2: k = merges descendants, e = clears them; holds its properties.
package n2;

public class q_2 extends c0_2 implements properties.PropertyReceiver {
    public boolean k;
    public boolean e;
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();
}
