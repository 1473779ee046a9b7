package org.altalor.myexpenses.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper

/**
 * Tells the widgets of [widgetClass] to update when the data they show changes.
 */
class WidgetObserver(private val context: Context, private val widgetClass: Class<*>) :
    ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean) {
        val ids = AppWidgetManager.getInstance(context)?.getAppWidgetIds(ComponentName(context, widgetClass)) ?: return
        if (ids.isEmpty()) return
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, widgetClass)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
    }
}
