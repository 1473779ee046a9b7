// Stand-in for a map holder under the shrunk name androidx.room.t_2 (not Room): a = the map of predefined signature enhancements.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
