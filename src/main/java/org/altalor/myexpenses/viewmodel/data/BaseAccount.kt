package org.altalor.myexpenses.viewmodel.data

import android.content.Context

/**
 * An account the main screen can have as its current one: its id, its label and the line below it
 * (its currency).
 */
interface BaseAccount {
    fun getId(): Long

    fun getLabel(context: Context): String

    fun getSubtitle(): String
}
