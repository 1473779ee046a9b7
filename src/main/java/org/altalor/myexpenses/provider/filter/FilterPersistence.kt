package org.altalor.myexpenses.provider.filter

import androidx.datastore.preferences.core.f_2

/** Keeps a list's filter ([Criterion] as JSON) in the settings' data store under [key]. */
class FilterPersistence(val key: f_2<String>)
