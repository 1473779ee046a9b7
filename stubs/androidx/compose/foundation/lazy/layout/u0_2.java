// Stand-in for foundation's lazy-layout item provider lambda under the shrunk name u0_2 (a = the provider now).
package androidx.compose.foundation.lazy.layout;

public interface u0_2 {
    q0_2 a();

    /** As a measure policy: measure the items; layout is not rebuilt, so there is no result. */
    default Object a(v0_2 scope, long constraints) {
        return null;
    }
}
