package org.altalor.myexpenses.viewmodel.data

/** An icon a category can show: its [name] (the key it is stored under). */
data class IconInfo(val name: String)
