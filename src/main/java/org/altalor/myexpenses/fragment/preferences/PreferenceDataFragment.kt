package org.altalor.myexpenses.fragment.preferences

import androidx.fragment.app.k0_2

/** The data settings screen (accounts and transactions). */
class PreferenceDataFragment : k0_2()
