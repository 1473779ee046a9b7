// Stand-in for Compose's TextDeleteType (text-field undo): where a deletion happened.
package androidx.compose.foundation.text.input.internal.undo;

public enum TextDeleteType {
    Start, End, Inner, NotByUser
}
