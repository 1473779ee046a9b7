// Stand-in for kotlinx.io.Buffer.size under the shrunk name de.e_2 (b = the number of bytes held).
package de;

public final class e_2 {
    private e_2() {
    }

    public static long b(bj.b_2 buffer) {
        return buffer.buffer.getSize();
    }
}
