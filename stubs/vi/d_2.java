// Stand-in for kotlinx.coroutines' IO dispatcher under the shrunk name vi.d_2 (e = Dispatchers.IO): hands on to the real one.
package vi;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher e = Dispatchers.getIO();

    private d_2() {
    }
}
