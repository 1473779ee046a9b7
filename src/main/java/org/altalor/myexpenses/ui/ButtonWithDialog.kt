/*
 * An abstract Material button whose subclasses each supply showDialog. Every instance sets its
 * click listener in the constructor.
 */
package org.altalor.myexpenses.ui

import android.content.Context
import android.util.AttributeSet
import app.dialog.MultiActionClickListener
import com.google.android.material.button.MaterialButton

/**
 * A button whose click opens its picker dialog.
 */
abstract class ButtonWithDialog @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialButton(context, attrs) {

    init {
        // A subclass that calls setOnClickListener itself replaces this listener.
        setOnClickListener(MultiActionClickListener(this, 5))
    }

    abstract fun showDialog()

    companion object {
        const val initTrigger = 0
    }
}
