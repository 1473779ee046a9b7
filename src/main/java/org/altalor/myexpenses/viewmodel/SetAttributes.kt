package org.altalor.myexpenses.viewmodel

import org.altalor.myexpenses.viewmodel.data.Attributes2

/**
 * An update of [MyExpensesViewModel.attributeState]: the list becomes the picked [attributes] alone.
 */
class SetAttributes(private val attributes: Attributes2?) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = listOfNotNull(attributes)
}
