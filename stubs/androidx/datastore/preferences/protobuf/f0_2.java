// Stand-in for DataStore's shaded protobuf AbstractProtobufList under the shrunk name f0_2: c = modifiable,
// e = its size, e(capacity) = a modifiable copy with that capacity.
package androidx.datastore.preferences.protobuf;

import java.util.ArrayList;
import java.util.Collection;

public class f0_2 extends ArrayList<Object> implements s_2 {
    public boolean c = true;
    public int e;

    public f0_2(Collection<?> items) {
        super(items);
        e = items.size();
    }

    public s_2 e(int capacity) {
        f0_2 copy = new f0_2(this);
        copy.ensureCapacity(capacity);
        return copy;
    }
}
