// Stand-in for kotlin.coroutines.ContinuationInterceptor's companion under its shrunk name hf.c_2 (c = the interceptor's key).
package hf;

public final class c_2 {
    public static final Object c = kotlin.coroutines.ContinuationInterceptor.Key;

    private c_2() {
    }
}
