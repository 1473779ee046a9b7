// Stand-in for material3's colours holder under the shrunk name bf_2.
package androidx.compose.material3;

public final class bf_2 {
}
