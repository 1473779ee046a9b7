// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name i_2 (a = Composer.Empty).
package androidx.compose.runtime;

public final class i_2 {
    public static final e_2 a = e_2.EMPTY;

    private i_2() {
    }
}
