package org.altalor.myexpenses.fragment.preferences

import androidx.compose.runtime.j_2
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.model.ContribFeature

/** The settings screen of the features that need a licence. */
class PreferencesContribFragment : BasePreferenceFragment() {

    companion object {
        /** The screen's content: one line per feature that needs a licence. */
        @JvmStatic
        fun contentLambda(fragment: PreferencesContribFragment, composer: j_2, changed: Int): Any {
            for (feature in ContribFeature.values()) {
                text(feature.name, composer)
            }
            return Unit
        }
    }
}
