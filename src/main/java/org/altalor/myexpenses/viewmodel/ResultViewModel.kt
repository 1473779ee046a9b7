package org.altalor.myexpenses.viewmodel

import android.app.Application
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Runs a background task for a [org.altalor.myexpenses.activity.ProgressDialogActivity]: its
 * progress lines go to [progress], its outcome (a kotlin.Result) to [result] until the activity
 * has taken it.
 */
open class ResultViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    @JvmField
    val progress = MutableSharedFlow<String?>(extraBufferCapacity = Int.MAX_VALUE)

    private val outcome = MutableStateFlow<Any?>(null)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val result: kotlinx.coroutines.flow.w0_2 =
        object : kotlinx.coroutines.flow.w0_2, StateFlow<Any> by (outcome as StateFlow<Any>) {
            override fun m(expect: Any?, update: Any?) = outcome.compareAndSet(expect, update)
        }

    fun run(task: suspend (publish: (String) -> Unit) -> Any?) {
        androidx.lifecycle.p_2.k(this).launch {
            outcome.value = runCatching { task { progress.tryEmit(it) } }
        }
    }
}
