// Stand-in for kotlin.Unit under a renamed name (core.UnitValue): the single "no result" value.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
