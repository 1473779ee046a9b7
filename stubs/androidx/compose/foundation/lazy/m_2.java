// Stand-in for Compose's LazyListScope under the shrunk name androidx.compose.foundation.lazy.m_2: it keeps the items in order; compose runs them all (nothing is scrolled out of view). y = item(key, content); z = items(count, key, contentType, itemContent).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    private final List<java.util.function.BiConsumer<d_2, androidx.compose.runtime.h0_2>> items = new ArrayList<>();

    public static void y(m_2 scope, Object key, androidx.compose.runtime.internal.a_2 content, int defaults) {
        scope.items.add((itemScope, composer) -> content.y(itemScope, composer, 0));
    }

    /** count items; the content is told each one's index. */
    public void z(int count, sf.k_2 key, sf.k_2 contentType, androidx.compose.runtime.internal.a_2 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            items.add((itemScope, composer) -> itemContent.f(itemScope, index, composer, 0));
        }
    }

    /** Composes each item, in its own group. */
    public void compose(androidx.compose.runtime.h0_2 composer) {
        d_2 itemScope = new d_2() {
        };
        for (java.util.function.BiConsumer<d_2, androidx.compose.runtime.h0_2> item : items) {
            item.accept(itemScope, composer);
        }
    }
}
