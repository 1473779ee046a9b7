// Stand-in for kotlin-reflect's KParameterImpl under the shrunk name bg.p4_2 (f = whether it is a value parameter
// of the callable itself).
package bg;

public interface p4_2 extends zf.n_2 {
    boolean f();
}
