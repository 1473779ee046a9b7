// Stand-in for kotlinx.io.Buffer under its shrunk name bj.b_2 (h = writeByte): hands on to a real kotlinx.io.Buffer.
package bj;

import kotlinx.io.Buffer;

public final class b_2 implements k_2 {
    public final Buffer buffer = new Buffer();

    public void h(byte b) {
        buffer.writeByte(b);
    }
}
