/*
 * Inflates onboarding with no parent and keeps its root and the ViewPager2 of id viewpager (lower
 * case); the !! makes inflate throw without it.
 */
package org.altalor.myexpenses.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import org.altalor.myexpenses.R

/** The views of layout onboarding. */
class OnboardingBinding(val root: View, val viewPager: ViewPager2) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): OnboardingBinding =
            inflater.inflate(R.layout.onboarding, null).let { OnboardingBinding(it, it.findViewById<ViewPager2>(R.id.viewpager)!!) }
    }
}
