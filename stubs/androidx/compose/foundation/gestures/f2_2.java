// Stand-in for foundation.gestures' animation state under the shrunk name f2_2: e = the current scroll delta.
package androidx.compose.foundation.gestures;

public final class f2_2 {
    public float e;
}
