// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (functions.BinaryFunction): hands on to the real type.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
