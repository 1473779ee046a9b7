// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name a_2: holds its current value; animates nothing.
package androidx.compose.animation.core;

public final class a_2 {
    public Object value;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public a_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
