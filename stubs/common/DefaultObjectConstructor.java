// Stand-in for gson's default collection and map constructors under the renamed name common.DefaultObjectConstructor: kinds 11-14 = ArrayList, LinkedHashSet, TreeSet, ArrayDeque; 15-18 = LinkedHashMap, TreeMap, ConcurrentHashMap, ConcurrentSkipListMap.
package common;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Returns a new empty collection or map chosen by kind; any kind outside 11 to 17 gives a
 * ConcurrentSkipListMap.
 */
public final class DefaultObjectConstructor implements com.google.gson.internal.n_2 {
    private final byte kind;

    public DefaultObjectConstructor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 11:
                return new ArrayList<>();
            case 12:
                return new LinkedHashSet<>();
            case 13:
                return new TreeSet<>();
            case 14:
                return new ArrayDeque<>();
            case 15:
                return new LinkedHashMap<>();
            case 16:
                return new TreeMap<>();
            case 17:
                return new ConcurrentHashMap<>();
            default:
                return new ConcurrentSkipListMap<>();
        }
    }
}
