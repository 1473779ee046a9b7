// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the shrunk name zf.g_2: hands on to the real type.
package zf;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
