// Stand-in for kotlin-reflect's KotlinTypeChecker under the shrunk name ci.d_2 (a = DEFAULT, b = equalTypes).
package ci;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public boolean b(bi.a0_2 first, bi.a0_2 second) {
        return first.equals(second);
    }
}
