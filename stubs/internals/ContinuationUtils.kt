// Stand-in for kotlin's createCoroutineUnintercepted under a renamed package (internals.ContinuationUtils): hands on to the real one.
package internals

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

object ContinuationUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun createUnintercepted(receiver: Any?, completion: Continuation<Unit>, block: Function2<Any?, Any?, Any?>): Continuation<Unit> =
        (block as suspend Any?.() -> Unit).createCoroutineUnintercepted(receiver, completion)
}
