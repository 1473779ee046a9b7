// Stand-in for kotlin's sequence-builder iterator under a renamed package (iteration.StepIterator): the completion of the
// coroutine that yields, and the step to resume next.
package iteration

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class StepIterator : Continuation<Unit> {
    @JvmField var nextStep: Continuation<Unit>? = null
    @JvmField var done = false

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }
}
