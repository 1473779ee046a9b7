// Stand-in for kotlin-reflect's JavaToKotlinClassMap under the shrunk name gg.d_2 (l = the class ids of the
// primitive types' Kotlin classes).
package gg;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final Map<lh.b_2, Object> l = new HashMap<>();

    static {
        for (String name : new String[] {"Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double"}) {
            l.put(new lh.b_2(new lh.c_2("kotlin"), new lh.c_2(name), false), name);
        }
    }

    private d_2() {
    }
}
