// Stand-in for androidx.collection's MutableScatterMap under its shrunk name m0_2.
package androidx.collection;

public final class m0_2 {
    public m0_2() {
    }
}
