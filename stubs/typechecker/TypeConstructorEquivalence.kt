// Stand-in for kotlin-reflect's type-constructor equality hook under the renamed name typechecker.TypeConstructorEquivalence.
package typechecker

import types.TypeConstructor

fun interface TypeConstructorEquivalence {
    fun equalTypeConstructors(first: TypeConstructor, second: TypeConstructor): Boolean
}
