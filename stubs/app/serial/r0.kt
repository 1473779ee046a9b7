// Stand-in for kotlinx.serialization's polymorphic error helpers under the shrunk name app.serial.r0 (g = no serializer found: throws).
package app.serial

import kotlinx.serialization.SerializationException

object r0 {
    @JvmStatic
    fun g(subClassName: String?, baseClass: Any?): Nothing =
        throw SerializationException("Serializer for subclass '$subClassName' is not found in the polymorphic scope of '$baseClass'.")
}
