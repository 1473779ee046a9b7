// Stand-in for foundation's ScrollScope under the shrunk name gestures.p1_2 (a = scrollBy, answering the distance consumed).
package androidx.compose.foundation.gestures;

public interface p1_2 {
    float a(float pixels);
}
