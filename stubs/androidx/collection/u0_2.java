// Stand-in for androidx.collection's ScatterMap statics under the shrunk name u0_2: a = the empty map.
package androidx.collection;

public final class u0_2 {
    public static final m0_2 a = new m0_2();

    private u0_2() {
    }
}
