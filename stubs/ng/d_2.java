// Stand-in for kotlin-reflect's reflectClassUtil maps under the shrunk name ng.d_2 (b = from each wrapper class to its
// primitive class).
package ng;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final Map<Class<?>, Class<?>> b = new HashMap<>();

    static {
        b.put(Boolean.class, boolean.class);
        b.put(Character.class, char.class);
        b.put(Byte.class, byte.class);
        b.put(Short.class, short.class);
        b.put(Integer.class, int.class);
        b.put(Float.class, float.class);
        b.put(Long.class, long.class);
        b.put(Double.class, double.class);
    }

    private d_2() {
    }
}
