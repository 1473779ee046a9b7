package org.altalor.myexpenses.activity

/**
 * The indicator under the [selected] tab, [height] high. It draws nothing here.
 */
class SelectedTabIndicator(val selected: Int, val height: Long, private val kind: Byte) : sf.o_2<Any?, Any?, Any?, Any?> {
    override fun y(tabPositions: Any?, composer: Any?, changed: Any?): Any? = Unit
}
