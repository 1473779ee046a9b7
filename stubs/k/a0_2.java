// Stand-in for R8's string-concat outlines under the shrunk name k.a0_2 (g(int, prefix) = prefix + int, i(first, second) = first + second).
package k;

public final class a0_2 {
    private a0_2() {
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }
}
