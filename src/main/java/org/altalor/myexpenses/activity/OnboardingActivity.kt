package org.altalor.myexpenses.activity

import android.os.Bundle
import app.lifecycle.TypedBackPressedCallback
import org.altalor.myexpenses.databinding.OnboardingBinding

/**
 * The first-start screens, one page each; Back goes to the page before.
 */
class OnboardingActivity : BaseActivity() {

    lateinit var binding: OnboardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        onBackPressedDispatcher.addCallback(TypedBackPressedCallback(this, 6))
    }
}
