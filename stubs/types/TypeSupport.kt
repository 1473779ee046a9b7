// Stand-in for kotlin-reflect's type helpers under the renamed name types.TypeSupport: the statics hand on to kotlin-reflect; an instance holds a supertypes policy.
package types

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt

class TypeSupport(@JvmField val policy: TypeCheckerState.SupertypesPolicy) {
    companion object {
        @JvmStatic
        fun isError(type: UnwrappedType): Boolean = KotlinTypeKt.isError(type)

        @JvmStatic
        fun upperIfFlexible(type: UnwrappedType): SimpleType = FlexibleTypesKt.upperIfFlexible(type)

        @JvmStatic
        fun flexibleType(lower: SimpleType, upper: SimpleType): UnwrappedType =
            kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType(lower, upper)
    }
}
