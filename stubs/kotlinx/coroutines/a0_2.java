// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name a0_2: hands on to the real type.
package kotlinx.coroutines;

public interface a0_2 extends CoroutineScope {
}
