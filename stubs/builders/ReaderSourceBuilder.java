// Stand-in for commons-io's AbstractStreamBuilder under a renamed package: the origin to read and its charset.
package builders;

import java.nio.charset.Charset;

public abstract class ReaderSourceBuilder {
    public ReaderOrigin origin;
    public Charset charset = Charset.defaultCharset();
}
