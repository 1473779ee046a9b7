// Stand-in for kotlin.Unit under its shrunk name ef.r: the single "no result" value (ef.r.a = Unit.INSTANCE).
package ef;

public final class r {
    public static final r a = new r();

    private r() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
