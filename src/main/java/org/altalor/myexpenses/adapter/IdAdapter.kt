package org.altalor.myexpenses.adapter

import android.content.Context
import android.widget.ArrayAdapter
import org.altalor.myexpenses.model.SelectableItem

/**
 * A spinner's items ([SelectableItem]), each under its id.
 */
class IdAdapter(context: Context) : ArrayAdapter<SelectableItem>(context, android.R.layout.simple_spinner_item) {

    override fun getItemId(position: Int): Long = getItem(position)!!.id

    /** The position of the item with this id, or -1. */
    fun getPosition(id: Long): Int = (0 until count).firstOrNull { getItemId(it) == id } ?: -1
}
