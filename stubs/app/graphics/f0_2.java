// Stand-in for Compose's graphics Outline.Generic under the shrunk name app.graphics.f0_2 (a = its path).
package app.graphics;

public class f0_2 {
    public final i_2 a;

    public f0_2(i_2 path) {
        this.a = path;
    }
}
