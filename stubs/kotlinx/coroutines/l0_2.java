// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name l0_2 (a = the object itself); its IO dispatcher is vi.d_2.e.
package kotlinx.coroutines;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
