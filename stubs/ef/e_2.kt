// Stand-in for kotlin.Function (the type of every function) under the shrunk name ef.e_2: hands on to the real type.
package ef

typealias e_2 = Function<*>
