// Stand-in for kotlin-reflect's callable descriptor under its shrunk name bg.q4_2: what it is declared in; as a
// KPropertyImpl, k = its parameters, C = its container, getName.
package bg;

import java.util.Collections;
import java.util.List;

public interface q4_2 {
    Object getContainingDeclaration();

    default List<?> k() {
        return Collections.emptyList();
    }

    default Object C() {
        return getContainingDeclaration();
    }

    default String getName() {
        return null;
    }
}
