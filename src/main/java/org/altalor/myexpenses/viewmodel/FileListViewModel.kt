package org.altalor.myexpenses.viewmodel

import android.app.Application
import androidx.lifecycle.a_2
import androidx.lifecycle.r0
import org.altalor.myexpenses.util.AppUtils

/**
 * The backup archives in the app's backup folder, by name; the value stays null until they are loaded.
 */
class FileListViewModel(application: Application) : a_2(application) {

    @JvmField
    val files = r0()

    fun loadFiles() {
        files.postValue(
            AppUtils.getBackupDir(getApplication()).getOrNull()?.n()
                ?.filter { it.file.isFile }?.sortedBy { it.h() } ?: emptyList<h4.a_2>()
        )
    }
}
