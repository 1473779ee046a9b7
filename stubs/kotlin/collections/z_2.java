// Stand-in for kotlin.collections' MapWithDefaultImpl under the shrunk name kotlin.collections.z_2: a map (c) with a
// default for missing keys (getOrImplicitDefault).
package kotlin.collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class z_2 extends AbstractMap<Object, Object> {
    public final Map<?, ?> c;
    public final kotlin.jvm.functions.Function1<Object, ?> defaultValue;

    @SuppressWarnings("unchecked")
    public z_2(Map<?, ?> c, kotlin.jvm.functions.Function1<?, ?> defaultValue) {
        this.c = c;
        this.defaultValue = (kotlin.jvm.functions.Function1<Object, ?>) defaultValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return ((Map<Object, Object>) c).entrySet();
    }

    /** The value under key, else the default for it. */
    public Object getOrImplicitDefault(Object key) {
        return c.containsKey(key) ? c.get(key) : defaultValue.invoke(key);
    }
}
