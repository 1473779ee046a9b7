// Stand-in for foundation's selection registrar under the shrunk name selection.u0_2 (nothing is selected here).
package androidx.compose.foundation.text.selection;

public final class u0_2 {
}
