// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (app.functions.OneArgFunction): hands on to the real type.
package app.functions;

public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
