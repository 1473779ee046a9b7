/*
 * Models a type with two bounds. Marked nullability, member scope, arguments, constructor class
 * and classifier all come from the lower bound, while isNullable comes from the separate nullable
 * flag. The replace methods rebuild both bounds and collapse to a single bound when the results
 * are equal.
 */
package app.typeimpl

import classmapping.ClassMappings
import model.LazyReportData
import reflection.ClassReference
import reflection.TypeReference

/**
 * A type with separate lower and upper bounds; most queries are answered by the lower bound.
 */
class FlexibleTypeImpl(
    override val lowerBound: TypeBase,
    override val upperBound: TypeBase,
    @JvmField val nullable: Boolean,
    provider: Function0<*>?,
) : TypeBase(provider) {

    override val isMarkedNullable
        get() = lowerBound.isMarkedNullable

    override val isStubType = false

    override val isDynamic = false

    override val isError = false

    override val memberScope : LazyReportData
        get() = lowerBound.memberScope

    override val arguments
        get() = lowerBound.arguments

    override val constructorClass
        get() = lowerBound.constructorClass

    override val abbreviatedType: TypeReference? = null

    /**
     * A ClassReference classifier is mapped through ClassMappings.toBoxedClass and then j_2.a.b;
     * any other classifier is returned as it is.
     */
    override val classifier
        get() = lowerBound.classifier.let {
            if (it is ClassReference) kotlin.jvm.internal.j_2.a.b(ClassMappings.toBoxedClass(it))
            else it
        }

    override val isNullable
        get() = nullable

    /**
     * If both bounds are equal after the change, the plain lower result is returned with no
     * flexible wrapper; otherwise the new instance keeps the old nullable flag and has no
     * provider.
     */
    override fun replaceAttributes(newAttributes: Boolean) =
        lowerBound.replaceAttributes(newAttributes).let { newLowerType ->
            upperBound.replaceAttributes(newAttributes).let { newUpperType ->
                if (newLowerType == newUpperType) newLowerType
                else FlexibleTypeImpl(newLowerType, newUpperType, nullable, null)
            }
        }
    /**
     * newNullable goes to both bounds, but the rebuilt instance keeps the old nullable flag, so
     * isNullable can differ from what the bounds report.
     */
    override fun replaceNullable(newNullable: Boolean): TypeBase {
        return lowerBound.replaceNullable(newNullable).let { newLowerType ->
            upperBound.replaceNullable(newNullable).let { newUpperType ->
                if (newLowerType == newUpperType) newLowerType
                else FlexibleTypeImpl(newLowerType, newUpperType, nullable, null)
            }
        }
    }
}
