// Stand-in for Compose's ImageVector and its builder DSL (Google's repository is not served; nothing is drawn): the icon's
// name, sizes and its paths as the list of path commands the builder was given.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
) {
    class Builder(
        private val name: String,
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
    ) {
        internal val paths = mutableListOf<VectorPath>()

        fun build() = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList())
    }
}

/** One path of an icon: its fill and the commands (name and arguments) that outline it. */
data class VectorPath(val fill: Brush?, val fillType: PathFillType, val commands: List<Pair<String, List<Float>>>)

class PathBuilder {
    val commands = mutableListOf<Pair<String, List<Float>>>()

    fun moveTo(x: Float, y: Float) = apply { commands += "M" to listOf(x, y) }
    fun lineTo(x: Float, y: Float) = apply { commands += "L" to listOf(x, y) }
    fun horizontalLineToRelative(dx: Float) = apply { commands += "h" to listOf(dx) }
    fun verticalLineToRelative(dy: Float) = apply { commands += "v" to listOf(dy) }
    fun close() = apply { commands += "Z" to emptyList() }
}

@Suppress("UNUSED_PARAMETER")
fun ImageVector.Builder.path(
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Bevel,
    strokeLineMiter: Float = 4f,
    pathFillType: PathFillType = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = apply {
    paths += VectorPath(fill, pathFillType, PathBuilder().apply(pathBuilder).commands.toList())
}
