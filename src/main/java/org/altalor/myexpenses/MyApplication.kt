package org.altalor.myexpenses

import android.app.Application
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.provider.BackupUtils

/**
 * The app's Application: it makes itself reachable as [instance] once it is created, and schedules
 * the automatic backup as the settings ask and the plan executor's run over the templates' plans.
 */
open class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        val prefHandler = PrefHandler(this)
        BackupUtils.scheduleAutoBackupWork(this, prefHandler)
        app.util.AppUtils.enqueuePlanExecutor(this, prefHandler, false)
    }

    /** The application ends (in an emulated process such as Robolectric's): none of its screens composes again. */
    override fun onTerminate() {
        androidx.compose.runtime.h0_2.disposeAll()
        super.onTerminate()
    }

    private val appComponent by lazy { di.AppComponentImpl(this) }

    /** The app's dependency component (the first commit reads it as f()). */
    fun f(): Any = appComponent

    companion object {
        @JvmStatic
        lateinit var instance: MyApplication
            private set
    }
}
