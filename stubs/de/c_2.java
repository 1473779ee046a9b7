// Stand-in for kotlinx-io's sink writes under the shrunk name de.c_2: g = write(bytes, startIndex, endIndex) with its
// defaults, h = transferFrom(buffer). Hands on to the real kotlinx.io.Buffer.
package de;

public final class c_2 {
    private c_2() {
    }

    public static void g(bj.k_2 sink, byte[] source, int startIndex, int endIndex, int defaults, Object marker) {
        ((bj.b_2) sink).buffer.write(source, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? source.length : endIndex);
    }

    public static void h(bj.k_2 sink, bj.b_2 source) {
        ((bj.b_2) sink).buffer.transferFrom(source.buffer);
    }
}
