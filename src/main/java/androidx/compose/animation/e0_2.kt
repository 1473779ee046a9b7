/*
 * Runs one of fourteen bodies behind a single three-argument function, chosen by caseIndex and fed
 * by the two values captured at construction. The bodies cover a layout that can report a zero
 * size, a pointer-input modifier built from stored handlers, a set of Compose UI bodies
 * (attachment buttons with menus, dialog buttons, a category cell, account text, tabs, currency
 * buttons, transaction labels, licence text and a row with spacers), and a typeface span placed on
 * a Spannable. The UI bodies read arg2 as composerImpl and arg3 as an Int of changed bits. They
 * share one pattern: read a stored value with R(), build it only when it is the `empty` marker or
 * an input changed, and store it with p0 so later passes reuse it. Each f0 call is closed by a
 * later r(false) and each j0 call by r(true), in nested order.
 */
package androidx.compose.animation

import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import androidx.compose.material3.ed_2
import androidx.compose.material3.lc_2
import androidx.compose.material3.xe_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.EmptyCoroutineContext
import org.altalor.myexpenses.compose.AttachmentLabel
import org.altalor.myexpenses.compose.ComposeUtils
import org.altalor.myexpenses.compose.DialogButton
import org.altalor.myexpenses.compose.MenuEntry
import org.altalor.myexpenses.compose.transactions.EditableTransactionFormState
import org.altalor.myexpenses.compose.transactions.TransactionElements
import org.altalor.myexpenses.compose.transactions.TransactionFormState
import org.altalor.myexpenses.model.CommodityType
import org.altalor.myexpenses.util.licence.LicenceHandler
import org.altalor.myexpenses.util.licence.ProfessionalPackage
import org.altalor.myexpenses.viewmodel.AccountsScreenTab
import org.altalor.myexpenses.viewmodel.Attachment
import org.altalor.myexpenses.viewmodel.UriAttachment
import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.Attributes2
import org.altalor.myexpenses.viewmodel.data.IconInfo

/**
 * Several three-argument lambdas merged into one class; [caseIndex] selects which body runs.
 */
class e0_2(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val caseIndex: Byte,
) : sf.o_2<Any?, Any?, Any?, Any?> {

    /**
     * Each branch casts the captured values and arguments to the types it needs, so a mismatched
     * capture or argument throws ClassCastException. caseIndex is widened with toInt(), so 0 to 13
     * pick a named branch and any other byte, including a negative one, falls to the final else.
     */
    @Suppress("UNCHECKED_CAST")
    override fun y(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Layout node setters and factory used by the inlined layouts below
        val setModifier = h2.d_2.c
        val setCompositeKeyHash = h2.d_2.f
        val setCompositionLocals = h2.d_2.d
        val setMeasurePolicy = h2.d_2.e
        val nodeFactory = androidx.compose.ui.node.d_2.a2
        val emptyModifier = androidx.compose.ui.m_2.c
        // Stored values are compared with `===` against this marker. Only a match means nothing
        // has been stored yet, so an equal but different object does not count.
        val empty = androidx.compose.runtime.i_2.a
        when (caseIndex.toInt()) {
            0 -> {
                val predicate = firstCapture as sf.k_2<Any?, Boolean>
                val transition = secondCapture as androidx.compose.animation.core.m1_2
                val scope = arg1 as f2.t0_2
                // The placeable comes from calling J on the second argument with the `a` of the
                // third. Its c and d are packed below as width and height.
                val placeable = (arg2 as f2.o0_2).J((arg3 as a3.a_2).a)
                // The size is forced to zero only when scope.V() is true and the predicate rejects
                // the transition's current value. In every other case the placeable's own c and d
                // are used.
                val size: Long = if (scope.V() && !predicate.invoke(transition.c.getValue())) {
                    0L
                } else {
                    (placeable.c.toLong() shl 32) or (placeable.d.toLong() and 0xffffffffL)
                }
                // The packed Long is split back into its two halves. For c = 100 and d = 50, size
                // is (100 shl 32) or 50, and unpacking gives 100 and 50. Masking d with 0xffffffff
                // keeps a negative d from overwriting the upper half.
                return f2.t0_2.S0(
                    scope,
                    (size shr 32).toInt(),
                    (size and 0xffffffffL).toInt(),
                    b0_2(placeable, 0.toByte())
                )
            }
            1 -> {
                val state = firstCapture as androidx.compose.foundation.text.v1_2
                val interactionSource = secondCapture as androidx.compose.foundation.interaction.m_2
                val composerImpl = arg2 as androidx.compose.runtime.h0_2
                // This f0 call is closed by the r(false) just before the return, so every path
                // through this branch must reach that call.
                composerImpl.f0(-102778667)
                var scopeValue = composerImpl.R()
                // The coroutine scope is built only on the first pass and then reused. No input is
                // checked here, so it is never rebuilt for a new state or interactionSource.
                if (scopeValue === empty) {
                    scopeValue = androidx.compose.runtime.q_2.n(EmptyCoroutineContext, composerImpl)
                    composerImpl.p0(scopeValue)
                }
                val coroutineScope = scopeValue as kotlinx.coroutines.a0_2
                var pressValue = composerImpl.R()
                if (pressValue === empty) {
                    pressValue = androidx.compose.runtime.q_2.v(null)
                    composerImpl.p0(pressValue)
                }
                val pressState = pressValue as androidx.compose.runtime.d1_2
                val currentState = androidx.compose.runtime.q_2.B(state, composerImpl)
                val sourceChanged = composerImpl.g(interactionSource)
                var disposeEffect = composerImpl.R()
                // The effect object is rebuilt when g reports interactionSource as changed, or on
                // the first pass. It is then handed to q_2.d together with interactionSource.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = androidx.activity.compose.i_2(pressState, interactionSource, 19.toByte())
                    composerImpl.p0(disposeEffect)
                }
                androidx.compose.runtime.q_2.d(
                    interactionSource,
                    disposeEffect as sf.k_2<Any?, Any?>,
                    composerImpl
                )
                // `or` is used instead of `||`, so i and both g calls run on every pass rather
                // than stopping at the first true result.
                val handlerChanged = composerImpl.i(coroutineScope) or
                    composerImpl.g(interactionSource) or
                    composerImpl.g(currentState)
                var handler = composerImpl.R()
                if (handlerChanged || handler === empty) {
                    // The handler captures the stored scope, the press state, the source and
                    // currentState. It is rebuilt whenever any of the three checked inputs
                    // changes.
                    handler = androidx.compose.foundation.text.w1_2(
                        coroutineScope,
                        pressState,
                        interactionSource,
                        currentState
                    )
                    composerImpl.p0(handler)
                }
                val result = androidx.compose.ui.input.pointer.g0_2.b(
                    emptyModifier,
                    interactionSource,
                    handler as PointerInputEventHandler
                )
                // This closes the group opened by f0 above. It runs before the return so the
                // modifier is handed back only after the group is balanced.
                composerImpl.r(false)
                return result
            }
            2 -> {
                val block = firstCapture as sf.k_2<Any?, Unit>
                val style = secondCapture as d0.c_2
                val changed = arg3 as Int
                val composerImpl = arg2 as androidx.compose.runtime.h0_2
                // W receives the lowest bit of changed and whether changed masked with 0x11
                // differs from 16. For changed = 16 the second argument is false; for changed = 0
                // or 17 it is true. When W returns false, only Z() runs.
                if (composerImpl.W(changed and 1, (changed and 0x11) != 16)) {
                    var specValue = composerImpl.R()
                    if (specValue === empty) {
                        specValue = d0.e_2()
                        composerImpl.p0(specValue)
                    }
                    val spec = specValue as d0.e_2
                    // The reused spec's `a` is emptied before block runs, so block starts from an
                    // empty `a` on every pass instead of adding to what the last pass left.
                    spec.a.clear()
                    block.invoke(spec)
                    spec.a(style, composerImpl, 0)
                } else {
                    composerImpl.Z()
                }
                return Unit
            }
            3 -> {
                val block = firstCapture as sf.k_2<Any?, Unit>
                // The captured block, the second capture and arg3 (cast to hf.g_2) are passed
                // straight to ti.b_2.a, and Unit is returned.
                ti.b_2.a(block, secondCapture, arg3 as hf.g_2)
                return Unit
            }
            4 -> {
                val viewModel = firstCapture as ns.d_2
                val imageUris = secondCapture as List<Attachment>
                val changed = arg3 as Int
                val composerImpl = arg2 as androidx.compose.runtime.h0_2
                if (composerImpl.W(changed and 1, (changed and 0x11) != 16)) {
                    val viewModelChanged = composerImpl.i(viewModel)
                    var addAction = composerImpl.R()
                    if (viewModelChanged || addAction === empty) {
                        // The add action is rebuilt only when i reports viewModel as changed. It
                        // is then drawn first, ahead of any attachment entries.
                        addAction = androidx.lifecycle.h1_2(viewModel, 23.toByte())
                        composerImpl.p0(addAction)
                    }
                    androidx.compose.material3.j0_2.N(
                        addAction as sf.a_2<Unit>, null, false, null, null, null, ns.a_2.a,
                        composerImpl, 805306368, 510
                    )
                    // Entries are drawn in list order. A UriAttachment gets a layout node with a
                    // button and an optional menu. Any other Attachment only opens and closes an
                    // empty group under its own key.
                    for (uri in imageUris) {
                        if (uri is UriAttachment) {
                            composerImpl.f0(215837192)
                            val outerBoxMeasurePolicy = f0.q_2.c(androidx.compose.ui.b_2.c, false)
                            val compositeKeyHash = composerImpl.U.hashCode()
                            val localMap = composerImpl.m()
                            val modifier = androidx.compose.ui.a_2.c(composerImpl, emptyModifier)
                            composerImpl.j0()
                            if (composerImpl.T) {
                                composerImpl.l(nodeFactory)
                            } else {
                                composerImpl.s0()
                            }
                            androidx.compose.runtime.q_2.E(composerImpl, outerBoxMeasurePolicy, setMeasurePolicy)
                            androidx.compose.runtime.q_2.E(composerImpl, localMap, setCompositionLocals)
                            androidx.compose.runtime.q_2.E(composerImpl, compositeKeyHash, setCompositeKeyHash)
                            androidx.compose.runtime.q_2.z(composerImpl)
                            androidx.compose.runtime.q_2.E(composerImpl, modifier, setModifier)
                            var expandedValue = composerImpl.R()
                            if (expandedValue === empty) {
                                expandedValue = androidx.compose.runtime.q_2.v(false)
                                composerImpl.p0(expandedValue)
                            }
                            val expanded = expandedValue as androidx.compose.runtime.d1_2
                            // The click handler depends on both the attachment and viewModel. It
                            // also captures `expanded`, so the stored state opens the menu for
                            // this entry only.
                            val clickChanged = composerImpl.i(uri) or composerImpl.i(viewModel)
                            var onClick = composerImpl.R()
                            if (clickChanged || onClick === empty) {
                                onClick = androidx.compose.foundation.gestures.x_2(uri, viewModel, expanded, 9.toByte())
                                composerImpl.p0(onClick)
                            }
                            androidx.compose.material3.j0_2.N(
                                onClick as sf.a_2<Unit>, null, false, null, null, null,
                                f1.f_2.d(
                                    1857779648,
                                    androidx.compose.foundation.text.selection.c1_2(uri, 3.toByte()),
                                    composerImpl
                                ),
                                composerImpl, 805306368, 510
                            )
                            // Only attachments with several uris get a menu to pick one of them
                            val secondUri = if (uri.skipChooser || uri.entries.size <= 1) null else uri
                            // The two branches pass different keys to f0. The empty branch closes
                            // its group at once. The menu branch opens two groups and closes both
                            // around the menu code.
                            if (secondUri == null) {
                                composerImpl.f0(64075007)
                                composerImpl.r(false)
                            } else {
                                composerImpl.f0(64075008)
                                composerImpl.f0(-1799042742)
                                // Every element of entries is cast to Uri, so a non-Uri element
                                // throws here. The label falls back to the full string form when
                                // the Uri has no last path segment.
                                val menuItems = secondUri.entries.mapIndexed { index, item ->
                                    val attUri = item as Uri
                                    val label = attUri.lastPathSegment ?: attUri.toString()
                                    // The command is the simple name of the attachment's runtime
                                    // class. The "action" fallback applies only when that name is
                                    // null.
                                    val command = kotlin.jvm.internal.j_2.a.b(secondUri.javaClass).simpleName ?: "action"
                                    val itemChanged = composerImpl.i(viewModel) or
                                        composerImpl.i(secondUri) or
                                        // The index is part of the change check, so each menu row
                                        // keeps its own click handler bound to its position.
                                        composerImpl.e(index)
                                    var onItemClick = composerImpl.R()
                                    if (itemChanged || onItemClick === empty) {
                                        onItemClick = kj.s_2(viewModel, secondUri, index)
                                        composerImpl.p0(onItemClick)
                                    }
                                    MenuEntry(
                                        AttachmentLabel(label),
                                        command,
                                        null,
                                        onItemClick as sf.a_2<Unit>,
                                        28
                                    )
                                }
                                // This closes the inner group opened by f0(-1799042742) before the
                                // menu is drawn. The r(false) after Menu then closes the outer
                                // one.
                                composerImpl.r(false)
                                ComposeUtils.Menu(expanded, menuItems, null, composerImpl, 6, 4)
                                composerImpl.r(false)
                            }
                            // r(true) closes the node started by j0, and r(false) then closes the
                            // group from f0(215837192). This order mirrors the order in which they
                            // were opened.
                            composerImpl.r(true)
                            composerImpl.r(false)
                        } else {
                            // A non-UriAttachment still opens and closes a group under its own
                            // key, so both list paths leave the group nesting balanced.
                            composerImpl.f0(217274848)
                            composerImpl.r(false)
                        }
                    }
                } else {
                    composerImpl.Z()
                }
                return Unit
            }
            5 -> {
                val onConfirm = firstCapture as DialogButton
                val onCancel = secondCapture as sf.a_2<Unit>
                val changed = arg3 as Int
                val composerImpl = arg2 as androidx.compose.runtime.h0_2
                if (composerImpl.W(changed and 1, (changed and 0x11) != 16)) {
                    // onConfirm is passed through unchanged. The cancel button is built here from
                    // the platform cancel string, the captured onCancel and true.
                    org.altalor.myexpenses.compose.ComposeExtensions.buttonRow(
                        null,
                        onConfirm,
                        DialogButton(android.R.string.cancel, onCancel, true),
                        composerImpl,
                        0,
                        1
                    )
                } else {
                    composerImpl.Z()
                }
                return Unit
            }
            6 -> {
                val onSelect = firstCapture as sf.k_2<Any?, Unit>
                val categoryTree = secondCapture as Triple<*, *, *>
                val changed = arg3 as Int
                val composerImpl = arg2 as androidx.compose.runtime.h0_2
                if (composerImpl.W(changed and 1, (changed and 0x11) != 16)) {
                    // The handler is rebuilt when g reports onSelect as changed or i reports the
                    // Triple as changed. It receives both values.
                    val clickChanged = composerImpl.g(onSelect) or composerImpl.i(categoryTree)
                    var onClick = composerImpl.R()
                    if (clickChanged || onClick === empty) {
                        onClick = androidx.work.impl.utils.b_2(onSelect, categoryTree, 22.toByte())
                        composerImpl.p0(onClick)
                    }
                    // The click modifier built from onClick is the innermost layer. It is then
                    // wrapped by d_2.A with 0.0f, 10.0f and 1, and the result becomes the node's
                    // modifier.
                    val gridItemModifier = f0.d_2.A(
                        androidx.compose.foundation.i_2.k(emptyModifier, false, null, onClick as sf.a_2<Unit>, 15),
                        0.0f,
                        10.0f,
                        1
                    )
                    val columnPolicy = f0.w_2.a(f0.d_2.e, androidx.compose.ui.b_2.B, composerImpl, 48)
                    val compositeKeyHash = composerImpl.U.hashCode()
                    val localMap = composerImpl.m()
                    val materialized = androidx.compose.ui.a_2.c(composerImpl, gridItemModifier)
                    composerImpl.j0()
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.s0()
                    }
                    androidx.compose.runtime.q_2.E(composerImpl, columnPolicy, setMeasurePolicy)
                    androidx.compose.runtime.q_2.E(composerImpl, localMap, setCompositionLocals)
                    androidx.compose.runtime.q_2.E(composerImpl, compositeKeyHash, setCompositeKeyHash)
                    androidx.compose.runtime.q_2.z(composerImpl)
                    androidx.compose.runtime.q_2.E(composerImpl, materialized, setModifier)
                    // The Triple must hold an IconInfo as its second element and a String as its
                    // third. The icon is drawn first and the label after it, inside the same node.
                    ComposeUtils.IconDisplay(categoryTree.second as IconInfo, null, null, null, composerImpl, 0, 14)
                    val textModifier = androidx.compose.foundation.i_2.t(
                        emptyModifier,
                        androidx.compose.foundation.i_2.s(composerImpl),
                        true,
                        false
                    )
                    val label = categoryTree.third as String
                    xe_2.b(
                        label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composerImpl, 0, 24576, 245756
                    )
                    // This closes the node opened by j0 above. It is reached only on the drawing
                    // path; the skip path calls Z() instead.
                    composerImpl.r(true)
                } else {
                    composerImpl.Z()
                }
                return Unit
            }
            7 -> {
                val value = firstCapture as AccountItem
                val context = secondCapture as Context
                val changed = arg3 as Int
                val composerImpl = arg2 as androidx.compose.runtime.h0_2
                if (composerImpl.W(changed and 1, (changed and 0x11) != 16)) {
                    val description = value.info.description
                    // A null description leaves an empty group under its own key and draws
                    // nothing. A non-null one draws a label in the other keyed group.
                    if (description == null) {
                        composerImpl.f0(478617085)
                        composerImpl.r(false)
                    } else {
                        composerImpl.f0(478617086)
                        val fontSize = oi.a_2.v(12)
                        val semanticsChanged = composerImpl.g(value) or composerImpl.i(context)
                        var semantics = composerImpl.R()
                        // The semantics block is rebuilt when g reports the AccountItem as changed
                        // or i reports the Context as changed. It is applied through n2.s_2.b with
                        // false.
                        if (semanticsChanged || semantics === empty) {
                            semantics = androidx.compose.ui.platform.m0_2(value, context, 21.toByte())
                            composerImpl.p0(semantics)
                        }
                        ComposeUtils.LabelText(
                            description,
                            n2.s_2.b(emptyModifier, false, semantics as sf.k_2<Any?, Unit>),
                            a3.n_2(fontSize),
                            null,
                            null,
                            composerImpl,
                            384,
                            24
                        )
                        composerImpl.r(false)
                    }
                } else {
                    composerImpl.Z()
                }
                return Unit
            }
            8 -> {
                val onTabSelected = firstCapture as sf.k_2<Any?, Unit>
                val selectedTab = secondCapture as androidx.compose.runtime.d1_2
                val changed = arg3 as Int
                val composerImpl = arg2 as androidx.compose.runtime.h0_2
                if (composerImpl.W(changed and 1, (changed and 0x11) != 16)) {
                    // One entry is drawn per AccountsScreenTab, in enum declaration order. Each
                    // entry gets text from l(tab, 29) and its own click handler.
                    for (tab in AccountsScreenTab.entries) {
                        val text = f1.f_2.d(-1724587350, l(tab, 29.toByte()), composerImpl)
                        // The tab's ordinal goes into the change check, so each loop pass keeps a
                        // handler bound to its own tab. The handler also captures selectedTab.
                        val clickChanged = composerImpl.g(onTabSelected) or composerImpl.e(tab.ordinal)
                        var onClick = composerImpl.R()
                        if (clickChanged || onClick === empty) {
                            onClick = androidx.compose.foundation.gestures.x_2(onTabSelected, tab, selectedTab, 18.toByte())
                            composerImpl.p0(onClick)
                        }
                        androidx.compose.material3.j0_2.l(
                            text, onClick as sf.a_2<Unit>, null, null, null, false, null, null,
                            composerImpl, 6, 508
                        )
                    }
                } else {
                    composerImpl.Z()
                }
                return Unit
            }
            9 -> {
                val selectedCurrency = firstCapture as List<CommodityType>
                val currentCurrency = secondCapture as androidx.compose.runtime.d1_2
                val menuScope = arg1 as ed_2
                val composerImpl = arg2 as androidx.compose.runtime.h0_2
                var changed = arg3 as Int
                // If neither bit 2 nor bit 4 is set, one of them is added based on g(menuScope).
                // For changed = 0 with g true, changed becomes 4, and 4 masked with 0x13 is 0.
                // That is not 18, so the items are drawn. For changed = 16 with g false, it
                // becomes 18, and only Z() runs.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composerImpl.g(menuScope)) 4 else 2)
                }
                if (composerImpl.W(changed and 1, (changed and 0x13) != 18)) {
                    selectedCurrency.forEachIndexed { index, type ->
                        val shape = lc_2.d(index, selectedCurrency.size, composerImpl)
                        // An entry is selected when it equals the stored current value. A null
                        // current value matches no currency in the list.
                        val selected = (currentCurrency.getValue() as CommodityType?) == type
                        val clickChanged = composerImpl.g(currentCurrency) or composerImpl.e(type.ordinal)
                        var onClick = composerImpl.R()
                        if (clickChanged || onClick === empty) {
                            onClick = org.altalor.myexpenses.compose.currencies.f_2(type, currentCurrency, 0.toByte())
                            composerImpl.p0(onClick)
                        }
                        // Only bits 1 to 3 of changed are passed on. These include the menuScope
                        // bit set above, so changed = 20 passes 4.
                        androidx.compose.material3.j0_2.F(
                            menuScope, selected, onClick as sf.a_2<Unit>, shape, null, false, null, null, null, null,
                            f1.f_2.d(
                                18762321,
                                org.altalor.myexpenses.compose.currencies.g_2(type, 0.toByte()),
                                composerImpl
                            ),
                            composerImpl,
                            changed and 0xe,
                            48,
                            1016
                        )
                    }
                } else {
                    composerImpl.Z()
                }
                return Unit
            }
            10 -> {
                val selectedLabel = firstCapture as String
                val formState = secondCapture as TransactionFormState
                val changed = arg3 as Int
                val composerImpl = arg2 as androidx.compose.runtime.h0_2
                if (composerImpl.W(changed and 1, (changed and 0x11) != 16)) {
                    // The captured label is drawn with the shared label font size and the form's
                    // labelStyle.
                    val fontSize = TransactionElements.labelFontSize
                    ComposeUtils.LabelText(
                        selectedLabel,
                        null,
                        a3.n_2(fontSize),
                        null,
                        formState.labelStyle,
                        composerImpl,
                        384,
                        10
                    )
                } else {
                    composerImpl.Z()
                }
                return Unit
            }
            11 -> {
                val attributes = firstCapture as Attributes2
                val formState = secondCapture as EditableTransactionFormState
                val changed = arg3 as Int
                val composerImpl = arg2 as androidx.compose.runtime.h0_2
                if (composerImpl.W(changed and 1, (changed and 0x11) != 16)) {
                    // One category label is drawn per category, in list order. A category without
                    // a color passes null instead of a packed color value.
                    for (category in attributes.categories) {
                        val label = category.label
                        val color = category.color
                        // Packs the ARGB int into the upper half of the color value
                        val colorValue = if (color != null) {
                            // toLong() sign-extends a color with the top bit set, but shl 32
                            // discards those upper bits. For example, 0xFF0000FF as an Int is
                            // -16776961, and shifting it gives 0xFF0000FF00000000.
                            r1.t_2(color.toLong() shl 32)
                        } else {
                            null
                        }
                        TransactionElements.CategoryLabel(label, colorValue, formState.categoryStyle, composerImpl, 0)
                    }
                } else {
                    composerImpl.Z()
                }
                return Unit
            }
            12 -> {
                val licenceHandler = firstCapture as LicenceHandler
                val professionalPackage = secondCapture as ProfessionalPackage
                val changed = arg3 as Int
                val composerImpl = arg2 as androidx.compose.runtime.h0_2
                if (composerImpl.W(changed and 1, (changed and 0x11) != 16)) {
                    // The licence handler's display text for the captured package is drawn with
                    // all other text options left at the values passed here.
                    xe_2.b(
                        licenceHandler.getDisplayText(professionalPackage),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 0, 0, 262142
                    )
                } else {
                    composerImpl.Z()
                }
                return Unit
            }
            13 -> {
                val arrangement = firstCapture as f0.e_2
                val content = secondCapture as Function2<Any?, Any?, Unit>
                val rowScope = arg1 as f0.y_2
                val composerImpl = arg2 as androidx.compose.runtime.h0_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composerImpl.g(rowScope)) 4 else 2)
                }
                if (composerImpl.W(changed and 1, (changed and 0x13) != 18)) {
                    val centered = f0.d_2.g
                    // A leading spacer is added when arrangement is `centered` or f0.d_2.f; a
                    // trailing one only when it is `centered`. So `centered` gets spacers on both
                    // sides, f0.d_2.f only before content, and any other arrangement none.
                    if (arrangement != centered && arrangement != f0.d_2.f) {
                        composerImpl.f0(-1061867715)
                        composerImpl.r(false)
                    } else {
                        composerImpl.f0(-1061932102)
                        f0.d_2.f(composerImpl, f0.y_2.c(rowScope, emptyModifier, 1.0f))
                        composerImpl.r(false)
                    }
                    // content always runs, between the two optional spacers. It receives
                    // composerImpl and 0.
                    content.invoke(composerImpl, 0)
                    if (arrangement == centered) {
                        composerImpl.f0(-1061769414)
                        f0.d_2.f(composerImpl, f0.y_2.c(rowScope, emptyModifier, 1.0f))
                        composerImpl.r(false)
                    } else {
                        composerImpl.f0(-1061705027)
                        composerImpl.r(false)
                    }
                } else {
                    composerImpl.Z()
                }
                return Unit
            }
            else -> {
                // Reached for every caseIndex outside 0 to 13. arg1 must be the span style, and
                // arg2 and arg3 must be the Int start and end offsets.
                val spannable = firstCapture as Spannable
                val resolver = secondCapture as n5.a_2
                val spanStyle = arg1 as p2.h0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.g
                // Missing style fields fall back to fixed values: u_2.p for the weight, 0 for the
                // style and 65535 for the synthesis value. These are passed to the resolver
                // together with the font family.
                val fontWeight = spanStyle.d ?: androidx.compose.ui.text.font.u_2.p
                val fontStyle = spanStyle.e?.a ?: 0
                val fontSynthesis = spanStyle.f?.a ?: 65535
                val typefaceState = resolver.d as p2.b_2
                val resolved = (typefaceState.n as androidx.compose.ui.text.font.k_2)
                    .b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (resolved !is androidx.compose.ui.text.font.j0_2) {
                    // Keeps the resolved result linked ahead of the previous ones
                    val holder = mg.a_2(resolved, typefaceState.y)
                    typefaceState.y = holder
                    typeface = holder.k as Typeface
                } else {
                    typeface = resolved.c as Typeface
                }
                // The typeface span covers start to end on the captured Spannable, set with flag
                // value 33.
                spannable.setSpan(s2.b_2(typeface, 1.toByte()), start, end, 33)
                return Unit
            }
        }
    }
}
