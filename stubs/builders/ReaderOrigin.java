// Stand-in for commons-io's AbstractOrigin.ReaderOrigin under a renamed package: a reader to build from.
package builders;

import java.io.InputStreamReader;

public final class ReaderOrigin {
    public final InputStreamReader reader;

    public ReaderOrigin(InputStreamReader reader) {
        this.reader = reader;
    }
}
