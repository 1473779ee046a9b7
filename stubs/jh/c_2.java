// Stand-in for kotlin-reflect's JvmProtoBuf extensions under the shrunk name jh.c_2 (d = a property's JVM signature).
package jh;

public final class c_2 {
    public static final kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension<?, ?> d =
            kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.propertySignature;

    private c_2() {
    }
}
