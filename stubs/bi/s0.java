// Stand-in for kotlin-reflect's TypeProjection under the shrunk name bi.s0 (a = projection kind, b = type, c = isStarProjection).
package bi;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public interface s0 {
    Variance a();

    a0_2 b();

    boolean c();
}
