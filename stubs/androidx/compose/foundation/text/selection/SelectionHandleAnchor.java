// Stand-in for foundation's SelectionHandleAnchor (Compose for Android is not served): where a handle hangs from its
// position.
package androidx.compose.foundation.text.selection;

public enum SelectionHandleAnchor {
    Left, Middle, Right
}
