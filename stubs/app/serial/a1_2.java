// Stand-in for kotlinx.serialization's ContextDescriptor under the shrunk name app.serial.a1_2: a descriptor (a) with
// the class it was captured for.
package app.serial;

public final class a1_2 {
    public final ij.d_2 a;
    public final kotlin.reflect.KClass<?> kClass;

    public a1_2(ij.d_2 a, kotlin.reflect.KClass<?> kClass) {
        this.a = a;
        this.kClass = kClass;
    }
}
