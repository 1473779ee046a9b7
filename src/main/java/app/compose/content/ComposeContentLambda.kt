/*
 * Wraps twenty different two-argument behaviours in one function object. The `kind` byte picks the
 * behaviour, and the three captured values are cast to the types that behaviour expects. Most
 * branches treat p1 as a composer and p2 as an int of changed-bits. They either emit UI through
 * that composer or call `Z()` to skip. Branch 0 draws a border for a rectangle, branch 1 feeds a
 * drag offset through state objects and stores the result in a float ref, and branch 15 writes
 * three state holders. The captured values must match what the chosen kind expects, or the first
 * cast throws ClassCastException.
 */
package app.compose.content

import android.content.Context
import androidx.compose.foundation.gestures.y1_2
import androidx.compose.foundation.gestures.z1_2
import androidx.compose.foundation.text.a0_2
import androidx.compose.foundation.text.i2
import androidx.compose.foundation.text.j0_2
import androidx.compose.foundation.text.selection.u0_2
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldValue
import androidx.compose.material3.d9_2
import androidx.compose.material3.f9_2
import androidx.compose.material3.xe_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import androidx.compose.ui.m_2
import androidx.work.y_2
import f0.d2_2
import f0.l1_2
import f0.n2_2
import f0.w_2
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlin.reflect.jvm.internal.impl.protobuf.z_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.CommonComposables
import org.altalor.myexpenses.compose.CompositionLocals
import org.altalor.myexpenses.compose.OptionsMenuContent
import org.altalor.myexpenses.compose.accounts.AccountComposablesKt
import org.altalor.myexpenses.compose.accounts.AccountsLambda
import org.altalor.myexpenses.compose.scrollbar.ScrollbarKt
import org.altalor.myexpenses.compose.transactions.RenderType
import org.altalor.myexpenses.compose.transactions.TagLabelKt
import org.altalor.myexpenses.compose.transactions.TransactionComponents
import org.altalor.myexpenses.model.AccountFilter
import org.altalor.myexpenses.model.AccountInfo
import org.altalor.myexpenses.model.CurrencyContext
import org.altalor.myexpenses.model.CurrencyUnit
import org.altalor.myexpenses.preference.TagStyle
import org.altalor.myexpenses.util.AmountFormatter
import org.altalor.myexpenses.viewmodel.UiState
import org.altalor.myexpenses.viewmodel.data.AccountData
import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.Attributes2
import org.altalor.myexpenses.viewmodel.data.DisplayState
import org.altalor.myexpenses.viewmodel.data.FlagLabelledItem
import org.altalor.myexpenses.viewmodel.data.FundingSource
import org.altalor.myexpenses.viewmodel.data.LabelledItemDefaults
import org.altalor.myexpenses.viewmodel.data.PrimaryAlternative
import org.altalor.myexpenses.viewmodel.data.PrimaryLabelledItem
import org.altalor.myexpenses.viewmodel.data.PrimaryOption
import org.altalor.myexpenses.viewmodel.data.SecondaryAlternative
import org.altalor.myexpenses.viewmodel.data.SecondaryLabelledItem
import org.altalor.myexpenses.viewmodel.data.SecondaryOption
import app.graphics.t_2
import retrofit2.c0_2
import t1.h_2

/**
 * The three captured values are read only inside `invoke`, and their meaning depends on `kind`.
 * Kinds 0 to 18 have their own branches, and any other byte falls through to the scaffold branch
 * at the end.
 */
class ComposeContentLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val kind: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * `owner` is accepted but never stored. The rect, rounded rect and brush become the captures
     * for kind 0.
     */
    constructor(owner: BorderNode, rect: q1.c_2, roundRect: q1.d_2, brush: app.graphics.p_2) :
            this(rect, roundRect, brush, 0.toByte())

    /**
     * The `flags` argument is discarded. Only the captures and `kind` are kept.
     */
    constructor(captured1: Any?, captured2: Any?, captured3: Any?, flags: Int, kind: Byte) :
            this(captured1, captured2, captured3, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any {
        // The value returned is always Unit. Each branch casts its captures on entry, so a wrong
        // capture type fails at once and not later inside drawing or composition.
        return when (kind.toInt()) {
            0 -> {
                val rect = captured1 as q1.c_2
                val roundRect = captured2 as q1.d_2
                val brush = captured3 as app.graphics.p_2
                val drawScope = p1 as t1.d_2
                val strokeWidth = p2 as Float
                // Nothing is drawn when `rect.i()` returns true. The four edge values are read
                // once and reused for the insets and the inner clip below.
                val isEmpty = rect.i()
                val bottom = rect.d
                val right = rect.c
                val top = rect.b
                val left = rect.a
                if (!isEmpty) {
                    // The stroke is the requested width clamped to zero and rounded up, capped at
                    // ceil of half of `rect.e()`. For example, a width of 3.2 and `e()` of 6 give
                    // min(4, 3) = 3.
                    var stroke = min(
                        ceil(if (strokeWidth < 0.0f) 0.0f else strokeWidth),
                        ceil(rect.e() / 2.0f)
                    )
                    // This second clamp catches a negative cap, which happens when `ceil(rect.e()
                    // / 2)` is below zero.
                    if (stroke < 0.0f) {
                        stroke = 0.0f
                    }
                    // Offsetting by half the stroke keeps a stroke centred on the path inside the
                    // rectangle's outer edge.
                    val halfStroke = stroke / 2.0f
                    val insetTop = top + halfStroke
                    // Offset and size are packed as two float bit patterns in one long
                    val topLeft = (left + halfStroke).toRawBits().toLong() shl 32 or
                            (insetTop.toRawBits().toLong() and 0xffffffffL)
                    // The size shrinks by the full stroke, half on each side. With left 0, right
                    // 100 and stroke 4, the path starts at x 2 and is 96 wide, so the stroke spans
                    // 0 to 100.
                    val borderSize = (right - left - stroke).toRawBits().toLong() shl 32 or
                            ((bottom - top - stroke).toRawBits().toLong() and 0xffffffffL)
                    // This can be true even after the cap. With `e()` of 5, the cap is ceil(2.5) =
                    // 3, and 3 × 2 = 6 > 5, so the whole shape is painted instead of a ring.
                    val fillArea = stroke * 2.0f > rect.e()
                    val cornerRadius = roundRect.e
                    val style = h_2(stroke, 0.0f, 0, 0, 30)
                    if (fillArea) {
                        // The fill case draws over `rect.g()` and `rect.f()` with no style
                        // argument, ignoring the inset offset and size computed above.
                        t1.d_2.X0(drawScope, brush, rect.g(), rect.f(), cornerRadius, null, 240)
                    } else if (Float.fromBits((cornerRadius shr 32).toInt()) < halfStroke) {
                        // Corners smaller than half the stroke: draw the filled shape with its inner area clipped out
                        val innerLeft = left + stroke
                        val innerTop = top + stroke
                        val innerRight = right - stroke
                        val innerBottom = bottom - stroke
                        // The value from `drawContext.e()` is captured before `b().p()` and the
                        // clip, and is handed back to `y_2.D` afterwards.
                        val drawContext = drawScope.M0()
                        val previousSize = drawContext.e()
                        drawContext.b().p()
                        // The try/finally makes the restore run even if drawing throws. Without
                        // it, the clip would leak into whatever the scope draws next.
                        try {
                            (drawContext.d as c0_2).f(innerLeft, innerTop, innerRight, innerBottom, 0)
                            t1.d_2.X0(drawScope, brush, rect.g(), rect.f(), cornerRadius, null, 240)
                        } finally {
                            y_2.D(drawContext, previousSize)
                        }
                    } else {
                        // The normal case draws at the inset `topLeft` with `borderSize` and the
                        // `h_2` style. It passes the corner radius through `a.b_2.J` together with
                        // half the stroke, so the corner follows the centred stroke path.
                        t1.d_2.X0(drawScope, brush, topLeft, borderSize, a.b_2.J(halfStroke, cornerRadius), style, 208)
                    }
                }
                Unit
            }

            1 -> {
                // The FloatRef holds a running amount across calls. Subtracting it from p1 leaves
                // only the part not yet applied. With element 10 and p1 25, a delta of 15 is
                // passed on.
                val thumbWidthPx = captured1 as Ref.FloatRef
                val state = captured2 as z1_2
                val gestureState = captured3 as y1_2
                val dragFraction = (p1 as Float) - thumbWidthPx.element
                val target = state.i(
                    state.e(dragFraction)
                )
                val scrollState = gestureState.a
                // The result of `scrollState.d` is converted back through `state.h` and `state.e`,
                // then added to the ref. The next call therefore measures from what was actually
                // consumed, not from what was requested.
                val velocity = scrollState.d(scrollState.k, target, 1)
                thumbWidthPx.element += state.e(state.h(velocity))
                Unit
            }

            2 -> {
                // This is a pure forwarding branch. The captures and p1 go to the target and p2 is
                // ignored. The `q_2.G` constant is fixed per target and does not come from p2.
                j0_2.k(
                    captured1 as androidx.compose.ui.p_2,
                    captured2 as u0_2,
                    captured3 as androidx.compose.runtime.internal.a_2,
                    p1 as j_2,
                    q_2.G(449)
                )
                Unit
            }

            3 -> {
                (captured1 as i2).b(captured2 as Array<*>, captured3 as Function1<*, *>, p1 as j_2, q_2.G(513))
                Unit
            }

            4 -> {
                val modifier = captured1 as androidx.compose.ui.p_2
                val state = captured2 as d1_2
                val content = captured3 as Function2<Any?, Any?, Any?>
                val composer = p1 as h0_2
                val changed = p2 as Int
                // Both bit tests on `changed` decide whether this body runs. When they fail,
                // `composer.Z()` skips it and nothing below is emitted.
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // `R()` returns the remembered slot. Comparing it with `i_2.a` detects an
                    // empty slot, and only then is a new `a0_2` built from `state` and stored with
                    // `p0`. Later recompositions reuse the same callback.
                    var callback = composer.R()
                    if (callback === i_2.a) {
                        callback = a0_2(state, 3.toByte())
                        composer.p0(callback)
                    }
                    val callbackModifier = f2.i_2.n(modifier, callback as sf.k_2<Any?, Any?>)
                    val measurePolicy = f0.q_2.c(androidx.compose.ui.b_2.c, true)
                    val keyHash = java.lang.Long.hashCode(composer.U)
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.a_2.c(composer, callbackModifier)
                    // A node is emitted in a fixed order: `j0`, then `l` when `T` is true or `s0`
                    // otherwise, then the `E` writes and `z`, then the content, then `r(true)`.
                    // Branches 16 and the last one repeat this order, and it must stay balanced
                    // for the composer.
                    composer.j0()
                    if (composer.T) {
                        composer.l(androidx.compose.ui.node.d_2.a2)
                    } else {
                        composer.s0()
                    }
                    q_2.E(composer, measurePolicy, h2.d_2.e)
                    q_2.E(composer, localMap, h2.d_2.d)
                    q_2.E(composer, keyHash, h2.d_2.f)
                    q_2.z(composer)
                    q_2.E(composer, materialized, h2.d_2.c)
                    // The captured content runs inside the node just opened, so it becomes that
                    // node's child.
                    content.invoke(composer, 0)
                    composer.r(true)
                } else {
                    composer.Z()
                }
                Unit
            }

            5 -> {
                val composer = p1 as h0_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Forwards the captures with p1 as composer. The call runs only when the
                    // change bits allow it, otherwise the group is skipped.
                    d0.k_2.a(
                        captured1 as androidx.compose.ui.p_2,
                        captured2 as d0.c_2,
                        captured3 as Function1<*, *>,
                        composer,
                        0,
                        0
                    )
                } else {
                    composer.Z()
                }
                Unit
            }

            6 -> {
                val uiState = captured1 as UiState
                // Forwards the UI state and its two callbacks. p2 is ignored and a fixed
                // `q_2.G(1)` is passed.
                CommonComposables.stateContent(
                    uiState,
                    captured2 as Function0<*>,
                    captured3 as Function1<*, *>,
                    p1 as j_2,
                    q_2.G(1)
                )
                Unit
            }

            7 -> {
                // Forwards the account data, a callback and the third capture to `accountView`
                // with a fixed `q_2.G(9)`.
                AccountComposablesKt.accountView(
                    captured1 as AccountData,
                    captured2 as Function1<*, *>,
                    captured3 as z_2,
                    p1 as j_2,
                    q_2.G(9)
                )
                Unit
            }

            8 -> {
                val context = captured1 as Context
                val accounts = captured2 as List<*>
                val total = captured3 as Function1<*, *>
                val composer = p1 as h0_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val label = context.getString(
                        R.string.grand_total
                    )
                    // The home currency comes from the composition local, not from any account.
                    // The sum below is therefore a single Long in that currency.
                    val currency = (composer.k(CompositionLocals.LocalCurrencyContext) as CurrencyContext).homeCurrency
                    val includedAccounts = ArrayList<Any?>()
                    // Accounts flagged excludeFromTotals are skipped. An empty or fully excluded
                    // list yields a sum of 0.
                    for (item in accounts) {
                        if (!(item as AccountItem).excludeFromTotals) {
                            includedAccounts.add(item)
                        }
                    }
                    // The sum adds `equivalentCurrentBalance` with plain Long addition, so
                    // overflow wraps silently. For balances 100, 250 (excluded) and 50, the row
                    // shows 150.
                    var sum = 0L
                    for (item in includedAccounts) {
                        sum = (item as AccountItem).equivalentCurrentBalance + sum
                    }
                    // The click callback is rebuilt when `composer.g(total)` reports a change or
                    // no callback is remembered yet. Without the first test, a new `total`
                    // function would be ignored in favour of the stale one.
                    val totalChanged = composer.g(total)
                    var onClick = composer.R()
                    if (totalChanged || onClick === i_2.a) {
                        onClick = AccountsLambda(0.toByte(), total)
                        composer.p0(onClick)
                    }
                    // The row gets the translated grand-total label, the computed sum and the home
                    // currency. The trailing int is passed as a fixed constant.
                    AccountComposablesKt.totalRow(
                        label,
                        null,
                        onClick as Function0<*>,
                        sum,
                        currency,
                        true,
                        composer,
                        196656
                    )
                } else {
                    composer.Z()
                }
                Unit
            }

            9 -> {
                // Forwards the filter, its change callback and a third callback to `filterBar`
                // with a fixed `q_2.G(1)`.
                AccountComposablesKt.filterBar(
                    captured1 as AccountFilter,
                    captured2 as Function1<*, *>,
                    captured3 as Function0<*>,
                    p1 as j_2,
                    q_2.G(1)
                )
                Unit
            }

            10 -> {
                // Forwards two callbacks and a modifier to `actionButtons`, ignoring p2.
                AccountComposablesKt.actionButtons(
                    captured1 as Function0<*>,
                    captured2 as Function0<*>,
                    captured3 as androidx.compose.ui.p_2,
                    p1 as j_2,
                    q_2.G(1)
                )
                Unit
            }

            11 -> {
                // Forwards to `scrollbarContainer`. The fixed argument here is `q_2.G(3073)`,
                // unlike the 1 used by most other forwarders.
                ScrollbarKt.scrollbarContainer(
                    captured1 as androidx.compose.ui.p_2,
                    captured2 as f0.e_2,
                    captured3 as androidx.compose.runtime.internal.a_2,
                    p1 as j_2,
                    q_2.G(3073)
                )
                Unit
            }

            12 -> {
                // Forwards the account info, a list and a callback to `AccountFilter` with
                // `q_2.G(1)`.
                TransactionComponents.AccountFilter(
                    captured1 as AccountInfo,
                    captured2 as List<*>,
                    captured3 as sf.k_2<Any?, Any?>,
                    p1 as j_2,
                    q_2.G(1)
                )
                Unit
            }

            13 -> {
                // Forwards the display state, render type and a callback to `itemRow` with
                // `q_2.G(9)`.
                TransactionComponents.itemRow(
                    captured1 as DisplayState,
                    captured2 as RenderType,
                    captured3 as Function1<*, *>,
                    p1 as j_2,
                    q_2.G(9)
                )
                Unit
            }

            14 -> {
                val displayState = captured1 as DisplayState?
                val selectedSourceState = captured2 as d1_2
                val expandedState = captured3 as d1_2
                val composer = p1 as h0_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val options: List<*>
                    // The option list depends on the item type. A null display state gives the
                    // shared default list. Primary and secondary items each give a two-entry list.
                    // Any other item gives a single `FlagLabelledItem(true)`.
                    if (displayState == null) {
                        options = LabelledItemDefaults.defaultList.value as List<*>
                    } else {
                        val item = displayState.labelledItem
                        options = if (item is PrimaryLabelledItem) {
                            listOf(PrimaryOption, PrimaryAlternative)
                        } else if (item is SecondaryLabelledItem) {
                            listOf(SecondaryOption, SecondaryAlternative)
                        } else {
                            listOf(FlagLabelledItem(true))
                        }
                    }
                    // The chosen options and both state holders are captured by
                    // `OptionsMenuContent`. `f1.f_2.d` wraps that content under a fixed key before
                    // it is handed to `j0_2.H`.
                    androidx.compose.material3.j0_2.H(
                        d2_2.f(m_2.c, 1.0f),
                        0.0f,
                        f1.f_2.d(
                            1530478825,
                            OptionsMenuContent(options, selectedSourceState, expandedState),
                            composer
                        ),
                        composer,
                        390
                    )
                } else {
                    composer.Z()
                }
                Unit
            }

            15 -> {
                // This branch is not composable. p1 is a FundingSource and p2 a nullable Long, and
                // all three writes happen in one call.
                val sourceState = captured1 as d1_2
                val selectedSource = captured2 as d1_2
                val expandedSourceId = captured3 as d1_2
                val source = p1 as FundingSource
                val lastSelectedSourceId = p2 as Long?
                sourceState.setValue(source)
                selectedSource.setValue(lastSelectedSourceId)
                // Clearing this third holder to null after storing the selection happens on every
                // selection.
                expandedSourceId.setValue(null)
                Unit
            }

            16 -> {
                val row = captured1 as Attributes2
                val amountFormatter = captured2 as AmountFormatter
                val currency = captured3 as CurrencyUnit
                val composer = p1 as h0_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // The measure policy comes from `w_2.a` with `f0.d_2.e` and `b_2.A`, followed
                    // by the same node-emission order as branch 4.
                    val measurePolicy = w_2.a(f0.d_2.e, androidx.compose.ui.b_2.A, composer, 0)
                    val keyHash = java.lang.Long.hashCode(composer.U)
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.a_2.c(composer, m_2.c)
                    composer.j0()
                    if (composer.T) {
                        composer.l(androidx.compose.ui.node.d_2.a2)
                    } else {
                        composer.s0()
                    }
                    q_2.E(composer, measurePolicy, h2.d_2.e)
                    q_2.E(composer, localMap, h2.d_2.d)
                    q_2.E(composer, keyHash, h2.d_2.f)
                    q_2.z(composer)
                    q_2.E(composer, materialized, h2.d_2.c)
                    // The payee name wins and the category is the fallback. When both are null no
                    // title is emitted, only the amount.
                    val title = row.payee ?: row.category
                    if (title == null) {
                        // Each side of the title choice opens its own group key, 1801150370 or
                        // 1801150371. The composer can then tell whether a title was present last
                        // time. Both close with the `r(false)` below.
                        composer.f0(1801150370)
                    } else {
                        composer.f0(1801150371)
                        xe_2.b(
                            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
                        )
                    }
                    composer.r(false)
                    // The amount is wrapped in a Money built from the currency code and the row
                    // amount, then formatted. It is emitted whether or not a title exists, with a
                    // style read from the `f9_2.a` local.
                    xe_2.b(
                        amountFormatter.format(org.altalor.myexpenses.model.Money(currency.code, row.amount)),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.k(f9_2.a) as d9_2).b.o, composer, 0, 0, 131070
                    )
                    // This `r(true)` closes the node opened by `j0`.
                    composer.r(true)
                } else {
                    composer.Z()
                }
                Unit
            }

            17 -> {
                TagLabelKt.tagLabel(
                    captured1 as String,
                    captured2 as t_2,
                    captured3 as TagStyle,
                    p1 as j_2,
                    q_2.G(1)
                )
                Unit
            }

            18 -> {
                val composer = p1 as h0_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Forwards the captured string and the other two captures, with a leading
                    // null, only when the change bits allow it.
                    u0.j_2.c(
                        null,
                        captured1 as String,
                        captured2 as u0.b_2,
                        captured3 as sf.k_2<Any?, Any?>,
                        composer,
                        0
                    )
                } else {
                    composer.Z()
                }
                Unit
            }

            else -> {
                // This branch also handles every `kind` outside 0 to 18. `insets` starts at
                // `u0.j_2.a` and is replaced only for the three known layout type strings.
                val scaffoldState = captured1 as u0.k_2
                val layoutType = captured2 as String
                val content = captured3 as androidx.compose.runtime.internal.a_2
                val composer = p1 as h0_2
                val changed = p2 as Int
                var insets: n2_2 = u0.j_2.a
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // When the scaffold value is Hidden and `scaffoldState.a.e()` is false, an
                    // empty group is emitted and the default insets stay.
                    if (scaffoldState.b.getValue() as NavigationSuiteScaffoldValue == NavigationSuiteScaffoldValue.Hidden &&
                        !scaffoldState.a.e()
                    ) {
                        composer.f0(-1636784822)
                        composer.r(false)
                    } else {
                        composer.f0(-1636658001)
                        // "NavigationBar" applies `l1_2` with 47 and then 32 to the system insets.
                        // "NavigationRail" and "NavigationDrawer" both use 57 and then 9. Any
                        // other string keeps the default. Each case opens its own group key and
                        // closes it, and the outer `r(false)` closes the -1636658001 group.
                        if (layoutType == "NavigationBar") {
                            composer.f0(-1715358946)
                            val systemInsets = androidx.compose.material3.internal.g_2.x(composer)
                            insets = l1_2(l1_2(systemInsets, 47), 32)
                            composer.r(false)
                        } else if (layoutType == "NavigationRail") {
                            composer.f0(-1715350915)
                            val systemInsets = androidx.compose.material3.internal.g_2.x(composer)
                            insets = l1_2(l1_2(systemInsets, 57), 9)
                            composer.r(false)
                        } else if (layoutType != "NavigationDrawer") {
                            composer.f0(-1715340960)
                            composer.r(false)
                        } else {
                            composer.f0(-1715343185)
                            val systemInsets = androidx.compose.material3.internal.g_2.x(composer)
                            insets = l1_2(l1_2(systemInsets, 57), 9)
                            composer.r(false)
                        }
                        composer.r(false)
                    }
                    // The selected insets become the modifier of the emitted node, so they apply
                    // to all of the captured content.
                    val modifier = f0.d_2.m(m_2.c, insets)
                    val measurePolicy = f0.q_2.c(androidx.compose.ui.b_2.c, false)
                    val keyHash = java.lang.Long.hashCode(composer.U)
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                    composer.j0()
                    if (composer.T) {
                        composer.l(androidx.compose.ui.node.d_2.a2)
                    } else {
                        composer.s0()
                    }
                    q_2.E(composer, measurePolicy, h2.d_2.e)
                    q_2.E(composer, localMap, h2.d_2.d)
                    q_2.E(composer, keyHash, h2.d_2.f)
                    q_2.z(composer)
                    q_2.E(composer, materialized, h2.d_2.c)
                    // The captured content is invoked through `t_2.t` inside the node, after its
                    // modifier and policy are set.
                    androidx.compose.material3.t_2.t(0, content, composer, true)
                } else {
                    composer.Z()
                }
                Unit
            }
        }
    }
}
