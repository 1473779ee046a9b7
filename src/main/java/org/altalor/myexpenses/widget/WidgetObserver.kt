package org.altalor.myexpenses.widget

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.text.contextmenu.internal.i_2

/**
 * Tells the widgets of [provider] to update when the data they show changes (i_2 kind 14).
 */
class WidgetObserver(@JvmField val context: Context, @JvmField val provider: Class<*>) :
    ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean) {
        i_2(this, 14).run()
    }
}
