// Stand-in for animation-core's animated value state under the shrunk name c_2: the value it has reached (not
// animated here: it takes its target at once).
package androidx.compose.animation.core;

public final class c_2 implements androidx.compose.runtime.s2_2 {
    private Object value;

    public c_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void animateTo(Object target) {
        value = target;
    }
}
