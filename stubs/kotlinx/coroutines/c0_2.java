// Stand-in for kotlinx.coroutines.BuildersKt under its shrunk name c0_2 (z = launch, with the Kotlin default mask;
// L = withContext; a = CancellationException(message, cause)): hands on to the real launch and withContext.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Job z(a0_2 scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    @SuppressWarnings("unchecked")
    public static Object L(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
