// Stand-in for Compose's TextFieldValue (Google's repository is not served): a text field's text and selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length, text.length))
