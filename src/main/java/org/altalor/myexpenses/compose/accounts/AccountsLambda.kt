package org.altalor.myexpenses.compose.accounts

/** The accounts pane's click on the grand total (kind 0): hands no single group (null) to [onClick]. */
class AccountsLambda(private val kind: Byte, private val onClick: Function1<*, *>) :
    sf.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (onClick as Function1<Any?, Any?>).invoke(null)
}
