// Stand-in for the friction constant of Compose's fling decay under the shrunk name z1_2: a = the platform's scroll friction.
package androidx.compose.animation;

public final class z1_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private z1_2() {
    }
}
