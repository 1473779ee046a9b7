// Stand-in for the merged Kotlin top-level facade under the shrunk name android.support.v4.media.session.a_2
// (not media): A = the close icon, F = the checked-box icon.
package android.support.v4.media.session;

public final class a_2 {
    private static final x1.f_2 CLOSE = new x1.f_2("Close");
    private static final x1.f_2 CHECK_BOX = new x1.f_2("CheckBox");

    private a_2() {
    }

    public static x1.f_2 A() {
        return CLOSE;
    }

    public static x1.f_2 F() {
        return CHECK_BOX;
    }
}
