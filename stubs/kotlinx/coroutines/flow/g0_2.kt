// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the shrunk name g0_2: hands on to the real type.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface g0_2<T> : MutableStateFlow<T>
