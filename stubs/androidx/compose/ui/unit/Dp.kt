// Stand-in for Compose's Dp and the Int.dp extension (Google's repository is not served): a length in density-independent pixels.
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
