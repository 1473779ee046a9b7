// Stand-in for kotlin-reflect's TypeIntersector under the shrunk name b_2: a.b(types) hands on to the real intersection of simple types.
package kotlin.reflect.jvm.internal.impl.types.checker;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public SimpleType b(List<?> types) {
        return TypeIntersector.INSTANCE.intersectTypes$descriptors((List<SimpleType>) types);
    }
}
