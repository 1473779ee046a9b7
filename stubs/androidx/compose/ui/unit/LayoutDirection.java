// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose is not served).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
