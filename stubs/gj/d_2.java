// Stand-in for a kotlinx-serialization serializer under its shrunk name gj.d_2: the descriptor it serializes with;
// as a SealedClassSerializer, its base class (a) and its subclass serializers by class (d) and by name (e).
package gj;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public ij.d_2 descriptor;
    public Object a;
    public final Map<Object, Object> d = new HashMap<>();
    public final Map<String, Object> e = new HashMap<>();

    public d_2() {
    }

    public d_2(Object baseClass) {
        this.a = baseClass;
    }
}
