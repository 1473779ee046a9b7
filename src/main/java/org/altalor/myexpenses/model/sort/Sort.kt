package org.altalor.myexpenses.model.sort

import org.altalor.myexpenses.R

/** How a list of accounts is sorted; [label] is the string resource of its name. */
enum class Sort(@JvmField val label: Int) {
    LABEL(R.string.sort_label), USAGES(R.string.sort_usages), LAST_USED(R.string.sort_last_used), CUSTOM(R.string.sort_custom);

    companion object {
        /** The sorts a user can choose, in the order they are offered. */
        @JvmStatic
        fun sortValues(): Array<Sort> = values()
    }
}
