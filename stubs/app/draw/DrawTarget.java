// Stand-in for Compose's DrawScope under a renamed name (app.draw.DrawTarget); drawWithDefaults is its drawRect with
// default arguments. Rendering is not rebuilt: it draws nothing.
package app.draw;

public interface DrawTarget {
    static void drawWithDefaults(DrawTarget target, long color, long topLeft, long size, float alpha, Object style,
            int defaultsMask) {
    }
}
