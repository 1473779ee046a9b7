/*
 * Draws the transactions button: a single button labelled with the create-transaction text, whose
 * click passes the given action to onAction.
 */
package org.altalor.myexpenses.compose.main

import android.content.Context
import androidx.compose.material3.j0_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.ui.platform.l0_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.transactions.Action
import org.altalor.myexpenses.compose.CommonComposables.text

object FabComposables {
    /**
     * The transactions button: a click hands [action] to [onAction]. [standard] picks the standard
     * or extended style, [actions] are the others it offers.
     */
    @JvmStatic
    fun ActionFab(
        modifier: androidx.compose.ui.p_2, standard: Boolean, action: Action, commandProfileId: Long,
        actions: List<*>, onAction: sf.k_2<*, *>, composer: j_2, changed: Int, changed1: Int
    ) {
        val c = composer as h0_2
        c.f0(-1961358017)
        val context = c.k(l0_2.b) as Context
        @Suppress("UNCHECKED_CAST")
        val handler = onAction as sf.k_2<Any?, Any?>
        j0_2.N(sf.a_2 { handler.invoke(action) }, modifier, true, null, null, null,
            f1.f_2.d(1329567311, sf.o_2<Any?, Any?, Any?, Any?> { _, labelComposer, _ ->
                text(context.getString(R.string.menu_create_transaction), labelComposer as j_2)
            }, c), c, 805306368, 510)
        // Closes the group opened by f0 at the top; the two calls must stay paired.
        c.r(false)
    }
}
