// Stand-in for kotlin-reflect's KPackageImpl under the shrunk name bg.w2_2: d = the facade class, e = its lazily read
// data (kotlin.reflect.jvm.internal.e_2).
package bg;

public abstract class w2_2 implements t2_2 {
    public Class<?> d;
    public Data e;

    /** The lazily read data of the package (getValue). */
    public interface Data {
        Object getValue();
    }
}
