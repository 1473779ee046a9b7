// Stand-in for material3's FloatingActionButtonElevation under the shrunk name n7_2: the default and pressed elevation.
package androidx.compose.material3;

public final class n7_2 {
    public final float defaultElevation;
    public final float pressedElevation;

    public n7_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
