// Stand-in for kotlin-reflect's TypeConstructor under the shrunk name bi.p0 (its type parameters).
package bi;

import java.util.List;

public interface p0 {
    List<hg.m0_2> getParameters();
}
