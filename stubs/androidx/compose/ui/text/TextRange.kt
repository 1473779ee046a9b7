// Stand-in for Compose's TextRange (Google's repository is not served): a selection from start to end.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int)
