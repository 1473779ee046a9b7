package org.altalor.myexpenses.compose.main

/** An entry shown by its [icon]. */
class IconEntry(@JvmField val icon: x1.f_2)
