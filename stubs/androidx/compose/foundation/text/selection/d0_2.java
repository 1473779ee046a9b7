// Stand-in for foundation's selection semantics keys under the shrunk name d0_2: a = the SelectionHandleInfo key.
package androidx.compose.foundation.text.selection;

public final class d0_2 {
    public static final String a = "SelectionHandleInfo";

    private d0_2() {
    }
}
