// Stand-in for kotlinx-metadata's flag accessors under the shrunk name km.a_2: y, z, A = the nullable, suspend and
// definitely-non-null flags of a KmType (g = read it from the type's flags), a = the property list they are read for,
// b = a function's visibility.
package kotlin.reflect.jvm.internal.impl.km;

public final class a_2 {
    public static final Flag y = new Flag(1);
    public static final Flag z = new Flag(2);
    public static final Flag A = new Flag(4);
    public static final Object[] a = new Object[60];

    private a_2() {
    }

    public static Visibility b(Object function) {
        return ((app.model.g0_2) function).visibility;
    }

    public static final class Flag {
        private final int mask;

        Flag(int mask) {
            this.mask = mask;
        }

        public boolean g(Object type, Object property) {
            return (((app.model.i0_2) type).flags & mask) != 0;
        }
    }
}
