// Stand-in for kotlin-reflect's protobuf extension reader under the shrunk name ih.j_2 (a = the value of an extension
// of a message, null when it is not set).
package ih;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.ExtendableMessage message,
            kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension extension) {
        return message.hasExtension(extension) ? message.getExtension(extension) : null;
    }
}
