// Stand-in for foundation.gestures' DraggableState under the shrunk name w1_2: hands each drag delta to onDelta.
package androidx.compose.foundation.gestures;

public final class w1_2 {
    private final sf.k_2 onDelta;

    public w1_2(sf.k_2 onDelta) {
        this.onDelta = onDelta;
    }

    @SuppressWarnings("unchecked")
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
