// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (functions.TwoArgFunction): hands on to the real type.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
