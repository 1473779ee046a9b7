// Stand-in for kotlin-reflect's CapturedTypeConstructor under the shrunk name oh.b_2 (p = the captured projection).
package oh;

import java.util.Collections;
import java.util.List;

public final class b_2 implements bi.p0 {
    private final bi.s0 projection;

    public b_2(bi.s0 projection) {
        this.projection = projection;
    }

    public bi.s0 p() {
        return projection;
    }

    @Override
    public List<hg.m0_2> getParameters() {
        return Collections.emptyList();
    }
}
