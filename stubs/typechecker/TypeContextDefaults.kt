// Stand-in for the default methods of kotlin-reflect's ClassicTypeSystemContext under the renamed name typechecker.TypeContextDefaults: each hands on to kotlin-reflect's SimpleClassicTypeSystemContext.
package typechecker

import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance
import typemodel.*
import types.*

object TypeContextDefaults {
    private val ctx = SimpleClassicTypeSystemContext.INSTANCE

    @JvmStatic fun areEqualTypeConstructors(first: TypeConstructor, second: TypeConstructor): Boolean =
        ctx.areEqualTypeConstructors(first, second)
    @JvmStatic fun argumentVariance(argument: TypeArgumentMarker): TypeVariance = ctx.getVariance(argument)
    @JvmStatic fun argumentsCount(type: TypeMarker): Int = ctx.argumentsCount(type)
    @JvmStatic fun asArgumentList(type: SimpleTypeMarker): TypeArgumentListMarker = ctx.asArgumentList(type)
    // This method and the others here that take a context ignore that argument and ask the one
    // shared SimpleClassicTypeSystemContext instead, whereas kotlin-reflect's default methods run
    // on the context they are called on.
    @JvmStatic fun asCapturedType(context: ClassicTypeContext, type: RigidTypeMarker): CapturedTypeMarker? =
        ctx.asCapturedType(type as SimpleTypeMarker)
    @JvmStatic fun asDefinitelyNotNullType(type: RigidTypeMarker): DefinitelyNotNullType? =
        ctx.asDefinitelyNotNullType(type) as DefinitelyNotNullType?
    @JvmStatic fun asFlexibleType(type: TypeMarker): FlexibleTypeMarker? = ctx.asFlexibleType(type)
    @JvmStatic fun asSimpleType(type: TypeMarker): SimpleType? = ctx.asRigidType(type) as SimpleType?
    @JvmStatic fun asTypeArgument(type: TypeMarker): TypeArgumentMarker = ctx.asTypeArgument(type)
    @JvmStatic fun captureFromArguments(type: SimpleTypeMarker, status: CaptureStatus): SimpleTypeMarker? =
        ctx.captureFromArguments(type, status) as SimpleTypeMarker?
    @JvmStatic fun captureStatus(captured: CapturedTypeMarker): CaptureStatus = ctx.captureStatus(captured)
    @JvmStatic fun capturedTypeConstructor(captured: CapturedTypeMarker): CapturedTypeConstructorMarker =
        ctx.typeConstructor(captured)
    @JvmStatic fun createFlexibleType(context: ClassicTypeContext, lower: RigidTypeMarker, upper: RigidTypeMarker): UnwrappedType =
        ctx.createFlexibleType(lower, upper) as UnwrappedType
    @JvmStatic fun getArgument(type: TypeMarker, index: Int): TypeArgumentMarker = ctx.getArgument(type, index)
    @JvmStatic fun getArgumentType(context: ClassicTypeContext, argument: TypeArgumentMarker): TypeMarker? =
        ctx.getType(argument)
    @JvmStatic fun getParameter(typeConstructor: TypeConstructorMarker, index: Int): TypeParameterMarker =
        ctx.getParameter(typeConstructor, index)
    @JvmStatic fun getTypeParameterClassifier(typeConstructor: TypeConstructorMarker): TypeParameterMarker? =
        ctx.getTypeParameterClassifier(typeConstructor)
    @JvmStatic fun getUpperBounds(parameter: TypeParameterMarker): List<*> = ctx.getUpperBounds(parameter)
    @JvmStatic fun hasRecursiveBounds(parameter: TypeParameterMarker, typeConstructor: TypeConstructorMarker?): Boolean =
        ctx.hasRecursiveBounds(parameter, typeConstructor)
    @JvmStatic fun identicalArguments(first: SimpleTypeMarker, second: SimpleTypeMarker): Boolean =
        ctx.identicalArguments(first, second)
    @JvmStatic fun isAnyConstructor(c: TypeConstructorMarker): Boolean = ctx.isAnyConstructor(c)
    @JvmStatic fun isClassTypeConstructor(c: TypeConstructorMarker): Boolean = ctx.isClassTypeConstructor(c)
    @JvmStatic fun isCommonFinalClassConstructor(c: TypeConstructorMarker): Boolean =
        ctx.isCommonFinalClassConstructor(c)
    @JvmStatic fun isDenotable(c: TypeConstructorMarker): Boolean = ctx.isDenotable(c)
    @JvmStatic fun isIntegerLiteralTypeConstructor(c: TypeConstructorMarker): Boolean =
        ctx.isIntegerLiteralTypeConstructor(c)
    @JvmStatic fun isIntersection(c: TypeConstructorMarker): Boolean = ctx.isIntersection(c)
    @JvmStatic fun isNothingConstructor(c: TypeConstructorMarker): Boolean = ctx.isNothingConstructor(c)
    @JvmStatic fun isError(type: TypeMarker): Boolean = ctx.isError(type)
    @JvmStatic fun isMarkedNullable(type: TypeMarker): Boolean = ctx.isMarkedNullable(type)
    @JvmStatic fun isNothing(type: TypeMarker): Boolean = ctx.isNothing(type)
    @JvmStatic fun isNullableType(type: TypeMarker): Boolean = ctx.isNullableType(type)
    @JvmStatic fun isProjectionNotNull(captured: CapturedTypeMarker): Boolean = ctx.isProjectionNotNull(captured)
    @JvmStatic fun isStarProjection(argument: TypeArgumentMarker): Boolean = ctx.isStarProjection(argument)
    @JvmStatic fun isStubType(type: SimpleTypeMarker): Boolean = ctx.isStubType(type)
    @JvmStatic fun isStubTypeForBuilderInference(type: SimpleTypeMarker): Boolean =
        ctx.isStubTypeForBuilderInference(type)
    @JvmStatic fun lowerBound(bounds: FlexibleTypeMarker): SimpleType = ctx.lowerBound(bounds) as SimpleType
    @JvmStatic fun upperBound(bounds: FlexibleTypeMarker): SimpleType = ctx.upperBound(bounds) as SimpleType
    @JvmStatic fun lowerType(captured: CapturedTypeMarker): TypeMarker? = ctx.lowerType(captured)
    @JvmStatic fun makeDefinitelyNotNullOrNotNull(context: ClassicTypeContext, type: TypeMarker): TypeMarker =
        ctx.makeDefinitelyNotNullOrNotNull(type)
    @JvmStatic fun makeNullable(type: TypeMarker): TypeMarker = ctx.makeNullable(type)
    @JvmStatic fun parameterVariance(parameter: TypeParameterMarker): TypeVariance = ctx.getVariance(parameter)
    @JvmStatic fun parametersCount(c: TypeConstructorMarker): Int = ctx.parametersCount(c)
    @JvmStatic fun possibleIntegerTypes(context: ClassicTypeContext, type: SimpleTypeMarker): Collection<*> =
        ctx.possibleIntegerTypes(type)
    @JvmStatic fun projection(c: CapturedTypeConstructorMarker): TypeArgumentMarker = ctx.projection(c)
    @JvmStatic fun simpleTypeConstructor(type: SimpleTypeMarker): TypeConstructorMarker = ctx.typeConstructor(type)
    // The policy comes back wrapped in a TypeSupport and is read from its policy field, unlike
    // kotlin-reflect, which returns the SupertypesPolicy itself.
    @JvmStatic fun substitutionSupertypePolicy(context: ClassicTypeContext, type: SimpleTypeMarker): TypeSupport =
        TypeSupport(ctx.substitutionSupertypePolicy(type))
    @JvmStatic fun supertypes(c: TypeConstructorMarker): Collection<*> = ctx.supertypes(c)
    @JvmStatic fun withMarkedNullable(type: SimpleTypeMarker, nullable: Boolean): SimpleType =
        ctx.withNullability(type, nullable) as SimpleType
}
