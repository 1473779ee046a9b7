// Stand-in for merged factory lambdas under the shrunk name androidx.window.layout.f_2 (not window layout): the no-argument one is the layout node factory (a new d_2); kinds 17-21 make the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
package androidx.window.layout;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    private final byte kind;

    public f_2() {
        this((byte) 0);
    }

    public f_2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new androidx.compose.ui.node.d_2();
            case 17:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 18:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 20:
                return JsonObject.Companion.serializer().getDescriptor();
            case 21:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
        }
    }
}
