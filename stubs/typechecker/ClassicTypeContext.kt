// Stand-in for kotlin-reflect's ClassicTypeSystemContext under the renamed name typechecker.ClassicTypeContext, with the shrunk member names its implementer overrides.
package typechecker

import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance
import typemodel.*
import types.*

interface ClassicTypeContext {
    // Every member here is abstract, so an implementer must override each one, whereas
    // kotlin-reflect's ClassicTypeSystemContext gives most of its members default bodies.
    fun A0(type: SimpleTypeMarker): CapturedTypeMarker?
    fun B(typeConstructor: TypeConstructorMarker): TypeParameterMarker?
    fun B0(type: TypeMarker): Boolean
    fun C(types: ArrayList<*>): TypeMarker?
    fun C0(type: TypeMarker): TypeMarker
    fun D0(type: TypeMarker): Boolean
    fun E(type: SimpleTypeMarker): TypeSupport
    fun F(typeConstructor: TypeConstructorMarker): Boolean
    fun H(type: SimpleTypeMarker): TypeArgumentListMarker
    fun I(type: TypeMarker): FlexibleTypeMarker?
    fun J(type: TypeMarker): TypeConstructorMarker
    fun K(type: SimpleTypeMarker): Boolean
    fun L(type: SimpleTypeMarker)
    fun M(type: SimpleTypeMarker, typeConstructor: TypeConstructorMarker)
    fun N(parameter: TypeParameterMarker): List<*>
    fun O(type: TypeMarker): Boolean
    fun P(type: SimpleTypeMarker)
    fun Q(type: TypeMarker): Boolean
    fun R(type: SimpleTypeMarker): Boolean
    fun S(typeConstructor: CapturedTypeConstructorMarker): TypeArgumentMarker
    fun T(type: TypeMarker): TypeMarker
    fun W(type: SimpleTypeMarker, status: CaptureStatus): SimpleTypeMarker?
    fun X(type: TypeMarker)
    fun Y(type: SimpleTypeMarker, index: Int): TypeArgumentMarker?
    fun Z(type: TypeMarker, index: Int): TypeArgumentMarker
    fun withoutMarkedNullability(type: SimpleTypeMarker): SimpleTypeMarker
    fun a(type: SimpleTypeMarker): SimpleType
    fun b(bounds: FlexibleTypeMarker): SimpleType
    fun b0(captured: CapturedTypeMarker): Boolean
    fun c(bounds: FlexibleTypeMarker): SimpleType
    fun d0(type: TypeMarker): Boolean
    fun e(captured: CapturedTypeMarker): Boolean
    fun e0(parameter: TypeParameterMarker, typeConstructor: TypeConstructorMarker?): Boolean
    fun f(type: SimpleTypeMarker): Boolean
    fun f0(type: TypeMarker): Boolean
    fun g(type: TypeMarker): Int
    fun h(typeConstructor: TypeConstructorMarker): Int
    fun h0(type: KotlinType): SimpleType?
    fun i(argument: TypeArgumentMarker): Boolean
    fun j(type: TypeMarker): Boolean
    fun j0(typeConstructor: TypeConstructorMarker, index: Int): TypeParameterMarker
    fun k0(captured: CapturedTypeMarker): CaptureStatus
    fun l(type: SimpleTypeMarker): Collection<*>
    fun l0(type: TypeMarker): SimpleTypeMarker
    fun m(typeConstructor: TypeConstructorMarker): Boolean
    fun m0(captured: CapturedTypeMarker): TypeMarker?
    fun n(captured: CapturedTypeMarker): CapturedTypeConstructorMarker
    fun n0(type: TypeMarker): TypeArgumentMarker
    fun o(type: TypeMarker): Boolean
    fun o0(type: SimpleTypeMarker): Boolean
    fun p0(parameter: TypeParameterMarker): TypeVariance
    fun q(typeConstructor: TypeConstructorMarker): Boolean
    fun q0(argument: TypeArgumentMarker): TypeVariance
    fun r(type: TypeMarker): SimpleTypeMarker
    fun s(arguments: TypeArgumentListMarker, index: Int): TypeArgumentMarker?
    fun s0(typeConstructor: TypeConstructorMarker): Boolean
    fun t(typeConstructor: TypeConstructorMarker): Collection<*>
    fun t0(lowerBound: RigidTypeMarker, upperBound: RigidTypeMarker): UnwrappedType
    fun u(type: SimpleTypeMarker): TypeConstructorMarker
    fun u0(type: TypeMarker): SimpleTypeMarker?
    fun v(first: SimpleTypeMarker, second: SimpleTypeMarker): Boolean
    fun v0(first: TypeConstructorMarker, second: TypeConstructorMarker): Boolean
    fun w(typeConstructor: TypeConstructorMarker): Boolean
    fun w0(typeConstructor: TypeConstructorMarker): Boolean
    fun x(type: RigidTypeMarker): CapturedTypeMarker?
    fun y(typeConstructor: TypeConstructorMarker): Boolean
    fun y0(argument: TypeArgumentMarker): TypeMarker?
    fun z(arguments: TypeArgumentListMarker): Int
    fun z0(type: SimpleTypeMarker): Boolean
}
