// Stand-in for kotlin-reflect's descriptor-based KType (KTypeImpl) under a renamed name (app.typeimpl.KotlinTypeWrapper):
// the wrapped descriptor type; its bounds and flags are its own.
package app.typeimpl

import model.LazyReportData
import reflection.TypeReference

class KotlinTypeWrapper(@JvmField val type: types.UnwrappedTypeModel, provider: Function0<*>?, private val nullable: Boolean) : TypeBase(provider) {
    override val lowerBound: TypeBase get() = this
    override val upperBound: TypeBase get() = this
    override val isMarkedNullable: Boolean get() = nullable
    override val isStubType: Boolean get() = false
    override val isDynamic: Boolean get() = false
    override val isError: Boolean get() = false
    /**
     * Here memberScope throws and arguments is always empty, whereas kotlin-reflect's KotlinType
     * returns a member scope and the type's own arguments.
     */
    override val memberScope: LazyReportData get() = throw UnsupportedOperationException("KotlinTypeWrapper.memberScope")
    override val arguments: List<TypeReference> get() = emptyList()
    override val constructorClass: Any? get() = type
    override val abbreviatedType: TypeReference? get() = null
    override val classifier: Any? get() = type
    override val isNullable: Boolean get() = nullable
    override fun replaceAttributes(newAttributes: Boolean): TypeBase = this
    override fun replaceNullable(newNullable: Boolean): TypeBase = KotlinTypeWrapper(type, provider, newNullable)
}
