// Stand-in for kotlin-reflect's DescriptorVisibilities under its shrunk name hg.n_2 (e = PUBLIC).
package hg;

public final class n_2 {
    public static final n_2 e = new n_2();

    private n_2() {
    }
}
