package org.altalor.myexpenses.fragment.preferences

import androidx.fragment.app.k0_2

/** The display settings screen. */
class PreferenceUiFragment : k0_2()
