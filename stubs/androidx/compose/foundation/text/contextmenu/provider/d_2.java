// Stand-in for foundation's text context-menu provider under the shrunk name d_2.
package androidx.compose.foundation.text.contextmenu.provider;

public final class d_2 {
}
