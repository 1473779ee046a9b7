package org.altalor.myexpenses.fragment.preferences

import androidx.compose.material3.xe_2
import androidx.compose.runtime.j_2
import org.altalor.myexpenses.model.ContribFeature

/** The settings screen of the features that need a licence. */
class PreferencesContribFragment : BasePreferenceFragment() {

    companion object {
        /** The screen's content: one line per feature that needs a licence. */
        @JvmStatic
        fun contentLambda(fragment: PreferencesContribFragment, composer: j_2, changed: Int): Any {
            for (feature in ContribFeature.values()) {
                xe_2.b(feature.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer as androidx.compose.runtime.h0_2, 0, 0, 262142)
            }
            return ef.r.a
        }
    }
}
