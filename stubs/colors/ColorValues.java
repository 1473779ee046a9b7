// Stand-in for Compose's Color value-class equality under a renamed package (colors.ColorValues).
package colors;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
