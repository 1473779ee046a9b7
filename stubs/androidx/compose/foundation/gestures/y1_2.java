// Stand-in for foundation's drag scope under the shrunk name gestures.y1_2: a = the scrolling state it dispatches to.
package androidx.compose.foundation.gestures;

public final class y1_2 {
    public final ScrollingState a;

    public y1_2(ScrollingState state) {
        this.a = state;
    }

    /** The scrolling state: d(source, delta, kind) applies delta and returns the part consumed; k = its source. */
    public static final class ScrollingState {
        public final Object k = new Object();
        public float position;

        public float d(Object source, float delta, int kind) {
            position += delta;
            return delta;
        }
    }
}
