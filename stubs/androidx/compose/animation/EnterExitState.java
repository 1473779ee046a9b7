// Stand-in for androidx.compose.animation.EnterExitState: the states of an element that enters and exits.
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
