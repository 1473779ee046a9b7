// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name x1.f_2: an icon by name.
package x1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
