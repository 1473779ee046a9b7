// Stand-in for timber's Timber under the shrunk name wt.d_2 (a = the Forest; a.a = d(message), a.m = d(message); a.p = tag, a.f = i(format, args)): logs.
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

        private String tag = "MyExpenses";

        /** p = tag: the tag of the next message. */
        public Forest p(String tag) {
            this.tag = tag;
            return this;
        }

        /** f = i(message, args): a formatted message under the tag set last. */
        public void f(String message, Object... args) {
            android.util.Log.i(tag, String.format(message, args));
        }
    }

}
