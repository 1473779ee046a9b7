// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name w0_2: hands on to the real type.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface w0_2 : StateFlow<Any>
