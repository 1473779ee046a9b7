package org.altalor.myexpenses.fragment.preferences

/** The main settings screen (its app-folder picker hands the chosen folder to the settings). */
class MainPreferenceFragment : BasePreferenceFragment()
