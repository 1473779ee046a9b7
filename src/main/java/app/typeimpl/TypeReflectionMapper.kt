/*
 * Puts three mappings over reflection objects behind one Function1, chosen by the byte kind of
 * each shared instance. They give a class's declaring class, a class's type parameters, or a type
 * parameter's upper bound.
 */
package app.typeimpl

import classmapping.ClassMappings
import reflection.ClassReference
import reflection.TypeReference
import typeparams.TypeParameterClassifier

class TypeReflectionMapper(@JvmField val kind: Byte) : Function1<Any?, Any?> {

    companion object {
        @JvmField
        val DECLARING_CLASS = TypeReflectionMapper(0)

        @JvmField
        val TYPE_PARAMETERS = TypeReflectionMapper(1)

        @JvmField
        val UPPER_BOUND = TypeReflectionMapper(2)
    }

    /**
     * Kinds 0 and 1 need a ClassReference, and kind 2 or any other kind needs a TypeReference; an
     * argument of the wrong type throws ClassCastException.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0.toByte() -> return (o as ClassReference).run {
                // A class that is not inner gives null, even if its Java class has a declaring
                // class.
                if (isInner()) {
                    return ClassMappings.getJavaClass(this).declaringClass?.let { kotlin.jvm.internal.j_2.a.b(it) }
                } else return null
            }
            1.toByte() -> return (o as ClassReference).run {
                return getTypeParameters()
            }
            else -> return (o as TypeReference).run {
                val classifier = this.classifier
                val typeParameter = classifier as? TypeParameterClassifier
                // A type whose classifier is not a TypeParameterClassifier gives null instead of
                // throwing.
                return if (typeParameter != null) {
                    kotlin.collections.o_2.S0(typeParameter.getUpperBounds()) as TypeReference
                } else null
            }
        }
    }
}
