/*
 * Describes a type that has a serial name and a kind but no elements: l() reports zero, p()
 * returns the name, and every element lookup throws through failNoElements. Equality and hash
 * depend on serialName and kind together.
 */
package app.serial

class PrimitiveDescriptor(val serialName: String, override val kind: ij.c_2) :
    ij.d_2 {
    override fun k(s: String): Int {
        failNoElements()
    }

    override fun m(i: Int): String {
        failNoElements()
    }

    override fun n(i: Int): List<Any?> {
        failNoElements()
    }

    override fun o(i: Int): ij.d_2 {
        failNoElements()
    }

    override fun p(): String = serialName

    /**
     * error throws IllegalStateException; the Nothing return type lets the overrides above compile
     * without returning a value.
     */
    fun failNoElements(): Nothing {
        error("Primitive descriptor $serialName does not have elements")
    }

    override fun l(): Int = 0

    override fun toString(): String = "PrimitiveDescriptor($serialName)"

    override fun equals(other: Any?): Boolean =
        this === other || (other is PrimitiveDescriptor && serialName == other.serialName && kind == other.kind)

    override fun hashCode(): Int = serialName.hashCode() + 31 * kind.hashCode()
}
