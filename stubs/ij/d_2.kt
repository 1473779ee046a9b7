// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name ij.d_2: kind, k = getElementIndex,
// l = elementsCount, m = getElementName, n = getElementAnnotations, o = getElementDescriptor, p = serialName.
package ij

interface d_2 {
    val kind: c_2

    fun k(s: String): Int

    fun l(): Int

    fun m(i: Int): String

    fun n(i: Int): List<Any?>

    fun o(i: Int): d_2

    fun p(): String
}
