/*
 * Shared singleton c1_2 whose cancel and a methods both do nothing.
 */
package androidx.compose.foundation.lazy.layout;

public final class p_2 implements c1_2 {
    public static final p_2 a = new p_2();

    @Override
    public final void cancel() {
    }

    @Override
    public final void a() {
    }
}
