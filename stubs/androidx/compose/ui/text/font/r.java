// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting under its shrunk name r.
package androidx.compose.ui.text.font;

public interface r {
}
