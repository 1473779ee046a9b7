/*
 * Base of the settings screens. It hands subclasses the hosting activity, an activity-scoped
 * SettingsViewModel and a PrefHandler. The last two are created lazily on first read, so the
 * fragment must already be attached at that point.
 */
package org.altalor.myexpenses.fragment.preferences

import android.app.Fragment
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import org.altalor.myexpenses.activity.ProgressDialogActivity
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.viewmodel.SettingsViewModel

/** The base of the settings screens: the hosting activity, its settings view model and the settings. */
abstract class BasePreferenceFragment : Fragment(), androidx.lifecycle.e0_2 {

    /**
     * Throws if the fragment is detached or its host is not a ProgressDialogActivity.
     */
    val preferenceActivity: ProgressDialogActivity
        get() = activity as ProgressDialogActivity

    /**
     * Scoped to the activity, so every settings fragment of one activity shares this view model.
     */
    val viewModel: SettingsViewModel by lazy { ViewModelProvider(preferenceActivity).get(SettingsViewModel::class.java) }

    /**
     * Created on first use; requireContext throws if the fragment is not attached at that moment.
     */
    val prefHandler: PrefHandler by lazy { PrefHandler(requireContext()) }

    fun requireContext(): Context = context ?: throw IllegalStateException("Fragment $this not attached to a context.")
}
