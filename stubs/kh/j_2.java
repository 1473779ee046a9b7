// Stand-in for kotlin-reflect's JvmProtoBufUtil under the shrunk name kh.j_2 (b = a property's JVM field signature,
// from its JvmPropertySignature's field name and descriptor; null when it has none).
package kh;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public final class j_2 {
    private j_2() {
    }

    public static d_2 b(ProtoBuf.Property property, ih.g_2 nameResolver, Object typeTable, boolean requireHasFieldFlag) {
        if (!property.hasExtension(JvmProtoBuf.propertySignature)) {
            return null;
        }
        JvmProtoBuf.JvmPropertySignature signature = property.getExtension(JvmProtoBuf.propertySignature);
        if (!signature.hasField() || !signature.getField().hasName() || !signature.getField().hasDesc()) {
            return null;
        }
        return new d_2(nameResolver.getString(signature.getField().getName()),
                nameResolver.getString(signature.getField().getDesc()));
    }
}
