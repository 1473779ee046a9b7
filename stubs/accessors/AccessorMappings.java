// Stand-in for kotlin-reflect's BuiltinSpecialProperties under a renamed package (accessors.AccessorMappings):
// the property names of JVM methods that are not get/is/set accessors (none are registered here).
package accessors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import names.Identifier;

public final class AccessorMappings {
    public static final Map<Identifier, List<Identifier>> namesByMethod = new HashMap<>();

    private AccessorMappings() {
    }
}
