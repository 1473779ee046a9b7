// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name w0_2: hands on to the real type; o(expected, value) sets the
// value when the flow holds expected (null: whatever it holds).
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface w0_2 : StateFlow<Any> {
    fun o(expected: Any?, value: Any?): Boolean
}
