// Stand-in for kotlin-reflect's VersionRequirementTable under its shrunk name ih.o_2 (b = EMPTY): the requirements of a declaration.
package ih;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class o_2 {
    public static final o_2 b = new o_2(Collections.emptyList());

    public final List<ProtoBuf.VersionRequirement> requirements;

    public o_2(List<ProtoBuf.VersionRequirement> requirements) {
        this.requirements = requirements;
    }
}
