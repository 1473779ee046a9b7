// Stand-in for Compose's text-selection WedgeAffinity (which side of a bidi wedge a selection end sticks to).
package androidx.compose.foundation.text.input.internal;

public enum WedgeAffinity {
    Start,
    End
}
