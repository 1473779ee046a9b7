// Stand-in for kotlinx.serialization's SealedClassSerializer under its shrunk name gj.d_2: the base class (a), and its subclass serializers by class (d) and by name (e).
package gj;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Object a;
    public final Map<Object, Object> d = new HashMap<>();
    public final Map<String, Object> e = new HashMap<>();

    public d_2(Object baseClass) {
        this.a = baseClass;
    }
}
