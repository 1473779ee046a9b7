// Stand-in for Compose's StrokeCap (Google's repository is not served).
package androidx.compose.ui.graphics

enum class StrokeCap { Butt, Round, Square }
