// Stand-in for kotlin-reflect's parsed JVM method descriptor under the shrunk name bg.d1_2: c = the parameter
// descriptors, b = the return part.
package bg;

import java.util.List;

public final class d1_2 {
    public final List<String> c;
    public final String b;

    public d1_2(List<String> c, String b) {
        this.c = c;
        this.b = b;
    }
}
