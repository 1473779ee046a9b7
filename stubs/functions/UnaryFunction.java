// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (functions.UnaryFunction): hands on to the real type.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
