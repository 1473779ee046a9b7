// Stand-in for kotlin-reflect's RawTypeImpl under a renamed package (rawtypes.RawFlexibleType): the flexible type of a raw Java type.
package rawtypes;

public final class RawFlexibleType implements types.UnwrappedTypeModel {
    public final types.SimpleTypeModel lowerBound;
    public final types.SimpleTypeModel upperBound;

    public RawFlexibleType(types.SimpleTypeModel lowerBound, types.SimpleTypeModel upperBound, int flags) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
