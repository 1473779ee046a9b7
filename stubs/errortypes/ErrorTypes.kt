// Stand-in for kotlin-reflect's error-type factory under the renamed name errortypes.ErrorTypes: hands on to ErrorUtils.
package errortypes

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils

object ErrorTypes {
    @JvmStatic
    fun createErrorType(kind: ErrorTypeKind, vararg arguments: String): types.SimpleType =
        ErrorUtils.createErrorType(kind, *arguments)
}
