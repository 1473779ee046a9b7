// Stand-in for ui.text's TextRange statics under the shrunk name p2.g0_2 (a = TextRange(start, end), packed).
package p2;

public final class g0_2 {
    private g0_2() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
