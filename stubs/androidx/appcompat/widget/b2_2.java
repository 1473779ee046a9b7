// Plain stand-in for a shrunk static b2_2.b(Context, boolean, Uri) that nothing in the build reaches: what it builds is not known, so it refuses.
package androidx.appcompat.widget;

public final class b2_2 {
    private b2_2() {
    }

    public static Object b(android.content.Context context, boolean flag, android.net.Uri uri) {
        throw new UnsupportedOperationException("androidx.appcompat.widget.b2_2.b");
    }
}
