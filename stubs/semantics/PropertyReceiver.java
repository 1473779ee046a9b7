// Stand-in for Compose's SemanticsPropertyReceiver (renamed package `semantics`): the semantics properties set on a
// node, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
