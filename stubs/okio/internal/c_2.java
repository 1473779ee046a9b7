// Stand-in for okio's internal Path statics under the shrunk name okio.internal.c_2: d = the path the buffer's text
// names (commonToPath), normalized when asked; hands on to the real okio.Path.
package okio.internal;

public final class c_2 {
    private c_2() {
    }

    public static qj.f0_2 d(qj.i_2 buffer, boolean normalize) {
        return new qj.f0_2(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
