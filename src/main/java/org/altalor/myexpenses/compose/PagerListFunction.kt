package org.altalor.myexpenses.compose

import org.altalor.myexpenses.viewmodel.data.PageData

/**
 * For the pager over [pages]: kind 1 its semantics (the page count as description), kind 2 the
 * key of the page at an index (its account's id).
 */
class PagerListFunction(private val pages: List<*>, private val kind: Byte) : sf.k_2<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (kind.toInt()) {
        1 -> {
            n2.a0_2.i(arg as n2.c0_2, pages.size.toString())
            Unit
        }
        else -> (pages[(arg as Number).toInt()] as PageData).account.id
    }
}
