// Stand-in for kotlin-reflect's FqName under its shrunk name lh.d_2 (f = its path segments).
package lh;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds dotted text; f splits it at dots, and empty text gives no segments.
 */
public final class d_2 {
    private final String fqName;

    public d_2(String fqName) {
        this.fqName = fqName;
    }

    public static List<f_2> f(d_2 name) {
        List<f_2> segments = new ArrayList<>();
        if (!name.fqName.isEmpty()) {
            for (String segment : name.fqName.split("\\.")) {
                segments.add(f_2.n(segment));
            }
        }
        return segments;
    }

    public d_2(String fqName, Object parent, f_2 shortName) {
        this(fqName);
    }

    @Override
    public String toString() {
        return fqName;
    }
}
