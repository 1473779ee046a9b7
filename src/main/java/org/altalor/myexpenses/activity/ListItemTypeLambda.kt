package org.altalor.myexpenses.activity

/**
 * The content type of the item of [list] at an index: the item's class.
 */
class ListItemTypeLambda(private val list: List<*>, @Suppress("unused") private val kind: Byte) : sf.k_2<Any?, Any?> {
    override fun invoke(index: Any?): Any? = list[index as Int]?.javaClass
}
