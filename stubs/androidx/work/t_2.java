// Stand-in for androidx.work's Logger under the shrunk name t_2: d() = the logger, a(tag, message) = debug, to android.util.Log.
package androidx.work;

public final class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
