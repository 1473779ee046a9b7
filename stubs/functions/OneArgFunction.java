// Stand-in for kotlin.jvm.functions.Function1 under a renamed package (functions.OneArgFunction): hands on to the real type.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
