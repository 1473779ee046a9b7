// Stand-in for the crash reporter under the shrunk name bt.d_2 (b(tag, throwable) = report): it logs the throwable.
package bt;

public class d_2 {
    public static void b(String tag, Throwable throwable) {
        android.util.Log.e(tag == null ? "CrashHandler" : tag, "reported", throwable);
    }
}
