package org.altalor.myexpenses.compose.scrollbar

/**
 * The thumb's size and position as fractions of the track, packed as two floats into [value].
 */
class ScrollOffsetValue(@JvmField val value: Long) {
    val thumbSizePercent: Float get() = Float.fromBits((value ushr 32).toInt())
    val thumbMovedPercent: Float get() = Float.fromBits(value.toInt())

    override fun equals(other: Any?) = other is ScrollOffsetValue && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmStatic
        fun of(thumbSizePercent: Float, thumbMovedPercent: Float) = ScrollOffsetValue(
            (thumbSizePercent.toRawBits().toLong() shl 32) or (thumbMovedPercent.toRawBits().toLong() and 0xFFFFFFFFL)
        )
    }
}
