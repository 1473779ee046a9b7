// Stand-in for ui.graphics.colorspace's ColorSpaces under the shrunk name s1.c_2 (u = Srgb).
package s1;

public final class c_2 {
    public static final Object u = new Object();

    private c_2() {
    }
}
