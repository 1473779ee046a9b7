// Stand-in for kotlin-reflect's merged statics under the shrunk name bg.g5_2: o = parse a JVM method descriptor,
// i/k = whether a type needs inline-class boxing (no value classes are known here: false), l = load a class by its
// class id, e = the array class of a class, s = the underlying type of an inline class type (none here).
package bg;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class g5_2 {
    private g5_2() {
    }

    public static d1_2 o(String descriptor) {
        List<String> parameters = new ArrayList<>();
        int i = descriptor.indexOf('(') + 1;
        int end = descriptor.indexOf(')');
        while (i < end) {
            int start = i;
            while (descriptor.charAt(i) == '[') {
                i++;
            }
            if (descriptor.charAt(i) == 'L') {
                i = descriptor.indexOf(';', i);
            }
            i++;
            parameters.add(descriptor.substring(start, i));
        }
        return new d1_2(parameters, descriptor.substring(end + 1));
    }

    public static boolean i(zf.v_2 type) {
        return false;
    }

    public static boolean k(zf.v_2 type) {
        return false;
    }

    public static zf.v_2 s(zf.v_2 type) {
        return null;
    }

    public static Class<?> l(ClassLoader classLoader, lh.b_2 classId, int flags) {
        String name = classId.asClassName();
        try {
            return Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Class<?> e(Class<?> type) {
        return Array.newInstance(type, 0).getClass();
    }

    public static Class<?> q(kg.z_2 typeParameter) {
        return null;
    }
}
