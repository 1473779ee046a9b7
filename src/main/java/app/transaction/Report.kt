package app.transaction

import java.math.BigDecimal

/**
 * An imported account as ReportBuilder assembles it, its arguments in ReportBuilder's order.
 */
data class Report(
        val title: String?,
        val description: String,
        val note: String,
        val total: BigDecimal,
        val transactions: List<ImportTransaction>)
