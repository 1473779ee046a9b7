// Stand-in for runtime's saveable state holder under the shrunk name j1.d_2 (d = SaveableStateProvider): runs the
// content.
package j1;

public final class d_2 {
    public void d(Object key, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
