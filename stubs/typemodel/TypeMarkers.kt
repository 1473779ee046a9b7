// Stand-in names for kotlin-reflect's type-system markers under the renamed package typemodel: each hands on to the real marker in kotlin.reflect.jvm.internal.impl.types.model.
package typemodel

typealias TypeMarker = kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
typealias SimpleTypeMarker = kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
typealias RigidTypeMarker = kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker
typealias FlexibleTypeMarker = kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker
typealias CapturedTypeMarker = kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker
typealias CapturedTypeConstructorMarker = kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker
typealias TypeArgumentMarker = kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker
typealias TypeArgumentListMarker = kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker
typealias TypeConstructorMarker = kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
typealias TypeParameterMarker = kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker
