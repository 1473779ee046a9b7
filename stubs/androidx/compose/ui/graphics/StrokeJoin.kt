// Stand-in for Compose's StrokeJoin (Google's repository is not served).
package androidx.compose.ui.graphics

enum class StrokeJoin { Miter, Round, Bevel }
