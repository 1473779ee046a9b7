// Stand-in for kotlin-reflect's ReflectKotlinClass under the shrunk name mg.c_2 (b = its class header, whose a = kind).
package mg;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class c_2 {
    public final Header b;

    public c_2(KotlinClassHeader.Kind kind) {
        this.b = new Header(kind);
    }

    public static final class Header {
        public final KotlinClassHeader.Kind a;

        Header(KotlinClassHeader.Kind a) {
            this.a = a;
        }
    }
}
