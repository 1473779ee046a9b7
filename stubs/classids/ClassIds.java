// Stand-in for kotlin-reflect's classId of a Java class under the renamed name classids.ClassIds.
package classids;

import names.ClassIdentifier;

public final class ClassIds {
    private ClassIds() {
    }

    public static ClassIdentifier classIdOf(Class<?> klass) {
        return new ClassIdentifier(klass.getName());
    }
}
