// Stand-in for kotlin-reflect's NameResolverImpl under a renamed package (metadata.NameTable): hands on to
// the real one, and gives the class id of a qualified-name index.
package metadata;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolverImpl;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;

public final class NameTable {
    public final NameResolverImpl resolver;

    public NameTable(ProtoBuf.StringTable strings, ProtoBuf.QualifiedNameTable qualifiedNames) {
        resolver = new NameResolverImpl(strings, qualifiedNames);
    }

    public ClassId classId(int index) {
        return NameResolverUtilKt.getClassId(resolver, index);
    }
}
