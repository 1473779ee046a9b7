// Stand-in for kotlin-reflect's SourceElement under its shrunk name hg.j0_2 (D1 = NO_SOURCE).
package hg;

public final class j0_2 {
    public static final j0_2 D1 = new j0_2();

    private j0_2() {
    }
}
