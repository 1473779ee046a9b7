// Stand-in for R8-merged statics under the shrunk name bg.n4_2: G = whether a callable has a dispatch receiver; u = jvmErasure; m = a field's member signature;
// V = store a setting (key, value) through the app's content provider.
package bg;

import android.content.ContentResolver;
import android.content.ContentValues;

public final class n4_2 {
    private n4_2() {
    }

    public static boolean G(c3_2 callable) {
        return callable.C() instanceof r2_2;
    }

    public static void V(ContentResolver contentResolver, String key, String value) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("value", value);
        contentResolver.insert(org.altalor.myexpenses.provider.TransactionProvider.SETTINGS_URI, values);
    }

    /** u = KType.jvmErasure: the class of a type's classifier. */
    public static kotlin.reflect.KClass<?> u(zf.v_2 type) {
        return (kotlin.reflect.KClass<?>) type.q();
    }

    /** m = the JVM member signature of a field signature. */
    public static eh.t_2 m(kh.d_2 signature) {
        return new eh.t_2(signature.name + ":" + signature.desc);
    }
}
