package org.altalor.myexpenses.dialog

import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.j0_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.q_2
import androidx.lifecycle.ViewModelProvider
import org.altalor.myexpenses.R
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.viewmodel.LicenceValidationViewModel

/**
 * The licence entry: the licence key and the e-mail it was issued to; its validate button stores both and asks
 * the licence server ([LicenceValidationViewModel]), whose answer it then shows.
 */
class LicenceKeyDialogFragment : ComposeDialogFragment() {
    @JvmField
    val licenceViewModel = androidx.compose.material3.adaptive.layout.i_2(sf.a_2 {
        ViewModelProvider(activity as androidx.activity.ComponentActivity).get(LicenceValidationViewModel::class.java)
    })

    val licenceKey = q_2.v("")
    val email = q_2.v("")
    val validating = q_2.v(false)

    fun getPrefHandler() = PrefHandler(requireContext())

    override fun content(composer: h0_2) {
        TextFieldKt.OutlinedTextField(licenceKey.value as String, sf.k_2 { licenceKey.value = it }, getString(R.string.licence_key), composer)
        TextFieldKt.OutlinedTextField(email.value as String, sf.k_2 { email.value = it }, getString(R.string.email_address), composer)
        j0_2.N(MultiStepAction(this, licenceKey, email, validating, 2.toByte()), null, true, null, null, null,
            sf.o_2<Any?, Any?, Any?, Any?> { _, c, _ -> TemplateDialogLabels.label(getString(R.string.validate), c as h0_2) },
            composer, 0, 0)
        val status = q_2.j((licenceViewModel.value as LicenceValidationViewModel).licenceStatus, null, null, composer, 0, 0).value as Pair<*, *>?
        status?.let { TemplateDialogLabels.label(it.second as String, composer) }
    }
}

/** The host of [UpdateConfirmationDialogFragment]: it runs the update once confirmed. */
interface UpdateConfirmationListener {
    fun onUpdateConfirmed(arguments: android.os.Bundle, confirmed: Boolean)
}

/**
 * Asks before an update of several transactions; with the mode "date" it also asks whether their value date
 * changes. Its button hands the arguments to the activity ([UpdateConfirmationListener]).
 */
class UpdateConfirmationDialogFragment : ComposeDialogFragment() {
    val updateValueDate = q_2.v(false)
    val confirmed = q_2.v(true)

    override fun content(composer: h0_2) {
        val mode = requireArguments().getString("mode").orEmpty()
        j0_2.N(MultiStepAction(this, mode, updateValueDate, confirmed), null, true, null, null, null,
            TemplateDialogLabels.groupingButtonLabel, composer, 0, 0)
    }
}

/** The selection that a "reset to defaults" restores. */
interface SelectionDefaults {
    fun getDefaultSelection(): Iterable<*>
}
