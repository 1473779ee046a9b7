// Stand-in for foundation's text selection handle state under the shrunk name n_2.
package androidx.compose.foundation.text.selection;

public final class n_2 {
}
