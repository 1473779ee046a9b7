package org.altalor.myexpenses.util.ads.customevent

import android.content.Context
import loaders.Loader
import preferences.AdSettings

/**
 * One ad program named in the custom event's server parameter.
 */
class Program(val name: String) {

    companion object {
        /**
         * The loader of the first program the ad network gives one for; null when none does. The
         * network here is a stand-in without ads: it gives none (no fill).
         */
        fun selectLoader(programs: List<Program>, lookupKey: String?, settings: AdSettings?, context: Context, width: Int): Loader? =
            null
    }
}
