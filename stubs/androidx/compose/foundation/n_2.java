// Stand-in for foundation's BorderStroke under the shrunk name androidx.compose.foundation.n_2.
package androidx.compose.foundation;

public final class n_2 {
}
