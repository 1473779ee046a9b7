package org.altalor.myexpenses.compose

import java.text.NumberFormat

/** The number format that chart value labels use, made when first read. */
object NumberFormats {
    @JvmField
    val lazyNumberFormat: Lazy<NumberFormat> = lazy { NumberFormat.getNumberInstance() }
}
