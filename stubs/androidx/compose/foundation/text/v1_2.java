// Stand-in for foundation.text's press-state holder under the shrunk name v1_2.
package androidx.compose.foundation.text;

public final class v1_2 {
}
