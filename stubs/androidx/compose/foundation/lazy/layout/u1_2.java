// Stand-in for foundation's PrefetchScheduler under the shrunk name u1_2.
package androidx.compose.foundation.lazy.layout;

public interface u1_2 {
}
