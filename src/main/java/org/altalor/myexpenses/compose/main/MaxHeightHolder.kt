package org.altalor.myexpenses.compose.main

import androidx.compose.runtime.d1_2

/** Keeps the greatest height (px) that its measured content has reported. */
class MaxHeightHolder(val maxHeight: d1_2)
