package org.altalor.myexpenses.model

import android.content.Context

/** Something shown by a label in the user's language. */
interface Labeled {
    fun getLabel(context: Context): String
}
