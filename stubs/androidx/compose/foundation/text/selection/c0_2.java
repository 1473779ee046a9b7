// Stand-in for foundation's SelectionHandleInfo under the shrunk name c0_2: the handle, its packed position, its
// anchor and whether it is visible.
package androidx.compose.foundation.text.selection;

public final class c0_2 {
    public final androidx.compose.foundation.text.Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public c0_2(androidx.compose.foundation.text.Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
