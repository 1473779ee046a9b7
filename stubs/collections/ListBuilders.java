// Stand-in for kotlin.collections' createListBuilder under the renamed name collections.ListBuilders: hands on to kotlin-stdlib's ListBuilder.
package collections;

import kotlin.collections.builders.ListBuilder;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListBuilder create() {
        return new ListBuilder(10);
    }
}
