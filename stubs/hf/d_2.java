// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name hf.d_2: hands on to the real type.
package hf;

public interface d_2 extends kotlin.coroutines.ContinuationInterceptor {
}
