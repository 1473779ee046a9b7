package org.altalor.myexpenses.compose.filter

/** A click that does nothing: the transactions button of a closed account (kind 19). */
class FilterLambda(private val kind: Byte) : sf.a_2<Any?> {
    override fun invoke(): Any? = Unit
}
