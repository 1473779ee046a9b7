// Stand-in for foundation's text Handle (Compose for Android is not served): which handle a selection handle is.
package androidx.compose.foundation.text;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
