// Stand-in for kotlin.coroutines.Continuation under its shrunk name hf.b_2: hands on to the real type.
package hf;

public interface b_2<T> extends kotlin.coroutines.Continuation<T> {
}
