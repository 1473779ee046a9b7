// Stand-in for kotlin.reflect.KClassifier under its shrunk name zf.e_2: hands on to the real type.
package zf

typealias e_2 = kotlin.reflect.KClassifier
