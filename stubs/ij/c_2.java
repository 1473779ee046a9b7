// Stand-in for kotlinx.serialization's SerialKind under its shrunk name ij.c_2: the kind of a descriptor.
package ij;

public abstract class c_2 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
