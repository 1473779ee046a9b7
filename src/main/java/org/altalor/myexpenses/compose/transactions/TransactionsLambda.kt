package org.altalor.myexpenses.compose.transactions

/** A click of the licence screen: kind 16 (a package's purchase button) hands the [item] to [callback]. */
class TransactionsLambda(private val callback: sf.k_2<Any?, Any?>, private val item: Any?, private val kind: Int) : sf.a_2<Any?> {
    override fun invoke(): Any? {
        callback.invoke(item)
        return Unit
    }
}
