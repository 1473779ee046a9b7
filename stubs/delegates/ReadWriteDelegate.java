// Stand-in for kotlin.properties.ReadWriteProperty under a renamed package (delegates.ReadWriteDelegate).
package delegates;

import reflection.PropertyRef;

public interface ReadWriteDelegate<T, V> {
    V getValue(T thisRef, PropertyRef property);

    void setValue(T thisRef, PropertyRef property, V value);
}
