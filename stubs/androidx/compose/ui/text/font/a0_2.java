// Stand-in for a Compose font-loading callback type under the shrunk name a0_2: no member is called.
package androidx.compose.ui.text.font;

public interface a0_2 {
}
