// Stand-in for kotlin's listOfNotNull under a renamed package (listutil.ListFactory).
package listutil;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> ofNotNull(T element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }
}
