package org.altalor.myexpenses.model

import android.database.Cursor

/** Builds an entity from the current row of a cursor. */
interface EntityFactory {
    fun fromCursor(cursor: Cursor): Any?
}
