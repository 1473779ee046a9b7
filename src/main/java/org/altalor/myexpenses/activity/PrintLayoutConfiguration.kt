/*
 * Renders the print layout view model's columns as a list of rows, which is drawn again when the
 * columns change. The first row only shows its label. Every later row gets a button that passes
 * the column above to the move lambda, which runs with a scope remembered across recompositions.
 */
package org.altalor.myexpenses.activity

import android.os.Bundle
import androidx.compose.material3.j0_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.compose.main.MainScreenContent.remember
import org.altalor.myexpenses.viewmodel.PrintLayoutColumn
import org.altalor.myexpenses.viewmodel.PrintLayoutViewModel

/**
 * The order of the columns of the printed transactions list: one row per column, whose button moves
 * it to the place of the column above.
 */
class PrintLayoutConfiguration : BaseComposeActivity() {

    lateinit var viewModel: PrintLayoutViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = viewModelOf(PrintLayoutViewModel::class.java) { ViewModelAccessor(this, it) }
        setContent({ composer: Any?, _: Any? -> Columns(composer as h0_2); Unit })
    }

    private fun Columns(c: h0_2) {
        // The scope is remembered so recompositions reuse it rather than building a new one.
        val scope = remember(c) { q_2.n(kotlin.coroutines.EmptyCoroutineContext, c) }
        // Reads viewModel.columns with its current value as the starting value, so a move redraws
        // the rows in their new order.
        @Suppress("UNCHECKED_CAST")
        val columns = q_2.j(viewModel.columns, viewModel.columns.value, null, c, 0, 0).value as List<PrintLayoutColumn>
        columns.forEachIndexed { index, column ->
            c.f0(column.ordinal)
            val label = getString(column.label)
            // The first column has nothing above it, so it gets plain text instead of a button.
            // For index 2, a click moves that column to the place of columns[1].
            if (index == 0) {
                text(label, c)
            } else {
                val move = ScreenContentLambda(scope, this, column, 2.toByte())
                // columns[index - 1] comes from the list read in this composition, so the target
                // is the column shown above this row.
                j0_2.N(sf.a_2 { move.invoke(columns[index - 1]) }, null, true, null, null, null,
                    sf.o_2<Any?, Any?, Any?, Any?> { _, labelComposer, _ ->
                        text(getString(R.string.move_column_up, label), labelComposer as j_2)
                    }, c, 805306368, 510)
            }
            c.r(false)
        }
    }

    companion object {
        @JvmField
        val stable = 0
    }
}
