package org.altalor.myexpenses.compose.transactions

/** The semantics of the disabled transactions button: it adds none here (kind 6). */
class SemanticsLambda(private val kind: Byte) : sf.k_2<Any?, Any?> {
    override fun invoke(properties: Any?): Any? = Unit
}
