package org.altalor.myexpenses.viewmodel

/** The state of a screen part that loads its data: loading, failed with a [Error.message], or loaded with [Success.data]. */
sealed interface UiState {
    object Loading : UiState
    data class Error(val message: String) : UiState
    data class Success(val data: Any?) : UiState
}
