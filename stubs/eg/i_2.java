// Stand-in for kotlin-reflect's KotlinBuiltIns under the shrunk name eg.i_2: the Nothing (o) and nullable Any (p) types;
// F = isNothing, y = isAnyOrNullableAny.
package eg;

import java.util.Collections;
import java.util.List;

public final class i_2 {
    public static final i_2 a = new i_2();
    private static final bi.p0 NOTHING = new Constructor();
    private static final bi.p0 ANY = new Constructor();
    private final bi.a0_2 nothing = new bi.a0_2(NOTHING, Collections.emptyList(), false);
    private final bi.a0_2 nullableAny = new bi.a0_2(ANY, Collections.emptyList(), true);

    private i_2() {
    }

    public bi.a0_2 o() {
        return nothing;
    }

    public bi.a0_2 p() {
        return nullableAny;
    }

    public static boolean F(bi.a0_2 type) {
        return type.H() == NOTHING;
    }

    public static boolean y(bi.a0_2 type) {
        return type.H() == ANY;
    }

    private static final class Constructor implements bi.p0 {
        @Override
        public List<hg.m0_2> getParameters() {
            return Collections.emptyList();
        }
    }
}
