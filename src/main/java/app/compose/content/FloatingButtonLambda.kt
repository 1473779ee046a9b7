/*
 * Packs the captured values of two callbacks into one Function2, with kind choosing the branch.
 * Kind 0 draws a border: when the stroke covers the shape it draws the outline directly. Otherwise
 * it shifts the canvas to the bounds' origin, records a ZoomLambda into a layer from layerFactory,
 * and draws that layer. Kind 1 composes the transactions floating action button: sealed accounts
 * get a muted button with TransactionComposables.disabledFabIcon. All other accounts get an
 * ActionFab whose action comes from a stored preferred action or from the default-action
 * preference, and whose click handler is remembered across passes.
 */
package app.compose.content

import a6.j_2
import androidx.compose.material3.d9_2
import androidx.compose.material3.f9_2
import androidx.compose.material3.j0_2
import androidx.compose.material3.n7_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.q_2
import androidx.compose.runtime.s2_2
import androidx.compose.ui.m_2
import androidx.compose.ui.platform.s1_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.a0_2
import n2.s_2
import org.altalor.myexpenses.activity.CommandHost
import org.altalor.myexpenses.compose.filter.FilterLambda
import org.altalor.myexpenses.compose.main.FabComposables
import org.altalor.myexpenses.compose.transactions.Action
import org.altalor.myexpenses.compose.transactions.FabActionLambda
import org.altalor.myexpenses.compose.transactions.FabStyle
import org.altalor.myexpenses.compose.transactions.SemanticsLambda
import org.altalor.myexpenses.compose.transactions.TransactionComposables
import org.altalor.myexpenses.preference.PreferenceHolder
import org.altalor.myexpenses.preference.PreferenceLoaded
import org.altalor.myexpenses.preference.PreferenceLoading
import org.altalor.myexpenses.preference.PreferenceState
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel
import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.BaseAccount
import app.graphics.f0_2
import app.graphics.i_2
import app.graphics.p_2
import app.graphics.t_2
import retrofit2.c0_2
import sf.k_2

/** Holds several merged lambda bodies; [kind] selects the one that [invoke] runs. */
class FloatingButtonLambda : Function2<Any?, Any?, Any?> {
    /**
     * Only the two typed constructors exist, so kind is 0 or 1. invoke treats every non-zero value
     * as the button branch.
     */
    @JvmField val kind: Byte
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val number: Long
    @JvmField val fifth: Any?

    constructor(
        node: BorderNode,
        bounds: q1.c_2,
        outline: f0_2,
        brush: p_2,
        layerFactory: j_2,
        size: Long,
        path: i_2
    ) {
        kind = 0
        first = bounds
        second = outline
        third = brush
        fourth = layerFactory
        number = size
        fifth = path
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        // strokeWidth is declared outside the when but is only used by kind 0.
        var strokeWidth = 0.0f
        when (kind.toInt()) {
            0 -> {
                val bounds = first as q1.c_2
                val outline = second as f0_2
                val brush = third as p_2
                val layerFactory = fourth as j_2
                val size = number
                val path = fifth as i_2
                val drawScope = p1 as t1.d_2
                val floatValue = p2 as Float
                if (!bounds.i()) {
                    // The requested width is rounded up, floored at 0 and capped at half of
                    // bounds.e(), also rounded up. For example, 7.5 against bounds.e() of 12 gives
                    // min(8, 6) = 6.
                    val min = Math.min(
                        Math.ceil((if (floatValue < 0.0f) 0.0f else floatValue).toDouble()).toFloat(),
                        Math.ceil((bounds.e() / 2.0f).toDouble()).toFloat()
                    )
                    if (!(min < 0.0f)) {
                        strokeWidth = min
                    }
                    // When twice the width exceeds bounds.e(), outline.a is drawn directly with
                    // brush and no layer is used. A width of 6 with bounds.e() of 11 takes this
                    // path, because 12 > 11.
                    if (2.0f * strokeWidth > bounds.e()) {
                        t1.d_2.i0(drawScope, outline.a, brush, 0.0f, null, 60)
                    } else {
                        val layer = layerFactory.invoke() as u1.a_2
                        val layerImpl = layer.a
                        // J(1) is called only when f() does not already return 1, so repeated
                        // draws skip the call.
                        if (layerImpl.f() != 1) {
                            layerImpl.J(1)
                        }
                        // The canvas is moved by the bounds' a and b before recording and moved
                        // back by the negated values in finally. A throw from P or from the layer
                        // draw therefore still restores the offset.
                        val x = bounds.a
                        val y = bounds.b
                        (drawScope.M0().d as c0_2).u(x, y)
                        try {
                            // P receives size, a kind 0 ZoomLambda carrying the computed
                            // strokeWidth as its amount, and the layer. q0.i_2.d then draws that
                            // layer into drawScope.
                            drawScope.P(size, ZoomLambda(bounds, outline, brush, strokeWidth, path), layer)
                            q0.i_2.d(drawScope, layer)
                        } finally {
                            (drawScope.M0().d as c0_2).u(-x, -y)
                        }
                    }
                }
                return unit
            }
            else -> {
                // The slots are read in the order the button constructor wrote them: viewModel,
                // mutableState, commandHost, tags and accountState.
                val model = first as MyExpensesV2ViewModel
                val mutableState = second as d1_2
                val commandHost = third as CommandHost
                val tags = fourth as List<*>
                val accountState = fifth as s2_2
                val composer = p1 as androidx.compose.runtime.j_2
                val intValue = p2 as Int
                // The low two bits of the Int feed W in the same way as the other composable
                // branches. A value of 2 gives changed false, and Z() runs when W returns false.
                val changed = (intValue and 3) != 2
                val flag = intValue and 1
                val composerImpl = composer as h0_2
                if (composerImpl.W(flag, changed)) {
                    // The coroutine scope is built through q_2.n on EmptyCoroutineContext only
                    // when R() returns the empty marker, and is then stored through p0. No input
                    // forces a rebuild, so the same scope is reused on later passes.
                    var rememberedScope = composerImpl.R()
                    val empty = androidx.compose.runtime.i_2.a
                    if (rememberedScope === empty) {
                        rememberedScope = q_2.n(EmptyCoroutineContext, composerImpl)
                        composerImpl.p0(rememberedScope)
                    }
                    val actionScope = rememberedScope as a0_2
                    val value = accountState.value as BaseAccount?
                    var action: Action? = null
                    val account = value as? AccountItem
                    val modifier = m_2.c
                    // Only a sealed AccountItem takes this branch. A null value, a non-AccountItem
                    // value, or an unsealed account goes to the action branch.
                    if (account != null && account.isSealed) {
                        composerImpl.f0(-972944507)
                        // FilterLambda(19) and SemanticsLambda(6) are each created only when R()
                        // returns the empty marker, because no input is checked for them.
                        var rememberedClick = composerImpl.R()
                        if (rememberedClick === empty) {
                            rememberedClick = FilterLambda(19.toByte())
                            composerImpl.p0(rememberedClick)
                        }
                        val onClick = rememberedClick as sf.a_2<*>
                        val tagged = s1_2.y(modifier, "FLOATING_ACTION_BUTTON_TRANSACTIONS")
                        var rememberedSemantics = composerImpl.R()
                        if (rememberedSemantics === empty) {
                            rememberedSemantics = SemanticsLambda(6.toByte())
                            composerImpl.p0(rememberedSemantics)
                        }
                        val fabModifier = s_2.b(tagged, false, rememberedSemantics as k_2<*, *>)
                        val colorSchemeLocal = f9_2.a
                        // The colours come from the d9_2 read through f9_2.a: its r field as it
                        // is, and its s field combined with 0.38 through t_2.b. The trailing
                        // integers are passed through unchanged.
                        j0_2.p(
                            onClick,
                            fabModifier,
                            null,
                            (composerImpl.k(colorSchemeLocal) as d9_2).a.r,
                            t_2.b(0.38f, (composerImpl.k(colorSchemeLocal) as d9_2).a.s),
                            n7_2(0.0f, 0.0f),
                            TransactionComposables.disabledFabIcon,
                            composerImpl,
                            12582918,
                            68
                        )
                        composerImpl.r(false)
                    } else {
                        composerImpl.f0(-972156611)
                        val currentValue = accountState.value as BaseAccount?
                        val currentAccount = currentValue as? AccountItem
                        // isAggregate is false for null or non-AccountItem values, so those are
                        // handled like a single account.
                        val isAggregate = currentAccount != null && currentAccount.isAggregate()
                        // Nothing is composed in this branch until fabStyle is non-null.
                        val fabStyle = q_2.j(
                            model.fabStyle.value, null,
                            null, composerImpl, 48, 6
                        ).value as FabStyle?
                        if (fabStyle != null) {
                            composerImpl.f0(-971949469)
                            val preferredAction: Action?
                            if (isAggregate) {
                                composerImpl.f0(-971961683)
                                composerImpl.r(false)
                                preferredAction = null
                            } else {
                                composerImpl.f0(-971735817)
                                var actionName = q_2.j(
                                    model.preferredAction.value,
                                    null, null, composerImpl, 48, 6
                                ).value as String?
                                if (actionName != null) {
                                    // The name LastVisited is treated as no preference, which
                                    // leaves the choice to the default preference below.
                                    if (actionName == "LastVisited") {
                                        actionName = null
                                    }
                                    if (actionName != null) {
                                        // unknown names fall back to Expense
                                        var resolved = Action.Expense
                                        var parsed: Action? = null
                                        try {
                                            parsed = Action.valueOf(actionName)
                                        } catch (e: IllegalArgumentException) {
                                        }
                                        if (parsed != null) {
                                            resolved = parsed
                                        }
                                        preferredAction = resolved
                                    } else {
                                        preferredAction = null
                                    }
                                } else {
                                    preferredAction = null
                                }
                                composerImpl.r(false)
                            }
                            // The preference comes from aggregateDefaultAction when isAggregate is
                            // true and from defaultAction otherwise. The same holder is also given
                            // to FabActionLambda.
                            val preference: PreferenceHolder = if (isAggregate) {
                                model.aggregateDefaultAction.value
                            } else {
                                model.defaultAction.value
                            }
                            val flow = preference.flow
                            val loading = PreferenceLoading
                            val state = q_2.j(
                                flow,
                                loading, null, composerImpl, 48, 6
                            ).value as PreferenceState?
                            if (state is PreferenceLoaded) {
                                action = state.value as Action?
                            } else if (state != loading) {
                                com.squareup.picasso.b0_2.q()
                                return null
                            }
                            if (preferredAction != null) {
                                action = preferredAction
                            }
                            // Without an action, whether because the preference is loading or the
                            // stored value is null, no button is composed.
                            if (action != null) {
                                composerImpl.f0(-970921478)
                                val tagged = s1_2.y(modifier, "FLOATING_ACTION_BUTTON_TRANSACTIONS")
                                val isStandard = fabStyle == FabStyle.Standard
                                // The list of choices follows isAggregate: aggregateActions for
                                // aggregate views and accountActions otherwise.
                                val actions = if (isAggregate) Action.aggregateActions() else Action.accountActions()
                                // The preferred action's ordinal, or -1 when there is none, is
                                // checked together with scope, preference, mutableState, host and
                                // tags. If any check returns true or R() returns the empty marker,
                                // a new FabActionLambda is built; otherwise the stored one is
                                // reused.
                                val invalid = composerImpl.e(if (preferredAction == null) -1 else preferredAction.ordinal) or
                                        composerImpl.i(actionScope) or
                                        composerImpl.i(preference) or
                                        composerImpl.g(mutableState) or
                                        composerImpl.i(commandHost) or
                                        composerImpl.i(tags)
                                var remembered = composerImpl.R()
                                if (invalid || remembered === empty) {
                                    val handler = FabActionLambda(preferredAction, actionScope, commandHost, tags, preference, mutableState)
                                    composerImpl.p0(handler)
                                    remembered = handler
                                }
                                val onAction = remembered as k_2<*, *>
                                // number, which holds commandProfileId for kind 1, is passed to
                                // ActionFab along with the resolved action and the list of
                                // choices.
                                FabComposables.ActionFab(tagged, isStandard, action, number, actions, onAction, composerImpl, 6, 0)
                                composerImpl.r(false)
                            } else {
                                composerImpl.f0(-969755103)
                                composerImpl.r(false)
                            }
                            composerImpl.r(false)
                        } else {
                            composerImpl.f0(-969737247)
                            composerImpl.r(false)
                        }
                        composerImpl.r(false)
                    }
                } else {
                    composerImpl.Z()
                }
                return unit
            }
        }
    }

    /**
     * This constructor is for the button branch. commandProfileId goes to number, and the other
     * values fill second through fifth in order.
     */
    constructor(
        viewModel: MyExpensesV2ViewModel,
        commandProfileId: Long,
        mutableState: d1_2,
        actionHandler: CommandHost,
        tags: List<*>,
        accountState: s2_2
    ) {
        kind = 1
        first = viewModel
        number = commandProfileId
        second = mutableState
        third = actionHandler
        fourth = tags
        fifth = accountState
    }
}
