package org.altalor.myexpenses.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.launch
import org.altalor.myexpenses.dialog.ProgressDialogFragment
import org.altalor.myexpenses.viewmodel.ResultViewModel

/**
 * An activity that runs a background task behind a progress dialog: the dialog shows each progress
 * line and, at the end, the failure's message if any; [onTaskResult] gets the task's value.
 */
open class ProgressDialogActivity : BaseActivity() {
    lateinit var resultViewModel: ResultViewModel
    var progressDialog: ProgressDialogFragment? = null
    var taskResult: Any? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resultViewModel = ViewModelProvider(this).get(ResultViewModel::class.java)
        val scope = androidx.lifecycle.p_2.h(this)
        scope.launch { resultViewModel.progress.collect(ResultFlowCollector(this@ProgressDialogActivity, 0)) }
        scope.launch { resultViewModel.result.collect(ResultFlowCollector(this@ProgressDialogActivity, 1)) }
    }

    /** Shows the progress dialog and runs [task], which reports its progress through publish. */
    fun runTask(title: String?, task: suspend (publish: (String) -> Unit) -> Any?) {
        progressDialog = ProgressDialogFragment.newInstance(title).also { it.q(fragmentManager, PROGRESS_TAG) }
        resultViewModel.run(task)
    }

    /** Shows the progress dialog titled [titleRes] while a change is saved. */
    fun showProgress(titleRes: Int) {
        progressDialog = ProgressDialogFragment.newInstance(getString(titleRes)).also { it.q(fragmentManager, PROGRESS_TAG) }
    }

    open fun onTaskResult(result: Any?) {
        taskResult = result
    }

    companion object {
        const val PROGRESS_TAG = "PROGRESS"
    }
}
