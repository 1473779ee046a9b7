// Stand-in for kotlinx.coroutines.flow's StateFlowKt under its shrunk name j_2: c(value) = MutableStateFlow(value), handed on to
// the real type and seen as the shrunk StateFlow w0_2.
package kotlinx.coroutines.flow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
object j_2 {
    @JvmStatic
    fun c(value: Any): w0_2 = object : w0_2, MutableStateFlow<Any> by MutableStateFlow(value) {}
}
