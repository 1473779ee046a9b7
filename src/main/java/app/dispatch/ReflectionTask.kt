/*
 * Runs one of five small jobs picked by kind, casting source, target and extra to whatever that
 * job needs. Kind 0 wraps a z_2 into a storage object. Kind 1 merges a callable's declared return
 * and parameter types with those of related candidates. Kind 2 finds the generic Java type under
 * which a class extends a given superclass or interface. Kind 3 clears a state holding a given
 * date and then passes the date to a callback. Any other kind parses a stream through a protobuf
 * parser.
 */
package app.dispatch

import app.dispatch.d0_2
import app.dispatch.z_2
import androidx.compose.runtime.d1_2
import bg.c1_2
import bg.l2_2
import bg.n4_2
import bg.o4_2
import bg.r2_2
import bg.s4_2
import bg.t2_2
import bg.v1_2
import bg.w1_2
import bg.z0_2
import java.io.ByteArrayInputStream
import java.lang.reflect.Modifier
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType

class ReflectionTask(
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Byte,
) : sf.a_2<Any?> {

    /**
     * A kind whose operands have other runtime types fails with a cast exception, because every
     * branch casts without checking.
     */
    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val owner = source as d0_2
                val node = target as ng.o_2
                val ref = extra as Ref.ObjectRef<*>
                val components = owner.b.d as zg.a_2
                val result =
                    kotlin.reflect.jvm.internal.impl.storage.a_2(components.a, z_2(owner, node, ref))
                return result
            }

            1 -> {
                val callable = source as kotlin.reflect.jvm.internal.a_2
                val lazyType = callable.s
                val container = target as t2_2
                val options = extra as l2_2
                // Static methods, classes where b0() is non-null, and a single candidate when
                // options.c() is set all return null, so no merged signature is built.
                if (Modifier.isStatic(callable.M().modifiers)) {
                    return null
                }
                val classImpl = container as r2_2
                if (classImpl.b0() != null) {
                    return null
                }
                val candidates = c1_2.b(classImpl, c1_2.h(callable, z0_2.g))
                if (options.c() && candidates.size == 1) {
                    return null
                }

                val returnQualifier = s4_2(AnnotationQualifierApplicabilityType.METHOD_RETURN_TYPE, false)
                val declaredType = lazyType.value as mi.a_2
                val returnTypes = candidates.map { (it as o4_2).returnType as mi.a_2 }
                // The declared type and every candidate's return type go into the return-type
                // qualifier. n4_2.k then maps the result.
                val computed = returnQualifier.k(declaredType, returnTypes, null, false)
                val mapped = n4_2.k(declaredType, computed, 0)
                // If the mapping gives no type in c, the declared return type is kept unchanged.
                val returnType = mapped.c as mi.a_2? ?: declaredType

                val parameters = (callable.r.value as List<*>).map { x ->
                    val parameter = x as zf.n_2

                    val paramQualifier = s4_2(AnnotationQualifierApplicabilityType.VALUE_PARAMETER, parameter.D())
                    if (parameter is w1_2) {
                        val paramType = parameter.e as mi.a_2
                        // parameter.k indexes each candidate's parameter list, so every candidate
                        // needs at least k + 1 parameters.
                        val paramTypes = candidates.map {
                            ((it as o4_2).parameters[parameter.k] as zf.n_2).type as mi.a_2
                        }
                        val paramComputed = paramQualifier.k(paramType, paramTypes, null, false)
                        val paramMapped = n4_2.k(paramType, paramComputed, 0)
                        val newParamType = paramMapped.c as mi.a_2? ?: paramType

                        // Only the type is replaced. The other fields of the w1_2 are copied over,
                        // and non-w1_2 parameters pass through as they are.
                        w1_2(parameter.c, parameter.d, newParamType, parameter.k, parameter.n, parameter.p)
                    } else {
                        parameter
                    }
                }

                return v1_2(parameters, returnType)
            }

            2 -> {
                val lazy = source as r2_2
                val klass = target as Class<*>
                val value = extra as lh.b_2
                val jvm = lazy.d
                if (jvm.superclass == klass) {
                    return jvm.getGenericSuperclass()
                } else {
                    val superInterfaces = jvm.interfaces
                    // Java reflection returns getInterfaces and getGenericInterfaces in the same
                    // order, so the index found here selects the matching generic interface.
                    val x = superInterfaces.indexOf(klass)

                    if (x >= 0) {
                        return jvm.getGenericInterfaces()[x]
                    } else {
                        // When klass is neither the superclass nor a direct interface, a message
                        // naming both is passed to mi.e_2.j, and the branch returns null.
                        mi.e_2.j(
                            "No superclass of ",
                            lazy,
                            " in Java reflection for ",
                            value
                        )
                        return null
                    }
                }
            }

            3 -> {
                val state = source as d1_2<Any?>
                val value = state.value
                val localDate = target as LocalDate
                // The test uses equals, so a state holding an equal LocalDate becomes null before
                // the callback runs with that date.
                if (value == localDate) {
                    state.value = null
                }

                (extra as sf.k_2<Any?, Any?>).invoke(localDate)
                return Unit
            }

            else -> {
                // The parser reads the byte stream along with the p value reached through extra's
                // b.a chain.
                return (source as kotlin.reflect.jvm.internal.impl.protobuf.c_2).b(
                    target as ByteArrayInputStream,
                    (extra as zh.n_2).b.a.p
                )
            }
        }
    }
}
