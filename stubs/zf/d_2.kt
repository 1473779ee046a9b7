// Stand-in for kotlin.reflect.KClass under its shrunk name zf.d_2: hands on to the real type.
package zf

typealias d_2 = kotlin.reflect.KClass<*>
