package org.altalor.myexpenses.compose.transactions

/**
 * The content of one lazy-list row: (item scope, index, composer, changed flags) runs the row's
 * composable for items[index] (rows draw nothing under the Compose stand-ins).
 */
class ItemContent(private val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        items[index as Int]
        return Unit
    }
}
