// Stand-in for kotlin-reflect's KmAnnotation under the shrunk name qg.b_2: a = the class name, b = the arguments by name.
package qg;

import java.util.Map;

public final class b_2 {
    public final String a;
    public final Map<String, v_2> b;

    public b_2(String a, Map<String, v_2> b) {
        this.a = a;
        this.b = b;
    }
}
