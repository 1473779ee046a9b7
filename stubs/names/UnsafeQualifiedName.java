// Stand-in for kotlin-reflect's FqNameUnsafe under a renamed package (names.UnsafeQualifiedName): pathSegments = its dot-separated names.
package names;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class UnsafeQualifiedName {
    public final String name;

    public UnsafeQualifiedName(String name) {
        this.name = name;
    }

    public static List<String> pathSegments(UnsafeQualifiedName fqName) {
        return fqName.name.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(fqName.name.split("\\.")));
    }

    /** The last segment. */
    public Identifier shortName() {
        return Identifier.of(name.substring(name.lastIndexOf('.') + 1));
    }
}
