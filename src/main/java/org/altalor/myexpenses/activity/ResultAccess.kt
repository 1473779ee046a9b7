@file:JvmName("ResultAccess")

package org.altalor.myexpenses.activity

/**
 * What a boxed [Result] holds: the value, or a Result.Failure with the exception (kotlin.Result's own
 * unbox-impl, which Java cannot name).
 */
fun unbox(result: Any): Any? = Result::class.java.getMethod("unbox-impl").invoke(result)
