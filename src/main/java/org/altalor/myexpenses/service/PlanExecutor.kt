package org.altalor.myexpenses.service

import android.content.ContentUris
import android.content.Context
import android.provider.CalendarContract.Instances
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.util.AppUtils
import java.time.LocalDate
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.preference.PrefKey

/**
 * The scheduled run over the templates' plans: books each template with a plan once for every
 * instance of its plan (a calendar event) since the last run (the first run: since the start of
 * the day), then schedules its next run at the planner's time of day.
 */
class PlanExecutor(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val prefHandler = PrefHandler(applicationContext)
        val repository = Repository(applicationContext)
        val now = System.currentTimeMillis()
        val lastRun = prefHandler.getLong(PrefKey.PLANNER_LAST_EXECUTION_TIMESTAMP, 0L)
        val from = if (lastRun > 0) lastRun + 1
            else org.altalor.myexpenses.util.AppUtils.startOfDayArg(LocalDate.now()) * 1000
        val range = Instances.CONTENT_URI.buildUpon()
            .also { ContentUris.appendId(it, from); ContentUris.appendId(it, now) }.build()
        for (template in repository.loadTemplates()) {
            val planId = template.planId ?: continue
            repository.contentResolver.query(
                range, arrayOf(Instances.BEGIN), "${Instances.EVENT_ID} = ? AND ${Instances.BEGIN} >= ?",
                arrayOf(planId.toString(), from.toString()), null
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    repository.createTransaction(template.accountId, template.amount, cursor.getLong(0) / 1000)
                    AppUtils.log("booked template %d for plan instance at %d", template.id, cursor.getLong(0))
                }
            }
        }
        prefHandler.putLong(PrefKey.PLANNER_LAST_EXECUTION_TIMESTAMP, now)
        AppUtils.enqueuePlanExecutor(applicationContext, prefHandler, false)
        return Result.success()
    }
}
