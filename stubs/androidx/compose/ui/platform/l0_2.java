// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its shrunk name l0_2 (b = LocalContext, f = LocalView).
package androidx.compose.ui.platform;

import androidx.compose.runtime.b0_2;

/**
 * Fallbacks of b, c and f throw IllegalStateException; those of d and e construct a new cache
 * instead.
 */
public final class l0_2 {
    public static final b0_2 b = new b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final b0_2 f = new b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private l0_2() {
    }

    /** LocalResources. */
    public static final b0_2 c = new b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });

    /** LocalImageVectorCache and LocalResourceIdCache. */
    public static final b0_2 d = new b0_2(rescache.VectorCache::new);
    public static final b0_2 e = new b0_2(rescache.ResourceIdCache::new);
}
