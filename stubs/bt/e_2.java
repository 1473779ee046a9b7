// Stand-in for the holder of the crash reporter under the shrunk name bt.e_2 (a = the reporter).
package bt;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }
}
