// Stand-in for kotlin-reflect's KClassImpl under its shrunk name bg.r2_2 (g = whether it is a value class,
// d = its Java class, b0 = its class metadata, null when it has none).
package bg;

public abstract class r2_2 implements t2_2 {
    public Class<?> d;

    public abstract boolean g();

    public ClassMetadata b0() {
        return null;
    }

    /** The class metadata read here: m = the name of an inline class's underlying property. */
    public static final class ClassMetadata {
        public String m;
    }
}
