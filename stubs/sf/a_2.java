// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name sf.a_2: hands on to the real type.
package sf;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
