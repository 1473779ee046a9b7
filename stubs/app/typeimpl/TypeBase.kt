// Stand-in for kotlin-reflect's type base (KotlinType) under the renamed name app.typeimpl.TypeBase: the queries a flexible type
// answers, and the copies with other attributes or nullability.
package app.typeimpl

import model.LazyReportData
import reflection.TypeReference

abstract class TypeBase(@JvmField val provider: Function0<*>?) {
    abstract val lowerBound: TypeBase
    abstract val upperBound: TypeBase
    abstract val isMarkedNullable: Boolean
    abstract val isStubType: Boolean
    abstract val isDynamic: Boolean
    abstract val isError: Boolean
    abstract val memberScope: LazyReportData
    abstract val arguments: List<TypeReference>
    abstract val constructorClass: Any?
    abstract val abbreviatedType: TypeReference?
    abstract val classifier: Any?
    abstract val isNullable: Boolean
    abstract fun replaceAttributes(newAttributes: Boolean): TypeBase
    abstract fun replaceNullable(newNullable: Boolean): TypeBase
}
