// Stand-in for a coroutine completion (kotlin.coroutines.Continuation) under the shrunk name hf.g_2.
package hf;

public interface g_2 extends b_2<Object> {
}
