// Stand-in for Compose's LazyListScope under the shrunk name androidx.compose.foundation.lazy.m_2: it keeps the items in order; compose runs them all (nothing is scrolled out of view). y = item(key, content).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    private final List<androidx.compose.runtime.internal.a_2> items = new ArrayList<>();

    public static void y(m_2 scope, Object key, androidx.compose.runtime.internal.a_2 content, int defaults) {
        scope.items.add(content);
    }

    /** Composes each item, in its own group. */
    public void compose(androidx.compose.runtime.h0_2 composer) {
        d_2 itemScope = new d_2() {
        };
        for (androidx.compose.runtime.internal.a_2 item : items) {
            item.y(itemScope, composer, 0);
        }
    }
}
