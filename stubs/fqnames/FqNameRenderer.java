// Stand-in for kotlin-reflect's renderFqName under a renamed package (fqnames.FqNameRenderer): the path segments joined by dots.
package fqnames;

import java.util.List;

public final class FqNameRenderer {
    private FqNameRenderer() {
    }

    public static String render(List<String> pathSegments) {
        return String.join(".", pathSegments);
    }
}
