// Stand-in for kotlinx.coroutines.Job under its shrunk name f1_2: hands on to the real type (c = cancel).
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

public interface f1_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
