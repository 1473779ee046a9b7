package org.altalor.myexpenses.preference

import kotlinx.coroutines.flow.Flow

/** A setting as it is read: still loading, or loaded with its [PreferenceLoaded.value]. */
sealed class PreferenceState

object PreferenceLoading : PreferenceState()

data class PreferenceLoaded(val value: Any?) : PreferenceState()

/** A setting the screen follows: [flow] gives its state, [set] stores a new value. */
class PreferenceHolder(val flow: Flow<PreferenceState>, val set: (Any?) -> Unit)
