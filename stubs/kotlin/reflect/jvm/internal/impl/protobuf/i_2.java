// Stand-in for a shrunk builder under kotlin-reflect's protobuf package (protobuf.i_2): a block fills the builder's fields, and
// the built value keeps a copy of them.
package kotlin.reflect.jvm.internal.impl.protobuf;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<String, Object> fields;

    public i_2() {
        fields = new LinkedHashMap<>();
    }

    public i_2(i_2 builder) {
        fields = Collections.unmodifiableMap(new LinkedHashMap<>(builder.fields));
    }
}
