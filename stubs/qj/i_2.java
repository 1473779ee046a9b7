// Stand-in for okio's Buffer under the shrunk name qj.i_2: hands on to the real okio.Buffer (H = writeUtf8).
package qj;

public final class i_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public i_2 H(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
