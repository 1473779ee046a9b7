package org.altalor.myexpenses

import android.app.Application

/**
 * The app's Application: it makes itself reachable as [instance] once it is created.
 */
open class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmStatic
        lateinit var instance: MyApplication
            private set
    }
}
