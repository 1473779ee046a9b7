// Stand-in for Compose's graphics Path under the shrunk name app.graphics.i_2: the rounded rectangles added to it (c),
// reset (f), and combined with another path (e); nothing is drawn.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> shapes = new ArrayList<>();

    public void f() {
        shapes.clear();
    }

    public static void c(i_2 path, q1.d_2 roundRect) {
        path.shapes.add(roundRect);
    }

    public boolean e(i_2 first, i_2 second, int operation) {
        if (first != this) {
            shapes.clear();
            shapes.addAll(first.shapes);
        }
        shapes.add(second.shapes);
        return true;
    }
}
