// Stand-in for ui.platform's CompositionLocals under the shrunk name w1_2 (e = LocalDensity).
package androidx.compose.ui.platform;

public final class w1_2 {
    public static final androidx.compose.runtime.b0_2 e = new androidx.compose.runtime.b0_2(() -> new a3.c_2(1.0f, 1.0f));

    private w1_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): composes the content. */
    public static void a(Object owner, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
