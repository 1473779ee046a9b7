// Stand-in for R8-merged string-concat outlines under the shrunk name androidx.compose.material3.t_2.
package androidx.compose.material3;

public final class t_2 {
    private t_2() {
    }

    public static String f(String first, String second, char third) {
        return first + second + third;
    }

    public static String g(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static StringBuilder o(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
