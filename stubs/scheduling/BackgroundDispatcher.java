// Stand-in for kotlinx.coroutines' Dispatchers.IO under a renamed package (scheduling.BackgroundDispatcher): hands its work on to the real IO dispatcher.
package scheduling;

import kotlin.coroutines.CoroutineContext;

public final class BackgroundDispatcher extends kotlinx.coroutines.w_2 {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
