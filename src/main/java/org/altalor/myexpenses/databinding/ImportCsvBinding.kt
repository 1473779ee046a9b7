/*
 * Inflates import_csv with no parent and keeps its root and the ViewPager2 of id viewPager; the !!
 * makes inflate throw when the layout lacks it.
 */
package org.altalor.myexpenses.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import org.altalor.myexpenses.R

/** The views of layout import_csv. */
class ImportCsvBinding(val root: View, val viewPager: ViewPager2) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ImportCsvBinding =
            inflater.inflate(R.layout.import_csv, null).let { ImportCsvBinding(it, it.findViewById<ViewPager2>(R.id.viewPager)!!) }
    }
}
