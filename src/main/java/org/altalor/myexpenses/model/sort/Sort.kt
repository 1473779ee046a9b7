package org.altalor.myexpenses.model.sort

/** How a list of accounts is sorted. */
enum class Sort {
    LABEL, USAGES, LAST_USED, CUSTOM;

    companion object {
        /** The sorts a user can choose, in the order they are offered. */
        @JvmStatic
        fun sortValues(): Array<Sort> = values()
    }
}
