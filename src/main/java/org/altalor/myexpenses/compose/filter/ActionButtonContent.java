/*
 * Supplies one of about thirty fixed content blocks for a three-argument callback, with the block
 * chosen by a byte fixed at construction. Each call takes the composer from the second argument
 * and an int of flags from the third, and tests the flags with W. If W returns true, the call runs
 * that block's calls on the composer; otherwise it calls Z. Most blocks pass one string resource
 * to xe_2.b. Selectors 17 and 18 call ComposeExtensions.ListItemDecoration, 19 and 20 chain three
 * calls, and 4 sets up a node around FilterBody. Every branch returns kotlin.Unit.
 */
package org.altalor.myexpenses.compose.filter;

import androidx.compose.material3.p8_2;
import androidx.compose.material3.xe_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.ui.m_2;
import androidx.compose.ui.p_2;

import f0.d2_2;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.compose.ComposeExtensions;
import org.altalor.myexpenses.provider.BackupUtils;

/**
 * Instances hold no state except the selector, so one object can serve any number of calls, and
 * the content it yields is fixed when it is built.
 */
public final class ActionButtonContent implements sf.o_2 {

    /**
     * Picks the branch on every call of y. Values 0 to 28 each have their own case label, and any
     * other byte, including negative ones, ends up in the default branch.
     */
    public final byte selector;

    /**
     * Accepts any byte without checking it. An unlisted value such as 29 or -1 is not rejected
     * here; it quietly yields the default branch's button_validate string.
     */
    public ActionButtonContent(byte selector) {
        this.selector = selector;
    }

    // Each selector value is one composable content lambda; the changed flags decide
    // whether the body runs or the group is skipped.
    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        byte b = this.selector;
        // Base value used only by selectors 19, 20 and 4, which derive a new value from it; all
        // other branches ignore it.
        m_2 modifier = m_2.c;
        // The one value every branch returns, including selector 13, which runs no content call.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The cases are not in numeric order: default comes before case 4, which Java allows. Case
        // 4 still matches by value, and default catches only selectors that have no label.
        switch (b) {
            case 0:
                // obj2 must be a h0_2 and obj3 a Number in every branch; other types throw
                // ClassCastException at these casts.
                h0_2 composer21 = (h0_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                // W gets bit 0 of the flags and whether bits 0 and 4 together equal 16. Flags 16
                // give (0, false), flags 17 give (1, true), and flags 0 give (0, true).
                if (composer21.W(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // android.R.string.ok is the platform's string id, not this app's R. Cases 2,
                    // 3, 9, 12, 16 and 21 use the same id, so all seven selectors produce
                    // identical calls.
                    String stringResource15 = BackupUtils.stringResource(android.R.string.ok, composer21);
                    // Only the string and the composer vary between branches. 262142 and the zero
                    // and null arguments are the same in every xe_2.b call in this method, so a
                    // change here has to be copied to the others to keep them alike.
                    xe_2.b(stringResource15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    // Taken when W returns false, as for flags 16; none of the content calls run
                    // on this path.
                    composer21.Z();
                }
                return unit;
            case 1:
                h0_2 composer22 = (h0_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (composer22.W(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // android.R.string.cancel is the platform id; selectors 6, 10, 11, 24 and 28
                    // repeat this exact call.
                    String stringResource16 = BackupUtils.stringResource(android.R.string.cancel, composer22);
                    xe_2.b(stringResource16, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Z();
                }
                return unit;
            case 2:
                h0_2 composer23 = (h0_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if (composer23.W(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Identical to selector 0; the two differ only in the case label that selects
                    // them.
                    String stringResource17 = BackupUtils.stringResource(android.R.string.ok, composer23);
                    xe_2.b(stringResource17, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Z();
                }
                return unit;
            case 3:
                h0_2 composer24 = (h0_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (composer24.W(intValue24 & 1, (intValue24 & 17) != 16)) {
                    String stringResource18 = BackupUtils.stringResource(android.R.string.ok, composer24);
                    xe_2.b(stringResource18, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Z();
                }
                return unit;
            case 5:
                h0_2 composer25 = (h0_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if (composer25.W(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Uses the app's own R, unlike the android.R ids in the ok and cancel
                    // branches, and no other selector uses menu_parse.
                    String stringResource19 = BackupUtils.stringResource(R.string.menu_parse, composer25);
                    xe_2.b(stringResource19, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.Z();
                }
                return unit;
            case 6:
                h0_2 composer26 = (h0_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if (composer26.W(intValue26 & 1, (intValue26 & 17) != 16)) {
                    String stringResource20 = BackupUtils.stringResource(android.R.string.cancel, composer26);
                    xe_2.b(stringResource20, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Z();
                }
                return unit;
            case 7:
                h0_2 composer27 = (h0_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if (composer27.W(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // menu_import is used only by selector 7.
                    String stringResource21 = BackupUtils.stringResource(R.string.menu_import, composer27);
                    xe_2.b(stringResource21, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.Z();
                }
                return unit;
            case 8:
                h0_2 composer28 = (h0_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if (composer28.W(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // menu_back is used only by selector 8.
                    String stringResource22 = BackupUtils.stringResource(R.string.menu_back, composer28);
                    xe_2.b(stringResource22, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.Z();
                }
                return unit;
            case 9:
                h0_2 composer29 = (h0_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                if (composer29.W(intValue29 & 1, (intValue29 & 17) != 16)) {
                    String stringResource23 = BackupUtils.stringResource(android.R.string.ok, composer29);
                    xe_2.b(stringResource23, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.Z();
                }
                return unit;
            case 10:
                h0_2 composer30 = (h0_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                if (composer30.W(intValue30 & 1, (intValue30 & 17) != 16)) {
                    String stringResource24 = BackupUtils.stringResource(android.R.string.cancel, composer30);
                    xe_2.b(stringResource24, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.Z();
                }
                return unit;
            case 11:
                h0_2 composer = (h0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Same calls as selectors 1, 6, 10, 24 and 28, with a differently named local
                    // variable.
                    String stringResource = BackupUtils.stringResource(android.R.string.cancel, composer);
                    xe_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return unit;
            case 12:
                h0_2 composer2 = (h0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.W(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String stringResource2 = BackupUtils.stringResource(android.R.string.ok, composer2);
                    xe_2.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Z();
                }
                return unit;
            case 13:
                h0_2 composer3 = (h0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The test is inverted here. When W returns true nothing else is called, so
                // selector 13 produces no content, and Z still runs when W returns false.
                if (!composer3.W(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.Z();
                }
                return unit;
            case 14:
                h0_2 composer4 = (h0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.W(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Selectors 14 and 15 differ only in the resource id: menu_save_and_new here
                    // and menu_save below.
                    String stringResource3 = BackupUtils.stringResource(R.string.menu_save_and_new, composer4);
                    xe_2.b(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Z();
                }
                return unit;
            case 15:
                h0_2 composer5 = (h0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.W(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String stringResource4 = BackupUtils.stringResource(R.string.menu_save, composer5);
                    xe_2.b(stringResource4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Z();
                }
                return unit;
            case 16:
                h0_2 composer6 = (h0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.W(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String stringResource5 = BackupUtils.stringResource(android.R.string.ok, composer6);
                    xe_2.b(stringResource5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Z();
                }
                return unit;
            case 17:
                h0_2 composer7 = (h0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer7.W(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Selectors 17 and 18 make the same call with null, the composer and 6, and
                    // neither passes a string.
                    ComposeExtensions.ListItemDecoration(null, composer7, 6);
                } else {
                    composer7.Z();
                }
                return unit;
            case 18:
                h0_2 composer8 = (h0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer8.W(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComposeExtensions.ListItemDecoration(null, composer8, 6);
                } else {
                    composer8.Z();
                }
                return unit;
            case 19:
                h0_2 composer9 = (h0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.W(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Three calls run in order on one composer: p8_2.b with the value of
                    // oi.a_2.s(), then f0.d_2.f with d2_2.t applied to the base modifier and 8.0f,
                    // then xe_2.b with copy_text. Changing their order changes the sequence the
                    // composer receives.
                    p8_2.b(oi.a_2.s(), null, null, 0L, composer9, 48, 12);
                    f0.d_2.f(composer9, d2_2.t(modifier, 8.0f));
                    xe_2.b(BackupUtils.stringResource(R.string.copy_text, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Z();
                }
                return unit;
            case 20:
                h0_2 composer10 = (h0_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer10.W(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same three-call shape as selector 19, with gk.a_2.D() in place of oi.a_2.s()
                    // and new_balance in place of copy_text.
                    p8_2.b(gk.a_2.D(), null, null, 0L, composer10, 48, 12);
                    f0.d_2.f(composer10, d2_2.t(modifier, 8.0f));
                    xe_2.b(BackupUtils.stringResource(R.string.new_balance, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Z();
                }
                return unit;
            case 21:
                h0_2 composer11 = (h0_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composer11.W(intValue11 & 1, (intValue11 & 17) != 16)) {
                    String stringResource6 = BackupUtils.stringResource(android.R.string.ok, composer11);
                    xe_2.b(stringResource6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Z();
                }
                return unit;
            case 22:
                h0_2 composer12 = (h0_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (composer12.W(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // menu_edit is used only by selector 22.
                    String stringResource7 = BackupUtils.stringResource(R.string.menu_edit, composer12);
                    xe_2.b(stringResource7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Z();
                }
                return unit;
            case 23:
                h0_2 composer13 = (h0_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (composer13.W(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Selectors 23 and 27 both use menu_close, so they produce identical calls.
                    String stringResource8 = BackupUtils.stringResource(R.string.menu_close, composer13);
                    xe_2.b(stringResource8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Z();
                }
                return unit;
            case 24:
                h0_2 composer14 = (h0_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (composer14.W(intValue14 & 1, (intValue14 & 17) != 16)) {
                    String stringResource9 = BackupUtils.stringResource(android.R.string.cancel, composer14);
                    xe_2.b(stringResource9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Z();
                }
                return unit;
            case 25:
                h0_2 composer15 = (h0_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (composer15.W(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // menu_reset_plan_instance is used only by selector 25.
                    String stringResource10 = BackupUtils.stringResource(R.string.menu_reset_plan_instance, composer15);
                    xe_2.b(stringResource10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Z();
                }
                return unit;
            case 26:
                h0_2 composer16 = (h0_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if (composer16.W(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // R.string.confirm is the app's own id and is separate from the platform ok
                    // string used by the other confirming branches.
                    String stringResource11 = BackupUtils.stringResource(R.string.confirm, composer16);
                    xe_2.b(stringResource11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Z();
                }
                return unit;
            case 27:
                h0_2 composer17 = (h0_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (composer17.W(intValue17 & 1, (intValue17 & 17) != 16)) {
                    String stringResource12 = BackupUtils.stringResource(R.string.menu_close, composer17);
                    xe_2.b(stringResource12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Z();
                }
                return unit;
            case 28:
                h0_2 composer18 = (h0_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (composer18.W(intValue18 & 1, (intValue18 & 17) != 16)) {
                    String stringResource13 = BackupUtils.stringResource(android.R.string.cancel, composer18);
                    xe_2.b(stringResource13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Z();
                }
                return unit;
            default:
                h0_2 composer19 = (h0_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (composer19.W(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Reached for every selector without a label, for example 29, 127 or -128, and
                    // it always passes button_validate.
                    String stringResource14 = BackupUtils.stringResource(R.string.button_validate, composer19);
                    xe_2.b(stringResource14, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Z();
                }
                return unit;
            case 4:
                h0_2 composer20 = (h0_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (composer20.W(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The padding-style value comes from the base modifier with 0.0f, 8.0f, 0.0f,
                    // 0.0f and 13, and only the second float is non-zero.
                    p_2 modifierC = f0.d_2.C(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // Computed from f0.d_2.e and androidx.compose.ui.b_2.A before j0, then written
                    // later under the h2.d_2.e key.
                    f0.x_2 columnPolicy = f0.w_2.a(f0.d_2.e, androidx.compose.ui.b_2.A, composer20, 0);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For U = 5
                    // the result is 5, and for U = 1L << 32 it is 1.
                    int compositeKeyHash = Long.hashCode(composer20.U);
                    f1.e_2 localMap = composer20.m();
                    // Derived from modifierC through a_2.c with this composer. The derived value,
                    // not modifierC, is the one written later under h2.d_2.c.
                    p_2 modifierA = androidx.compose.ui.a_2.c(composer20, modifierC);
                    // j0 comes before the T check and every E write, and r(true) is the last call
                    // in this branch; the node set-up and FilterBody sit between these two calls.
                    composer20.j0();
                    // Create the layout node while inserting, otherwise reuse the existing one
                    if (composer20.T) {
                        // androidx.compose.ui.node.d_2.a2 is passed to l only on the T path.
                        // Otherwise s0 runs, and in both cases the same four E writes follow.
                        composer20.l(androidx.compose.ui.node.d_2.a2);
                    } else {
                        composer20.s0();
                    }
                    // The four values computed before j0 are written here, each under its own
                    // h2.d_2 key. z is called after the hash write and before the modifier write,
                    // and that order is kept as shown.
                    androidx.compose.runtime.q_2.E(composer20, columnPolicy, h2.d_2.e);
                    androidx.compose.runtime.q_2.E(composer20, localMap, h2.d_2.d);
                    androidx.compose.runtime.q_2.E(composer20, compositeKeyHash, h2.d_2.f);
                    // z takes only the composer and sits between the E writes for the hash and the
                    // modifier.
                    androidx.compose.runtime.q_2.z(composer20);
                    androidx.compose.runtime.q_2.E(composer20, modifierA, h2.d_2.c);
                    // FilterBody runs after all the E writes and before r(true), with null and 0
                    // as its other arguments.
                    FilterBodyKt.FilterBody(null, composer20, 0);
                    composer20.r(true);
                } else {
                    // Because the modifier, policy, hash and local map are all computed inside the
                    // if, none of them is built when W returns false.
                    composer20.Z();
                }
                return unit;
        }
    }
}
