package org.altalor.myexpenses.util

import android.content.Context
import java.text.DateFormat

object FormatUtils {
    /** The format dates are shown in: the device's date format, its medium form when [medium]. */
    @JvmStatic
    fun displayFormat(context: Context, medium: Boolean): DateFormat =
        if (medium) android.text.format.DateFormat.getMediumDateFormat(context)
        else android.text.format.DateFormat.getDateFormat(context)
}
