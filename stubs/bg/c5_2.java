// Stand-in for kotlin-reflect's StarProjectionImpl type under the shrunk name bg.c5_2 (a = the nullable Any type).
package bg;

import java.util.Collections;
import java.util.List;

public final class c5_2 {
    public static final zf.v_2 a = new zf.v_2() {
        @Override
        public Object q() {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class);
        }

        @Override
        public boolean a() {
            return true;
        }

        @Override
        public List<?> getArguments() {
            return Collections.emptyList();
        }
    };

    private c5_2() {
    }
}
