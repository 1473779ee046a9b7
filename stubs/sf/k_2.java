// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name sf.k_2: hands on to the real type.
package sf;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
