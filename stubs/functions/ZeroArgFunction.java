// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (functions.ZeroArgFunction): hands on to the real type.
package functions;

public interface ZeroArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
