// Stand-in names for kotlin-reflect's type classes under the renamed package types: each hands on to the real class in kotlin.reflect.jvm.internal.impl.types.
package types

typealias KotlinType = kotlin.reflect.jvm.internal.impl.types.KotlinType
typealias SimpleType = kotlin.reflect.jvm.internal.impl.types.SimpleType
typealias FlexibleType = kotlin.reflect.jvm.internal.impl.types.FlexibleType
typealias UnwrappedType = kotlin.reflect.jvm.internal.impl.types.UnwrappedType
typealias TypeConstructor = kotlin.reflect.jvm.internal.impl.types.TypeConstructor
