package org.altalor.myexpenses.activity

import android.os.Bundle
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.preference.PrefKey
import org.altalor.myexpenses.viewmodel.LicenceValidationViewModel

/**
 * Opens a link that carries a licence key ("key") and the e-mail address it was issued to ("email"):
 * stores them as the licence dialog does, has the licence server validate them, shows the outcome and
 * closes.
 */
class DeepLinkActivity : BaseActivity() {

    lateinit var viewModel: LicenceValidationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = viewModelOf(LicenceValidationViewModel::class.java) { DeepLinkViewModelAccessor(this, it) }
        intent.data?.let { uri ->
            val prefHandler = PrefHandler(this)
            prefHandler.putString(PrefKey.NEW_LICENCE, uri.getQueryParameter("key"))
            prefHandler.putString(PrefKey.LICENCE_EMAIL, uri.getQueryParameter("email"))
            viewModel.validateLicence()
            (viewModel.licenceStatus.value as? Pair<*, *>)?.let { showSnackBar(it.second.toString()) }
        }
        finish()
    }
}
