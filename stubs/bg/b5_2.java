// Stand-in for a kotlin-reflect lambda holder under the shrunk name bg.b5_2: e = from a type to its inline class's
// underlying type (g5_2.s).
package bg;

public final class b5_2 {
    public static final sf.k_2<Object, Object> e = type -> g5_2.s((zf.v_2) type);

    private b5_2() {
    }
}
