package org.altalor.myexpenses.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.AutoCompleteTextView

/**
 * The payee field of a transaction form.
 */
class PartyInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AutoCompleteTextView(context, attrs)
