// Stand-in for Compose text's PlatformTypefaces for API 28 under its shrunk name c0_2 (fonts are not rendered).
package androidx.compose.ui.text.font;

public class c0_2 {
}
