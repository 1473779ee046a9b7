// Stand-in for timber's Timber under the shrunk name wt.d_2 (a = the Forest; a.a = d(message), a.m = d(message)): logs at debug.
package wt;

public final class d_2 {
    public static final Forest a = new Forest();

    private d_2() {
    }

    public static final class Forest {
        public void a(String message) {
            android.util.Log.d("MyExpenses", message);
        }

        public void m(String message) {
            android.util.Log.d("MyExpenses", message);
        }
    }
}
