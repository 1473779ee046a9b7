// Stand-in for androidx.compose.ui.state.ToggleableState (Google's repository is not served).
package androidx.compose.ui.state;

public enum ToggleableState {
    On, Off, Indeterminate
}
