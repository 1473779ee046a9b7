// Stand-in for a drag event under the shrunk name n1.e_2: its position (a).
package n1;

public final class e_2 {
    public final android.graphics.PointF a;

    public e_2(android.graphics.PointF a) {
        this.a = a;
    }
}
