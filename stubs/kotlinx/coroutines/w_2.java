// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name w_2: hands on to the real type.
package kotlinx.coroutines;

public abstract class w_2 extends CoroutineDispatcher {
}
