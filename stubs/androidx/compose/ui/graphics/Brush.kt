// Stand-in for Compose's Brush and SolidColor (Google's repository is not served): a fill of one colour.
package androidx.compose.ui.graphics

sealed class Brush

data class SolidColor(val value: Color) : Brush()
