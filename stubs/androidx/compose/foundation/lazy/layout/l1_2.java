// Stand-in for foundation's lazy saveable state holder under the shrunk name l1_2 (d = SaveableStateProvider):
// runs the content.
package androidx.compose.foundation.lazy.layout;

public final class l1_2 {
    public void d(Object key, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
