// Stand-in names for kotlin.coroutines' CoroutineContext (hf.g_2) and its Element (hf.e_2): each hands on to the real type.
package hf

typealias g_2 = kotlin.coroutines.CoroutineContext
typealias e_2 = kotlin.coroutines.CoroutineContext.Element
