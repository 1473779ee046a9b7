package org.altalor.myexpenses.adapter

import android.content.Context

/** A list of items that sort by their sort key in [sortContext] (the context their labels come from). */
open class SortingAdapter(@JvmField val sortContext: Context)
