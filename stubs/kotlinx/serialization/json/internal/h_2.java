// Stand-in for kotlinx-serialization-json's stream reader under its shrunk name h_2: c = its char buffer, borrowed from the shared pool d_2.
package kotlinx.serialization.json.internal;

public final class h_2 {
    public final java.io.Reader reader;
    public final java.nio.CharBuffer c;

    public h_2(java.io.InputStream stream, java.nio.charset.Charset charset) {
        this.reader = new java.io.InputStreamReader(stream, charset);
        char[] array;
        synchronized (d_2.c) {
            array = d_2.c.a.isEmpty() ? null : d_2.c.a.removeLast();
            if (array != null) {
                d_2.c.b -= array.length / 2;
            }
        }
        this.c = java.nio.CharBuffer.wrap(array != null ? array : new char[16384]);
    }
}
