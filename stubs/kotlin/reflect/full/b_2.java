// Stand-in for kotlin.reflect.full's KCallables statics under the shrunk name kotlin.reflect.full.b_2
// (i = valueParameters: the parameters of kind VALUE).
package kotlin.reflect.full;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List<Object> i(Object callable) {
        List<Object> result = new ArrayList<>();
        for (Object parameter : ((bg.m4_2) callable).getParameters()) {
            if (((zf.n_2) parameter).getKind() == kotlin.reflect.KParameter.Kind.VALUE) {
                result.add(parameter);
            }
        }
        return result;
    }
}
