// Stand-in name for kotlin-reflect's raw Java type under the renamed name enhancement.RawType: hands on to the real class.
package enhancement

typealias RawType = kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl
