// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name sf.n_2: hands on to the real type.
package sf;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
