package org.altalor.myexpenses.activity

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import app.lifecycle.TypedBackPressedCallback
import org.altalor.myexpenses.databinding.OnboardingBinding

/**
 * The first-start screens, one page each; Back goes to the page before.
 */
class OnboardingActivity : BaseActivity() {

    lateinit var binding: OnboardingBinding

    /** The same pager as [binding]'s, bound by ButterKnife. */
    lateinit var pager: ViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        OnboardingActivity_ViewBinding(this, binding.root)
        onBackPressedDispatcher.addCallback(TypedBackPressedCallback(this, 6))
    }
}
