// Stand-in for Compose's OffsetMapping of a transformed text under its shrunk name x0_2 (only used as a type).
package androidx.compose.foundation.text.input.internal;

public interface x0_2 {
}
