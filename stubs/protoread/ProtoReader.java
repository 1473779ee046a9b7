// Stand-in for kotlin-reflect's metadata proto readers under a renamed package (protoread.ProtoReader):
// readClass gives the class id of a class proto; readPackage reads a package proto (its result is not
// kept by the caller).
package protoread;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import metadata.NameTable;

public final class ProtoReader {
    private ProtoReader() {
    }

    public static ClassId readClass(ProtoBuf.Class proto, NameTable names, boolean local, int version) {
        return names.classId(proto.getFqName());
    }

    public static ProtoBuf.Package readPackage(ProtoBuf.Package proto, NameTable names, boolean local, int version) {
        return proto;
    }
}
