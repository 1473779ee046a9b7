// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name w0_2: hands on to the real type; m = the
// compareAndSet of a MutableStateFlow; o(expected, value) sets the value when the flow holds expected (null: whatever it holds).
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface w0_2 : StateFlow<Any> {
    @Suppress("UNCHECKED_CAST")
    fun o(expected: Any?, value: Any?): Boolean = (this as? MutableStateFlow<Any?>)?.let {
        if (expected == null) {
            it.value = value
            true
        } else {
            it.compareAndSet(expected, value)
        }
    } ?: throw UnsupportedOperationException("read-only state")

    @Suppress("UNCHECKED_CAST")
    fun m(expect: Any?, update: Any?): Boolean =
        (this as? MutableStateFlow<Any?>)?.compareAndSet(expect, update) ?: throw UnsupportedOperationException("read-only state")
}
