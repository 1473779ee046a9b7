// Stand-in for Compose's Color (Google's repository is not served): an ARGB colour; Black.
package androidx.compose.ui.graphics

data class Color(val argb: Int) {
    companion object {
        val Black = Color(0xFF000000.toInt())
    }
}
