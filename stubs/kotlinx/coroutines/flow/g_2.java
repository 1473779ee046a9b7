// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name g_2: hands on to the real Flow.
package kotlinx.coroutines.flow;

public interface g_2 extends Flow<Object> {
}
