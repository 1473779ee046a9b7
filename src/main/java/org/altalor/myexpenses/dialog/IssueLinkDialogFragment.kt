package org.altalor.myexpenses.dialog

import androidx.compose.material3.j0_2
import androidx.compose.runtime.h0_2
import androidx.fragment.app.FragmentActivity
import org.altalor.myexpenses.R

/** Shows the issue ("issue": its number) that a problem was reported under; its button opens the issue. */
class IssueLinkDialogFragment : ComposeDialogFragment() {

    fun requireActivity(): FragmentActivity = activity as FragmentActivity

    override fun content(composer: h0_2) {
        val issue = requireArguments().getString("issue").orEmpty()
        j0_2.N(IssueLinkAction(this, issue, 0.toByte()), null, true, null, null, null,
            sf.o_2<Any?, Any?, Any?, Any?> { _, c, _ -> TemplateDialogLabels.label(getString(R.string.open_issue, issue), c as h0_2) },
            composer, 0, 0)
    }
}
