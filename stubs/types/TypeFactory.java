// Stand-in for kotlin-reflect's KotlinTypeFactory under a renamed package (types.TypeFactory): equal bounds give the
// bound itself, others a flexible type between them.
package types;

public final class TypeFactory {
    public static UnwrappedTypeModel flexibleType(SimpleTypeModel lowerBound, SimpleTypeModel upperBound) {
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new Flexible(lowerBound, upperBound);
    }

    public static final class Flexible implements UnwrappedTypeModel {
        public final SimpleTypeModel lowerBound;
        public final SimpleTypeModel upperBound;

        public Flexible(SimpleTypeModel lowerBound, SimpleTypeModel upperBound) {
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
        }
    }
}
