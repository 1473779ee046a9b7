// Stand-in for kotlin-reflect's outlined failure helper under the renamed name failures.Failures: throws IllegalStateException with the message and the class name.
package failures

import kotlin.reflect.KClass


object Failures {
    @JvmStatic
    fun fail(message: StringBuilder, klass: KClass<*>) {
        throw IllegalStateException(message.append(", ").append(klass.java.name).toString())
    }
}
