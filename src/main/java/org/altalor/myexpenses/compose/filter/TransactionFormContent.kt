/*
 * Runs one of several small composable bodies, chosen by the Byte index fixed at construction,
 * through an untyped two-argument invoke. Index 0 copies a collection out of a state holder and
 * returns it as a list. Index 6 returns the insets of the current holder. Every other index
 * returns Unit, and each either draws an icon or text or has nothing to draw; the composer check
 * decides whether to draw or to call Z. Branches 3 and 4 build a vector once and store it in a
 * static field, so every instance reuses the same one.
 */
package org.altalor.myexpenses.compose.filter

import androidx.compose.material3.d9_2
import androidx.compose.material3.f9_2
import androidx.compose.material3.p8_2
import androidx.compose.material3.xe_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.s2_2
import androidx.compose.ui.text.font.u_2

import app.util.AppUtils

import app.compose.ComposeHelpers

import converters.WorkConverters


import layout.InsetsHolder
import layout.LayoutHelpers
import layout.SizeModifiers

import mapping.CursorMapper

import menu.MenuIcons

import org.altalor.myexpenses.R
import org.altalor.myexpenses.provider.BackupUtils

import p2.q0_2

import symbols.SymbolIcons


/**
 * Holds the bodies of several small composable lambdas; [index] selects which one [invoke] runs.
 */
class TransactionFormContent(@JvmField val index: Byte) : Function2<Any?, Any?, Any?> {

    /**
     * Both arguments are untyped and each branch casts them. Index 0 expects a saver scope (j1.l) and
     * a d1_2. Every other index expects an h0_2 and an Int. A wrong type fails with
     * ClassCastException, and a null second argument fails its cast too.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // This value is used only as the base modifier for the 16-unit size in branches 20, 23 and
        // 25 and for the padding in branch 21; the other branches pass null in that slot.
        val modifier = androidx.compose.ui.m_2.c
        // The drawing branches return this. Branch 0 returns a list and branch 6 returns insets,
        // so a caller that reads the result must know which index it built.
        val unit = Unit
        // The Byte is widened to Int before matching, so any value outside 0..28, including
        // negative bytes, falls to the else branch and draws the closed-account icon.
        return when (index.toInt()) {
            0 -> {
                // The cast only checks the argument; its value is not used afterwards. A null or
                // wrong-typed first argument still throws here before the state is read.
                first as j1.l
                val state: s2_2 = second as d1_2
                // This builds a new ArrayList from state.value, so adding to or removing from the
                // returned list does not change the collection held in state. A null value or a
                // value that is not a Collection fails the cast. For example, a state holding a
                // three-element set gives a three-element list in the set's iteration order.
                ArrayList<Any?>(state.value as Collection<*>)
            }

            1 -> {
                val composer = first as h0_2
                // The check below gets changed and 1 and whether the low two bits differ from
                // binary 10. For changed = 3 it gets 1 and true, for changed = 0 it gets 0 and
                // true, and for changed = 2 it gets 0 and false. Only 2 in the low bits gives
                // false.
                val changed = second as Int
                // Nothing to draw; only skip when the composer allows it
                if (!composer.W(changed and 1, (changed and 3) != 2)) {
                    // In this branch and in branches 5, 7, 17, 27 and 28 a true result does
                    // nothing, and only a false result reaches Z.
                    composer.Z()
                }
                unit
            }

            2 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // This draws the close icon with the drawer_close label. Labelled icon calls
                    // here and in branches 4, 18, 22 and else pass 0 and 12 as the trailing
                    // integers.
                    p8_2.b(
                        MenuIcons.getCloseIcon(), BackupUtils.stringResource(R.string.drawer_close, composer), null,
                        0L, composer, 0, 12
                    )
                } else {
                    composer.Z()
                }
                unit
            }

            3 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // This static field is shared by all instances, so the first instance with
                    // index 3 that gets past the check builds the vector, and every later call
                    // skips the build.
                    var icon = ComposeHelpers.firstCachedIcon
                    // Build the icon once and cache it
                    if (icon == null) {
                        // The builder takes the name, four 24-unit sizes and the remaining fixed
                        // arguments. The same arguments are used for the menu vector in branch 4.
                        val builder = x1.e_2("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val emptyPath = x1.l0_2.a
                        val fill = r1.p0(-72057594037927936L)
                        // The three blocks below start at y 10 and x 6, 18 and 12, then repeat the
                        // same relative segment calls. That gives three identical sub-paths
                        // shifted along x.
                        val path = kotlin.jvm.internal.m_2(3.toByte())
                        path.j(6.0f, 10.0f)
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.l(0.9f, 2.0f, 2.0f, 2.0f)
                        path.l(2.0f, -0.9f, 2.0f, -2.0f)
                        path.l(-0.9f, -2.0f, -2.0f, -2.0f)
                        path.c()
                        path.j(18.0f, 10.0f)
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.l(0.9f, 2.0f, 2.0f, 2.0f)
                        path.l(2.0f, -0.9f, 2.0f, -2.0f)
                        path.l(-0.9f, -2.0f, -2.0f, -2.0f)
                        path.c()
                        path.j(12.0f, 10.0f)
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.l(0.9f, 2.0f, 2.0f, 2.0f)
                        path.l(2.0f, -0.9f, 2.0f, -2.0f)
                        path.l(-0.9f, -2.0f, -2.0f, -2.0f)
                        path.c()
                        // The path is added to the builder before b() is called, so the built
                        // vector contains it. Calling b() first would produce a vector without
                        // these sub-paths.
                        x1.e_2.a(builder, path.a, fill, 1.0f, 2, 1.0f)
                        icon = builder.b()
                        ComposeHelpers.firstCachedIcon = icon
                    }
                    // This call passes no label and uses 48 as the first flag, while the labelled
                    // calls pass 0.
                    p8_2.b(icon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.Z()
                }
                unit
            }

            4 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // This follows the same build-once pattern as branch 3, but caches in
                    // MenuIcons.menuIcon, which can also be read or set elsewhere in MenuIcons.
                    var icon = MenuIcons.menuIcon
                    // Build the icon once and cache it
                    if (icon == null) {
                        val builder = x1.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val emptyPath = x1.l0_2.a
                        val fill = r1.p0(-72057594037927936L)
                        val path = kotlin.jvm.internal.m_2(3.toByte())
                        // The three blocks start at y 18, 13 and 6. The first two use the same g,
                        // n, h, n order. The third calls n before g and closes with two h calls.
                        path.j(3.0f, 18.0f)
                        path.g(18.0f)
                        path.n(-2.0f)
                        path.h(3.0f, 16.0f)
                        path.n(2.0f)
                        path.c()
                        path.j(3.0f, 13.0f)
                        path.g(18.0f)
                        path.n(-2.0f)
                        path.h(3.0f, 11.0f)
                        path.n(2.0f)
                        path.c()
                        path.j(3.0f, 6.0f)
                        path.n(2.0f)
                        path.g(18.0f)
                        path.h(21.0f, 6.0f)
                        path.h(3.0f, 6.0f)
                        path.c()
                        x1.e_2.a(builder, path.a, fill, 1.0f, 2, 1.0f)
                        icon = builder.b()
                        MenuIcons.menuIcon = icon
                    }
                    // This draws the menu vector with the drawer_open label, the counterpart of
                    // drawer_close in branch 2.
                    p8_2.b(
                        icon, BackupUtils.stringResource(R.string.drawer_open, composer), null, 0L, composer, 0,
                        12
                    )
                } else {
                    composer.Z()
                }
                unit
            }

            5 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (!composer.W(changed and 1, (changed and 3) != 2)) {
                    composer.Z()
                }
                unit
            }

            6 -> {
                val composer = first as h0_2
                // The cast only checks the type. The flag value is not used in this branch, and no
                // check or Z call happens.
                second as Int
                // The insets read sits between f0 with this fixed key and r(false). Keep the pair
                // together and in this order if the read changes.
                composer.f0(411006362)
                val holders = InsetsHolder.holders
                val insets = LayoutHelpers.currentInsetsHolder(composer).insets
                composer.r(false)
                // This branch returns the insets object instead of Unit, so the same class also
                // serves as a function that produces a value.
                insets
            }

            7 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (!composer.W(changed and 1, (changed and 3) != 2)) {
                    composer.Z()
                }
                unit
            }

            8 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // This icon call, with no label, null modifier, 48 and 12, is repeated in
                    // branches 11, 12, 13, 15 and 26. Branches 23 and 25 differ only by the
                    // 16-unit size and by 432 and 8.
                    p8_2.b(WorkConverters.icon(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.Z()
                }
                unit
            }

            9 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // This shows menu_add text with default slots and a final mask of 262142. The
                    // same shape is used for time, date and notes in branches 16, 19 and 24.
                    xe_2.b(
                        BackupUtils.stringResource(R.string.menu_add, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.Z()
                }
                unit
            }

            10 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    p8_2.b(CursorMapper.icon(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.Z()
                }
                unit
            }

            11 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    p8_2.b(WorkConverters.icon(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.Z()
                }
                unit
            }

            12 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    p8_2.b(WorkConverters.icon(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.Z()
                }
                unit
            }

            13 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    p8_2.b(WorkConverters.icon(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.Z()
                }
                unit
            }

            14 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // The text style comes from composer.k(f9_2.a) cast to d9_2, field b.o, and
                    // the final mask drops to 131070 because that slot is filled. If the value
                    // under f9_2.a is not a d9_2, the cast throws.
                    xe_2.b(
                        BackupUtils.stringResource(R.string.trade_funding_external_description, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.k(f9_2.a) as d9_2).b.o, composer, 0, 0, 131070
                    )
                } else {
                    composer.Z()
                }
                unit
            }

            15 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    p8_2.b(WorkConverters.icon(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.Z()
                }
                unit
            }

            16 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    xe_2.b(
                        BackupUtils.stringResource(R.string.time, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.Z()
                }
                unit
            }

            17 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (!composer.W(changed and 1, (changed and 3) != 2)) {
                    composer.Z()
                }
                unit
            }

            18 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // The icon comes from a_2.A() and is labelled menu_back, with the same
                    // trailing 0 and 12 as the other labelled icons.
                    p8_2.b(
                        android.support.v4.media.session.a_2.A(),
                        BackupUtils.stringResource(R.string.menu_back, composer), null, 0L, composer, 0, 12
                    )
                } else {
                    composer.Z()
                }
                unit
            }

            19 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    xe_2.b(
                        BackupUtils.stringResource(R.string.date, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.Z()
                }
                unit
            }

            20 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // This is the only icon call that passes a non-zero fourth argument, read as
                    // a.s from the same d9_2 lookup, and it uses 384 and 0 as the trailing
                    // integers.
                    p8_2.b(
                        SymbolIcons.roundingIcon(), BackupUtils.stringResource(R.string.rounding, composer),
                        SizeModifiers.size(modifier, 16.0f), (composer.k(f9_2.a) as d9_2).a.s, composer, 384, 0
                    )
                } else {
                    composer.Z()
                }
                unit
            }

            21 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val text = BackupUtils.stringResource(R.string.pro_badge, composer)
                    // The style starts from the b.o value of the d9_2 lookup, with packInt(10) and
                    // u_2.s filled in. The mask 16777209 marks which of the other arguments are
                    // left at default.
                    val style = q0_2.a(
                        (composer.k(f9_2.a) as d9_2).b.o, 0L, ComposeHelpers.packInt(10),
                        u_2.s, null, null, 0L, 0, 0L, null, 16777209
                    )
                    // The pro_badge text gets padding of 4 and 1 on the shared modifier and the
                    // style above. It uses 48 as the first flag because a modifier is passed, and
                    // 131068 as the mask.
                    xe_2.b(
                        text, LayoutHelpers.padding(modifier, 4.0f, 1.0f), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, style, composer, 48, 0, 131068
                    )
                } else {
                    composer.Z()
                }
                unit
            }

            22 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // This draws the delete icon with the menu_delete label and the usual
                    // labelled-icon integers.
                    p8_2.b(
                        AppUtils.deleteIcon(), BackupUtils.stringResource(R.string.menu_delete, composer), null,
                        0L, composer, 0, 12
                    )
                } else {
                    composer.Z()
                }
                unit
            }

            23 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // This is the sized unlabelled variant: the 16-unit modifier goes in the third
                    // slot, and the flags become 432 and 8 instead of 48 and 12.
                    p8_2.b(WorkConverters.icon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composer, 432, 8)
                } else {
                    composer.Z()
                }
                unit
            }

            24 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // This shows the notes label text with the default-slot mask 262142 and no
                    // custom style.
                    xe_2.b(
                        BackupUtils.stringResource(R.string.notes, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.Z()
                }
                unit
            }

            25 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    p8_2.b(WorkConverters.icon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composer, 432, 8)
                } else {
                    composer.Z()
                }
                unit
            }

            26 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    p8_2.b(WorkConverters.icon(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.Z()
                }
                unit
            }

            27 -> {
                val composer = first as h0_2
                val changed = second as Int
                // This is an empty body: nothing is drawn, and Z is called only when the check is
                // false.
                if (!composer.W(changed and 1, (changed and 3) != 2)) {
                    composer.Z()
                }
                unit
            }

            28 -> {
                val composer = first as h0_2
                val changed = second as Int
                if (!composer.W(changed and 1, (changed and 3) != 2)) {
                    composer.Z()
                }
                unit
            }

            else -> {
                val composer = first as h0_2
                val changed = second as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // This branch is reached for index 29 and above and for every negative index.
                    // It draws the closed-account icon with the account_closed label.
                    p8_2.b(
                        CursorMapper.accountClosedIcon(),
                        BackupUtils.stringResource(R.string.account_closed, composer), null, 0L, composer, 0, 12
                    )
                } else {
                    composer.Z()
                }
                unit
            }
        }
    }
}
