package org.altalor.myexpenses.compose

/**
 * The choice mode of a list where several rows can be picked: [selected] holds their ids.
 */
class MultiSelectMode(val selected: MutableList<Long>)
