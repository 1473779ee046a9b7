// Stand-in for foundation's Android prefetch scheduler of a view under the shrunk name c_2: prefetches nothing.
package androidx.compose.foundation.lazy.layout;

public final class c_2 implements u1_2 {
    public final android.view.View view;

    public c_2(android.view.View view) {
        this.view = view;
    }
}
