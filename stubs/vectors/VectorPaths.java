// Stand-in for Compose's vector path defaults under a renamed package (vectors.VectorPaths): the empty path.
package vectors;

import java.util.Collections;
import java.util.List;

public final class VectorPaths {
    public static final List<Object> emptyPath = Collections.emptyList();
}
