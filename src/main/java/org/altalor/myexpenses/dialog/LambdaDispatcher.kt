/*
 * Implements one (Any?, Any?) -> Any? function whose behaviour is chosen by the kind byte, so many
 * small two-argument lambdas share a single class. Kinds 0 to 2 take a composer and an Int flag
 * word, and either call p8_2.b or xe_2.b with a string resource looked up through that composer,
 * or call composer.Z(). Kinds 3 to 5 read an id or a serialized filter, and kind 6 compares two
 * font files by name. The remaining kinds take a j1.l and a value and return one field, a mapped
 * list, or fields gathered into an array passed to uf.a_2.d. No state is kept beyond kind, and
 * every branch casts its arguments to the types that its kind expects.
 */
package org.altalor.myexpenses.dialog

import androidx.compose.material3.p8_2
import androidx.compose.material3.xe_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import java.io.File
import org.altalor.myexpenses.R
import org.altalor.myexpenses.model.AccountFilter
import org.altalor.myexpenses.provider.BackupUtils.stringResource
import org.altalor.myexpenses.dialog.TransactionDialogState

/** Two-argument lambdas sharing one class; [kind] selects which one runs. */
class LambdaDispatcher(
    val kind: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * The arguments arrive untyped, and each branch casts them itself, so a mismatched argument
     * throws ClassCastException rather than falling through to another branch.
     */
    override operator fun invoke(
        arg1: Any?,
        arg2: Any?,
    ): Any? =
        when (kind.toInt() and 0xFF) {
            0 -> {
                // arg1 must be castable to both j_2 and h0_2; the second cast is the type on which
                // W and Z are called.
                val composer = arg1 as j_2 as h0_2
                val i = (arg2 as Int)
                // W receives the lowest bit of the Int and whether its two lowest bits equal 2:
                // for i = 2 that is (0, false), and for i = 3 it is (1, true). Its result chooses
                // between calling p8_2.b and calling composer.Z().
                if (composer.W(i and 1, (i and 3) != 2)) {
                    // The menu_edit string is resolved through the same composer that is then
                    // passed on to p8_2.b.
                    p8_2.b(
                        gk.a_2.D(), stringResource(R.string.menu_edit, composer),
                        null, 0L, composer, 0, 12
                    )
                } else {
                    composer.Z()
                }
                // The composable kinds return Unit whichever path ran.
                Unit
            }
            1 -> {
                val composer = arg1 as j_2 as h0_2
                val i = (arg2 as Int)
                if (composer.W(i and 1, (i and 3) != 2)) {
                    // Uses the same W test as kind 0, but passes the email_address string to
                    // xe_2.b with fixed null and zero values for every other parameter.
                    xe_2.b(
                        stringResource(R.string.email_address, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer.Z()
                }
                Unit
            }
            2 -> {
                val composer = arg1 as j_2 as h0_2
                val i = (arg2 as Int)
                if (composer.W(i and 1, (i and 3) != 2)) {
                    // Identical to kind 1 apart from the licence_key string.
                    xe_2.b(
                        stringResource(R.string.licence_key, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer.Z()
                }
                Unit
            }
            3 -> {
                // The index is ignored, so the result depends only on the item's id.
                @Suppress("UNUSED_VARIABLE") val index = (arg1 as Int)
                val item = (arg2 as TransactionDialogState)
                item.id
            }
            4 -> {
                // Same extraction as kind 3, so two kind values give identical behaviour.
                @Suppress("UNUSED_VARIABLE") val index = (arg1 as Int)
                val item = (arg2 as TransactionDialogState)
                item.id
            }
            5 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as AccountFilter)
                // The AccountFilter's serialized form is returned, and idx is not read.
                it.serialize()
            }
            6 -> {
                val a = (arg1 as File)
                val b = (arg2 as File)
                val an = a.name
                val bn = b.name
                // DroidSans.ttf first, then other Droid fonts, then the rest by name
                when {
                    // A name equal to DroidSans.ttf returns -1 before anything else is checked, so
                    // it sorts ahead whatever the other file is called.
                    an == "DroidSans.ttf" -> -1
                    bn == "DroidSans.ttf" -> 1
                    // When Z accepts both names, plain String ordering decides. When it accepts
                    // only an, the result is -1 and a comes first; when it accepts only bn, the
                    // next line returns 1.
                    pi.p_2.Z(an, "Droid", false) -> if (pi.p_2.Z(bn, "Droid", false)) an.compareTo(bn) else -1
                    pi.p_2.Z(bn, "Droid", false) -> 1
                    else -> an.compareTo(bn)
                }
            }
            7 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as p2.i_2)
                // The d field is stored unchanged, while c is passed through p2.f0_2.a with
                // p2.f0_2.a and the same idx, in that order.
                uf.a_2.d(arrayOf<Any?>(it.d, p2.f0_2.a(it.c, p2.f0_2.a, idx)))
            }
            8 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as p2.n0_2)
                // All four fields, a to d, go through p2.f0_2.a with p2.f0_2.i, and they keep
                // their field order in the array.
                uf.a_2.d(
                    arrayOf<Any?>(
                        p2.f0_2.a(it.a, p2.f0_2.i, idx),
                        p2.f0_2.a(it.b, p2.f0_2.i, idx),
                        p2.f0_2.a(it.c, p2.f0_2.i, idx),
                        p2.f0_2.a(it.d, p2.f0_2.i, idx)
                    )
                )
            }
            9 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as z2.k_2)
                // Only the a field is returned, and idx is not consulted; kinds 15 and 18 to 22
                // follow the same pattern for their own types.
                it.a
            }
            10 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as z2.o_2)
                // Both fields go into the array without conversion.
                val values = uf.a_2.d(arrayOf(it.a, it.b))
                values
            }
            11 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as z2.p_2)
                // Each field is wrapped in a3.n_2 before being handed to p2.f0_2.a with p2.f0_2.w.
                uf.a_2.d(
                    arrayOf<Any?>(
                        p2.f0_2.a(a3.n_2(it.a), p2.f0_2.w, idx),
                        p2.f0_2.a(a3.n_2(it.b), p2.f0_2.w, idx)
                    )
                )
            }
            12 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as p2.s0)
                it.b
            }
            13 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as androidx.compose.ui.text.font.u_2)
                it.c
            }
            14 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as List<p2.g_2>)
                // Each element is converted separately, so the result keeps the input's order and
                // length, and an empty list gives an empty list.
                it.mapIndexed { _, range -> p2.f0_2.a(range, p2.f0_2.b, idx) }
            }
            15 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as z2.a_2)
                it.a
            }
            16 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as p2.p0)
                // The Long is split into its high and low 32-bit halves. For it.a =
                // 0x0000000500000007, the array holds 5 and then 7.
                val values = uf.a_2.d(
                    arrayOf(
                        (it.a shr 32).toInt(),
                        it.a.toInt()
                    )
                )
                values
            }
            17 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as r1.m0_2)
                // a and b are wrapped in r1.t_2 and q1.b_2 and converted with different p2.f0_2
                // fields, q and y, while c is kept unconverted as the third element.
                uf.a_2.d(
                    arrayOf<Any?>(
                        p2.f0_2.a(r1.t_2(it.a), p2.f0_2.q, idx),
                        p2.f0_2.a(q1.b_2(it.b), p2.f0_2.y, idx),
                        it.c
                    )
                )
            }
            18 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as z2.j_2)
                it.a
            }
            19 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as z2.l)
                it.a
            }
            20 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as z2.d_2)
                it.a
            }
            21 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as androidx.compose.ui.text.font.p_2)
                it.a
            }
            22 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as androidx.compose.ui.text.font.q_2)
                it.a
            }
            23 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as p2.n_2)
                uf.a_2.d(arrayOf<Any?>(it.b, p2.f0_2.a(it.c, p2.f0_2.j, idx)))
            }
            24 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as a3.n_2?)
                // A non-null value that matches what oi.a_2.F builds from NaN and 0 yields false
                // instead of an array. Otherwise a3.n_2.c and a3.n_2.b are applied to it.a, and
                // the latter result is rewrapped as a3.o_2 before conversion.
                if (it != null && a3.n_2.a(it.a, oi.a_2.F(Float.NaN, 0L)))
                    false
                else
                    uf.a_2.d(
                        arrayOf<Any?>(
                            a3.n_2.c(it!!.a),
                            p2.f0_2.a(a3.o_2(a3.n_2.b(it.a)), p2.f0_2.x, idx)
                        )
                    )
            }
            25 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as a3.o_2).a
                // The result type varies: Int 0 or Int 1 for the two recognised values, and false
                // for any other value.
                when {
                    a3.o_2.a(it, 8589934592L) -> 0
                    a3.o_2.a(it, 4294967296L) -> 1
                    else -> false
                }
            }
            26 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as p2.g_2)
                // Only a is converted, after a cast to p2.d_2, while b, c and d follow it
                // unchanged.
                uf.a_2.d(
                    arrayOf<Any?>(
                        p2.f0_2.a(it.a as p2.d_2, p2.f0_2.c, idx),
                        it.b,
                        it.c,
                        it.d
                    )
                )
            }
            27 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as q1.b_2?)
                // A value matching the constant gives false. Otherwise the 64 bits are split into
                // halves, and each half's bits are read as a Float, high half first.
                if (it != null && q1.b_2.b(it.a, 9205357640488583168L))
                    false
                else
                    uf.a_2.d(
                        arrayOf(
                            Float.fromBits((it!!.a shr 32).toInt()),
                            Float.fromBits(it.a.toInt())
                        )
                    )
            }
            28 -> {
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as v2.b_2)
                // Only the c collection is mapped, with p2.f0_2.A, and its order is preserved.
                it.c.mapIndexed { _, range -> p2.f0_2.a(range, p2.f0_2.A, idx) }
            }
            else -> {
                // Every kind not listed above, from 29 up to 255, lands here and expects arg2 to
                // be a v2.a_2.
                @Suppress("UNUSED_VARIABLE") val idx = (arg1 as j1.l)
                val it = (arg2 as v2.a_2)
                // toLanguageTag is called on the a field, and its String is returned.
                it.a.toLanguageTag()
            }
        }
}
