/*
 * Packs the captured values of several drawing and composable callbacks into one Function2, whose
 * constructors store a kind byte and up to seven values in fixed slots that invoke casts back by
 * position. Kind 0 builds a border path from a stroke width, caches it and draws it. Kind 1 totals
 * account balances for a group header and remembers its two callbacks. Kind 2 forwards to
 * AccountCard, and any other kind forwards to TransactionList. Callers must fill the slots with
 * the types the matching branch casts to, or a cast fails inside invoke.
 */
package app.compose.content

import android.content.Context
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.q_2
import ef.e_2
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.protobuf.z_2
import org.altalor.myexpenses.compose.CompositionLocals
import org.altalor.myexpenses.compose.AccountsActions
import org.altalor.myexpenses.compose.accounts.AccountComposablesKt
import org.altalor.myexpenses.compose.accounts.ModelCallbackAction
import org.altalor.myexpenses.compose.transactions.TransactionComposables
import org.altalor.myexpenses.model.AccountGrouping
import org.altalor.myexpenses.model.AccountGroupingKey
import org.altalor.myexpenses.model.CurrencyContext
import org.altalor.myexpenses.model.CurrencyGrouping
import org.altalor.myexpenses.model.CurrencyUnit
import org.altalor.myexpenses.model.NoGrouping
import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.BaseAccount
import app.graphics.i_2
import app.graphics.p_2
import sf.k_2

/** Holds several merged lambda bodies; [kind] selects the one that [invoke] runs. */
class AccountsContentLambda : Function2<Any?, Any?, Any?> {
    /**
     * Set by the constructor that was used: 0 and 1 come from the typed constructors, and any
     * value can come from the general one. Every value other than 0, 1 and 2 falls through to the
     * TransactionList branch.
     */
    @JvmField val kind: Byte
    /**
     * The slots first through seventh have no fixed type. Their meaning depends on kind, as the
     * casts at the top of each branch in invoke show.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?
    @JvmField val seventh: Any?

    constructor(
        node: BorderNode,
        bounds: q1.c_2,
        lastStrokeWidth: Ref.FloatRef,
        pathRef: Ref.ObjectRef<*>,
        borderPath: i_2,
        insetPath: i_2,
        roundRect: q1.d_2,
        brush: p_2
    ) {
        // Kind 0 keeps the two Ref holders so the stroke width and the path computed in one invoke
        // carry over to the next.
        kind = 0
        first = bounds
        second = lastStrokeWidth
        third = pathRef
        fourth = borderPath
        fifth = insetPath
        sixth = roundRect
        seventh = brush
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every branch returns Unit. p1 and p2 are the callback's two arguments: a draw scope and
        // a Float for kind 0, a composer and an Int for the others.
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val bounds = first as q1.c_2
                val lastStrokeWidth = second as Ref.FloatRef
                val pathRef = third as Ref.ObjectRef<Any?>
                val borderPath = fourth as i_2
                val insetPath = fifth as i_2
                val roundRect = sixth as q1.d_2
                val brush = seventh as p_2
                val drawScope = p1 as t1.d_2
                val floatValue = p2 as Float
                // When bounds.i() is true, nothing is drawn and both cached Refs are left
                // untouched.
                if (!bounds.i()) {
                    var strokeWidth = 0.0f
                    // The requested width is clamped to zero and rounded up, then capped by half
                    // of bounds.e(), also rounded up. A width of 2.3 with bounds.e() of 10 gives
                    // min(3, 5) = 3, and a width of -1 gives min(0, 5) = 0.
                    val min = Math.min(
                        Math.ceil((if (floatValue < 0.0f) 0.0f else floatValue).toDouble()).toFloat(),
                        Math.ceil((bounds.e() / 2.0f).toDouble()).toFloat()
                    )
                    // A negative min arises only when bounds.e() is negative, and in that case
                    // strokeWidth stays 0.
                    if (!(min < 0.0f)) {
                        strokeWidth = min
                    }
                    // a stroke wider than half the shape fills it, so no inner cut-out is needed
                    val filled = 2.0f * strokeWidth > bounds.e()
                    // The path is rebuilt only when this width differs from the one cached by the
                    // previous call. Otherwise the path already held in pathRef is drawn again as
                    // it is.
                    if (lastStrokeWidth.element != strokeWidth) {
                        // The same borderPath and insetPath objects are reused on every rebuild:
                        // f() runs on each one before i_2.c adds the rectangle.
                        borderPath.f()
                        i_2.c(borderPath, roundRect)
                        if (!filled) {
                            insetPath.f()
                            // Each edge moves inward by strokeWidth. With roundRect spanning 0 to
                            // 100 and a width of 3, the inset spans 3 to 97.
                            val left = roundRect.a + strokeWidth
                            val top = roundRect.b + strokeWidth
                            val right = roundRect.c - strokeWidth
                            val bottom = roundRect.d - strokeWidth
                            // The corner values are taken from roundRect's e, f, h and g and
                            // passed to q1.d_2 in e-f-g-h order, so each adjusted corner keeps its
                            // position.
                            val topLeft = a.b_2.J(strokeWidth, roundRect.e)
                            val topRight = a.b_2.J(strokeWidth, roundRect.f)
                            val bottomLeft = a.b_2.J(strokeWidth, roundRect.h)
                            val bottomRight = a.b_2.J(strokeWidth, roundRect.g)
                            i_2.c(insetPath, q1.d_2(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft))
                            // borderPath is combined with insetPath in place. When the stroke
                            // fills the shape, this step is skipped and borderPath holds only the
                            // outer rectangle.
                            borderPath.e(borderPath, insetPath, 0)
                        }
                        // The path is stored before the width is updated, so the draw below always
                        // uses the path that matches lastStrokeWidth.
                        pathRef.element = borderPath
                        lastStrokeWidth.element = strokeWidth
                    }
                    // The cached path is drawn with brush on every call with usable bounds,
                    // whether or not it was rebuilt.
                    t1.d_2.i0(drawScope, pathRef.element as i_2, brush, 0.0f, null, 60)
                }
                return unit
            }
            1 -> {
                val groupKey = first as AccountGroupingKey
                val context = second as Context
                val accounts = third as List<*>
                val onToggle = fourth as k_2<*, *>
                val grouping = fifth as AccountGrouping
                val expansionHandler = sixth as AccountsActions
                val groupId = seventh as String
                val composer = p1 as androidx.compose.runtime.j_2
                val intValue = p2 as Int
                // The low two bits of the Int argument feed W. A value of 2 gives changed false
                // and flag 0, and a value of 3 gives true and 1. When W returns false, the branch
                // calls Z() instead of composing the header.
                val changed = (intValue and 3) != 2
                val flag = intValue and 1
                val composerImpl = composer as h0_2
                if (composerImpl.W(flag, changed)) {
                    val title = groupKey.title(context)
                    var onGroupClick: sf.a_2<*>? = null
                    // A currency's group key supplies its currency. Any other key (type, flag)
                    // falls back to homeCurrency from LocalCurrencyContext.
                    var currency: CurrencyUnit? = groupKey.currency?.let { CurrencyUnit(it) }
                    if (currency == null) {
                        // Each currency branch calls f0 with its own constant, and both are closed
                        // by the single r(false) that follows.
                        composerImpl.f0(222415537)
                        currency = (composerImpl.k(CompositionLocals.LocalCurrencyContext) as CurrencyContext).homeCurrency
                    } else {
                        composerImpl.f0(222412871)
                    }
                    composerImpl.r(false)
                    // Accounts flagged excludeFromTotals are left out of the sum, but the size
                    // check below still counts them.
                    val included = ArrayList<Any?>()
                    val iterator = accounts.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        if (!(item as AccountItem).excludeFromTotals) {
                            included.add(item)
                        }
                    }
                    // Under CurrencyGrouping each account adds currentBalance, and under any other
                    // grouping it adds equivalentCurrentBalance. For example, balances of 500 and
                    // 250 give a total of 750.
                    var total = 0L
                    for (account in included) {
                        account as AccountItem
                        total += if (grouping == CurrencyGrouping) account.currentBalance else account.equivalentCurrentBalance
                    }
                    val size = accounts.size
                    val empty = androidx.compose.runtime.i_2.a
                    // A group with fewer than two accounts, excluded ones included, passes a null
                    // onGroupClick to GroupHeader. From two accounts up, a ModelCallbackAction
                    // over onToggle and groupKey is used.
                    if (size < 2) {
                        composerImpl.f0(-1694475227)
                    } else {
                        composerImpl.f0(-1694408980)
                        // A new action is built only when g(onToggle) or i(groupKey) returns true,
                        // or when R() returns the empty marker. Otherwise the object returned by
                        // R() is reused.
                        val invalid = composerImpl.g(onToggle) or composerImpl.i(groupKey)
                        var remembered = composerImpl.R()
                        if (invalid || remembered === empty) {
                            remembered = ModelCallbackAction(onToggle, groupKey, 0.toByte())
                            composerImpl.p0(remembered)
                        }
                        onGroupClick = remembered as sf.a_2<*>
                    }
                    composerImpl.r(false)
                    // ungrouped is true only under NoGrouping and goes straight to GroupHeader.
                    val ungrouped = grouping == NoGrouping
                    // The second callback, built from expansionHandler and groupId with byte 25,
                    // follows the same rebuild rule keyed on those two values.
                    val invalid = composerImpl.i(expansionHandler) or composerImpl.g(groupId)
                    var remembered = composerImpl.R()
                    if (invalid || remembered === empty) {
                        remembered = androidx.work.impl.utils.b_2(expansionHandler, groupId, 25.toByte())
                        composerImpl.p0(remembered)
                    }
                    // currency has been assigned on both paths above, so the !! fails only if
                    // homeCurrency itself is null.
                    AccountComposablesKt.GroupHeader(
                        title,
                        remembered as sf.a_2<*>,
                        onGroupClick,
                        total,
                        currency!!,
                        ungrouped,
                        composerImpl,
                        0
                    )
                } else {
                    composerImpl.Z()
                }
                return unit
            }
            2 -> {
                // The seven slots go to AccountCard in slot order, with q_2.G(1) as the last
                // argument. p2 is not read.
                AccountComposablesKt.AccountCard(
                    first as sf.a_2<*>,
                    second as sf.r<*, *, *, *, *, *, *>,
                    third as k_2<*, *>,
                    fourth as ArrayList<*>,
                    fifth as List<*>,
                    sixth as CurrencyUnit,
                    seventh as AccountItem,
                    p1 as androidx.compose.runtime.j_2,
                    q_2.G(1)
                )
                return unit
            }
            else -> {
                // Every kind other than 0, 1 and 2 ends up here and forwards the slots to
                // TransactionList with q_2.G(9). p2 is not read.
                TransactionComposables.TransactionList(
                    first as BaseAccount,
                    second as androidx.compose.ui.p_2,
                    third as androidx.compose.runtime.internal.a_2,
                    fourth as k_2<*, *>,
                    fifth as k_2<*, *>,
                    sixth as sf.a_2<*>,
                    seventh as z_2,
                    p1 as androidx.compose.runtime.j_2,
                    q_2.G(9)
                )
                return unit
            }
        }
    }

    /**
     * This constructor takes kind from its last argument, which is the only way to get kind 2 or
     * higher. Each value lands in the slot with the same name.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: e_2,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        flags: Int,
        kind: Byte
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * This constructor is for the group header branch, and its slot order must match the casts in
     * kind 1.
     */
    constructor(
        groupKey: AccountGroupingKey,
        context: Context,
        accounts: List<*>,
        onToggle: k_2<*, *>,
        grouping: AccountGrouping,
        expansionHandler: AccountsActions,
        groupId: String
    ) {
        kind = 1
        first = groupKey
        second = context
        third = accounts
        fourth = onToggle
        fifth = grouping
        sixth = expansionHandler
        seventh = groupId
    }
}
