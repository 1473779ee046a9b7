package org.altalor.myexpenses.service

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.util.AppUtils
import org.altalor.myexpenses.preference.PrefHandler

/**
 * The scheduled run over the templates' plans: it schedules its next run at the planner's time of day.
 */
class PlanExecutor(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    override fun doWork(): Result {
        AppUtils.enqueuePlanExecutor(applicationContext, PrefHandler(applicationContext), false)
        return Result.success()
    }
}
