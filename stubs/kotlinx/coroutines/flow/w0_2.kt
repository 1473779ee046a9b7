// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name w0_2: hands on to the real type; m = the
// compareAndSet of a MutableStateFlow.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface w0_2 : StateFlow<Any> {
    @Suppress("UNCHECKED_CAST")
    fun m(expect: Any?, update: Any?): Boolean =
        (this as? MutableStateFlow<Any?>)?.compareAndSet(expect, update) ?: throw UnsupportedOperationException("read-only state")
}
