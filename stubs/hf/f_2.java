// Stand-in for kotlin.coroutines.CoroutineContext.Key under the shrunk name hf.f_2: hands on to the real type.
package hf;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
