// Stand-in for R8's string-concat outlines under the renamed name appcompat.TextConcat.
package appcompat;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
