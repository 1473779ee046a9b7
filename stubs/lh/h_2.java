// Stand-in for kotlin-reflect's SpecialNames under its shrunk name lh.h_2 (d = the name of an extension receiver).
package lh;

public final class h_2 {
    public static final f_2 d = f_2.n("<this>");

    private h_2() {
    }
}
