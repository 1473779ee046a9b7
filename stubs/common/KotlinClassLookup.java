// Stand-in for kotlin-reflect's findKotlinClass under the renamed name common.KotlinClassLookup: loads the class and keeps it when it carries Kotlin metadata.
package common;

import classloading.ClassLoaderSource;
import metadata.JvmMetadataVersion;
import names.ClassIdentifier;
import runtime.RuntimeKotlinClass;

public final class KotlinClassLookup {
    private KotlinClassLookup() {
    }

    public static RuntimeKotlinClass findKotlinClass(ClassLoaderSource source, ClassIdentifier classId, JvmMetadataVersion version) {
        try {
            Class<?> klass = Class.forName(classId.name, false, source.loader);
            return klass.isAnnotationPresent(kotlin.Metadata.class) ? new RuntimeKotlinClass(klass) : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
