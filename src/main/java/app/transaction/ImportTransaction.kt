/*
 * Holds one imported transaction; whether it is a transfer is worked out from which optional
 * fields are set.
 */
package app.transaction

import java.math.BigDecimal
import java.util.Date

data class ImportTransaction(
        val date:Date,
        val valueDate:Date?,
        val amount: BigDecimal,
        val payee:String?,
        val memo:String?,
        val category:String?,
        val categoryClass:String?,
        val toAccount:String?,
        val toAmount:BigDecimal?,
        val status:String?,
        val number:String?,
        val method:String?,
        val tags: ArrayList<*>?,
        val splits: List<*>?) {

    /**
     * True only when splits is null and toAccount is set, so a transaction with a split list is
     * never a transfer.
     */
    val isTransfer: Boolean
        get() = splits == null && toAccount != null
}
