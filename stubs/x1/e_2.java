// Stand-in for ui.graphics.vector's ImageVector.Builder under the shrunk name x1.e_2: collects the paths of an icon
// (a = addPath) and builds the icon (b).
package x1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List<Object>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List<Object> path, Object fill, float fillAlpha, int strokeCap, float strokeAlpha) {
        builder.paths.add(path);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
