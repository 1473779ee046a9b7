/*
 * Supplies five composable bodies behind one three-argument sf.o_2 callback, choosing the body by
 * the type byte and casting the captured value to what that body needs. Each branch derives a
 * shouldCompose flag from the changed bits and passes it with bit 1 to composerImpl.W; when W
 * returns false it calls composerImpl.Z() instead of emitting content. The bodies are a
 * reorderable list item, a remap label, the setup-sync header with a help action and column
 * titles, a header entry line, and a card. Every branch returns kotlin.Unit.
 */
package org.altalor.myexpenses.dialog;

import androidx.compose.material3.d9_2;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.u8_2;
import androidx.compose.material3.xe_2;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.compose.ActionMenuItem;
import org.altalor.myexpenses.compose.ComposeExtensions;
import org.altalor.myexpenses.provider.BackupUtils;
import org.altalor.myexpenses.viewmodel.CardEntry;
import org.altalor.myexpenses.viewmodel.HeaderEntry;
import org.altalor.myexpenses.viewmodel.ListEntry;

public final class DialogComposables implements sf.o_2 {
    public final byte type;
    /**
     * Holds a reorder state for type 0, a Boolean state for 1, a SetupSyncDialogFragment for 2, a
     * HeaderEntry for 3 and a CardEntry for any other type; a wrong pairing throws
     * ClassCastException when y runs.
     */
    public final Object value;

    public DialogComposables(Object value, byte type) {
        this.type = type;
        this.value = value;
    }

    @Override // sf.o_2
    public final Object y(Object receiver, Object composerObject, Object changedObject) {
        byte b = this.type;
        androidx.compose.ui.m_2 modifier = androidx.compose.ui.m_2.c;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.value;
        switch (b) {
            case 0: {
                sh.calvin.reorderable.p_2 reorderState = (sh.calvin.reorderable.p_2) captured;
                androidx.compose.foundation.lazy.d_2 itemScope = (androidx.compose.foundation.lazy.d_2) receiver;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerObject;
                int changed = (Integer) changedObject;
                // getClass() here and on the other receivers throws NullPointerException on a null
                // receiver before any content is emitted.
                itemScope.getClass();
                // When the item-scope bits (mask 6) are still zero they are filled in: 4 if
                // composerImpl.g(itemScope) is true, 2 otherwise, so the test below sees a defined
                // value.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.h0_2) composer).g(itemScope) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16; shouldCompose is false only when they equal 18
                // (16 + 2), e.g. changed 18 gives false, 20 (16 + 4) gives 16 and true, 19 gives
                // true.
                boolean shouldCompose = (changed & 0x13) != 18;
                androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    // Only bits 2, 4 and 8 of changed (mask 0xe) are forwarded, OR-ed with the
                    // fixed 0x186180, together with the reorder state and
                    // TransactionDialogLabels.reorderableItemContent.
                    sh.calvin.reorderable.i_2.b(itemScope, reorderState, 0, null, false, null,
                            TransactionDialogLabels.reorderableItemContent, composerImpl, changed & 0xe | 0x186180, 20);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.s2_2 remapState = (androidx.compose.runtime.d1_2) captured;
                f0.a2_2 rowScope = (f0.a2_2) receiver;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                // This branch uses mask 0x11 (bits 1 and 16) and never fills the receiver bits:
                // changed 16 or 18 gives false, 17 gives true.
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    // The label depends on the Boolean in remapState: true shows
                    // button_label_clone_and_remap, false shows menu_remap.
                    xe_2.b(BackupUtils.stringResource(((Boolean) remapState.getValue()).booleanValue()
                            ? R.string.button_label_clone_and_remap : R.string.menu_remap, composerImpl), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 2: {
                SetupSyncDialogFragment setupSyncDialogFragment = (SetupSyncDialogFragment) captured;
                androidx.compose.foundation.lazy.d_2 itemScope = (androidx.compose.foundation.lazy.d_2) receiver;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerObject;
                int changed = (Integer) changedObject;
                itemScope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    // Builds the header row: headerModifier starts from full width 1.0 and passes
                    // 8.0 as the only nonzero value to f0.d_2.C.
                    androidx.compose.ui.p_2 headerModifier = f0.d_2.C(f0.d2_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.x;
                    f0.z1_2 headerMeasurePolicy = f0.y1_2.a(f0.d_2.i, verticalAlignment, composerImpl, 54);
                    int headerHash = Long.hashCode(composerImpl.U);
                    f1.e_2 headerLocals = composerImpl.m();
                    androidx.compose.ui.p_2 headerMaterialized = androidx.compose.ui.a_2.c(composerImpl, headerModifier);
                    h2.e_2.B1.getClass();
                    // Node emission keeps a fixed order: j0, then l(nodeFactory) when
                    // composerImpl.T is true or s0 otherwise, then the measure policy, locals,
                    // hash, z() and modifier setters; the node ends at the matching r(true), and
                    // the columns row below repeats the same sequence.
                    composerImpl.j0();
                    boolean inserting = composerImpl.T;
                    androidx.window.layout.f_2 nodeFactory = androidx.compose.ui.node.d_2.a2;
                    if (inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    androidx.datastore.core.i_2 setMeasurePolicy = h2.d_2.e;
                    androidx.compose.runtime.q_2.E(composerImpl, headerMeasurePolicy, setMeasurePolicy);
                    androidx.datastore.core.i_2 setLocals = h2.d_2.d;
                    androidx.compose.runtime.q_2.E(composerImpl, headerLocals, setLocals);
                    Integer headerHashValue = headerHash;
                    androidx.datastore.core.i_2 setHash = h2.d_2.f;
                    androidx.compose.runtime.q_2.E(composerImpl, headerHashValue, setHash);
                    androidx.compose.runtime.q_2.z(composerImpl);
                    androidx.datastore.core.i_2 setModifier = h2.d_2.c;
                    androidx.compose.runtime.q_2.E(composerImpl, headerMaterialized, setModifier);
                    f0.b2_2 rowScope = f0.b2_2.a;
                    androidx.compose.ui.p_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                    p2.q0_2 titleStyle = ((d9_2) composerImpl.k(f9_2.a)).b.g;
                    // The title is the header title from the fragment, drawn with the theme's b.g
                    // text style.
                    xe_2.b(setupSyncDialogFragment.getHeader().title, titleModifier, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131068);
                    // A new SetupSyncAction of type 2 is created and handed to p0 only when
                    // composerImpl.i(fragment) is true or R() returned
                    // androidx.compose.runtime.i_2.a; otherwise the object R() returned is reused
                    // as onHelp.
                    boolean fragmentChanged = composerImpl.i(setupSyncDialogFragment);
                    Object helpAction = composerImpl.R();
                    if (fragmentChanged || helpAction == androidx.compose.runtime.i_2.a) {
                        helpAction = new SetupSyncAction(setupSyncDialogFragment, (byte) 2);
                        composerImpl.p0(helpAction);
                    }
                    sf.a_2 onHelp = (sf.a_2) helpAction;
                    // The action menu gets a single ActionMenuItem built from menu_help, the id
                    // string "HELP" and onHelp.
                    ComposeExtensions.ActionMenu(null, null,
                            uf.a_2.X(new ActionMenuItem(R.string.menu_help, "HELP", null, onHelp, 28)), composerImpl,
                            512, 3);
                    composerImpl.r(true);
                    // Second row for the column titles, built with the same node steps but with no
                    // extra padding on its modifier.
                    f0.z1_2 columnsMeasurePolicy = f0.y1_2.a(f0.d_2.c, verticalAlignment, composerImpl, 48);
                    int columnsHash = Long.hashCode(composerImpl.U);
                    f1.e_2 columnsLocals = composerImpl.m();
                    androidx.compose.ui.p_2 columnsMaterialized = androidx.compose.ui.a_2.c(composerImpl, modifier);
                    composerImpl.j0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    androidx.compose.runtime.q_2.E(composerImpl, columnsMeasurePolicy, setMeasurePolicy);
                    androidx.compose.runtime.q_2.E(composerImpl, columnsLocals, setLocals);
                    androidx.compose.material3.t_2.s(columnsHash, composerImpl, setHash, composerImpl);
                    androidx.compose.runtime.q_2.E(composerImpl, columnsMaterialized, setModifier);
                    // The account column is given 3.0 through rowScope.a while Local and Remote
                    // are each given 1.0, and all three titles use font weight u_2.s.
                    androidx.compose.ui.p_2 accountModifier = rowScope.a(modifier, 3.0F, true);
                    // Column title is the localized account string followed by " (UUID)".
                    String str = k.a0_2.i(BackupUtils.stringResource(R.string.account, composerImpl), " (UUID)");
                    androidx.compose.ui.text.font.u_2 fontWeight = androidx.compose.ui.text.font.u_2.s;
                    xe_2.b(str, accountModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1572864, 0, 262076);
                    // "Local" and "Remote" are fixed English strings, not resources, so they are
                    // not translated.
                    xe_2.b("Local", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null,
                            new z2.j_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 261052);
                    f0.d_2.f(composerImpl, f0.d2_2.t(modifier, ((a3.f_2) composerImpl.k(u8_2.c)).c));
                    xe_2.b("Remote", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262076);
                    composerImpl.r(true);
                    // After both rows, androidx.compose.material3.j0_2.u is called with only the
                    // composer and default flags.
                    androidx.compose.material3.j0_2.u(null, 0.0F, 0L, composerImpl, 0, 7);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 3: {
                ListEntry listEntry = (ListEntry) captured;
                androidx.compose.foundation.lazy.d_2 itemScope = (androidx.compose.foundation.lazy.d_2) receiver;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerObject;
                int changed = (Integer) changedObject;
                itemScope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    // listEntry is cast to HeaderEntry, so this branch only accepts header
                    // entries; any other ListEntry throws ClassCastException.
                    String str2 = ((HeaderEntry) listEntry).title;
                    androidx.compose.runtime.b0_2 theme = f9_2.a;
                    // Text color comes from the theme's a.w and the style from b.j, both read
                    // through the f9_2.a local.
                    long color = ((d9_2) composerImpl.k(theme)).a.w;
                    p2.q0_2 style = ((d9_2) composerImpl.k(theme)).b.j;
                    xe_2.b(str2, f0.d2_2.f(f0.d_2.z(modifier, 4.0F, 16.0F), 1.0F), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                CardEntry cardEntry = (CardEntry) captured;
                androidx.compose.foundation.lazy.d_2 itemScope = (androidx.compose.foundation.lazy.d_2) receiver;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerObject;
                int changed = (Integer) changedObject;
                itemScope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    // cardEntry is only null-checked here; the card content comes from
                    // TransactionDialogLabels.cardContent, not from this entry.
                    cardEntry.getClass();
                    // f0(441306487) is paired with r(false) after the card, so both calls must
                    // stay together if the card call moves.
                    composerImpl.f0(441306487);
                    // The card takes full width with 4.0 passed to f0.d_2.A, corner value 8.0, and
                    // its color from R.color.cardBackground.
                    androidx.compose.material3.j0_2.f(f0.d_2.A(f0.d2_2.f(modifier, 1.0F), 0.0F, 4.0F, 1),
                            i0.i_2.a(8.0F),
                            androidx.compose.material3.j0_2.U(l6.f_2.h(R.color.cardBackground, composerImpl), composerImpl),
                            null, null, TransactionDialogLabels.cardContent, composerImpl, 196614, 24);
                    composerImpl.r(false);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
