// Stand-in for Compose's PathFillType (Google's repository is not served).
package androidx.compose.ui.graphics

enum class PathFillType { NonZero, EvenOdd }
