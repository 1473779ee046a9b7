/*
 * Implements a single two-argument function object whose behavior is fixed by a byte kind chosen
 * at construction, with two captured values in first and second. The secondary constructors only
 * rearrange their arguments into first, second and kind. invoke then branches once on that kind,
 * casts the captured values and the two call arguments to the types that branch needs, and runs
 * its body. Most branches drive androidx.compose composer code with a changed mask; others draw a
 * stroked path, compute grid column sizes, adjust a scroll value or fill arrays. Kind 18 builds a
 * kind 19 instance while measuring, so those two work as a pair.
 */
package app.compose.content

import android.content.Context
import androidx.appcompat.widget.y_2
import androidx.compose.foundation.gestures.p1_2
import androidx.compose.foundation.lazy.layout.l1_2
import androidx.compose.foundation.lazy.layout.n0_2
import androidx.compose.foundation.lazy.layout.o0_2
import androidx.compose.foundation.lazy.layout.q0_2
import androidx.compose.foundation.lazy.layout.u0_2
import androidx.compose.foundation.lazy.layout.v0_2
import androidx.compose.foundation.lazy.layout.v_2
import androidx.compose.foundation.lazy.layout.w_2
import androidx.compose.material3.a3_2
import androidx.compose.material3.adaptive.layout.c0_2
import androidx.compose.material3.adaptive.layout.c1_2
import androidx.compose.material3.adaptive.layout.l
import androidx.compose.material3.adaptive.layout.m_2
import androidx.compose.material3.adaptive.layout.w1_2
import androidx.compose.material3.d9_2
import androidx.compose.material3.f9_2
import androidx.compose.material3.j6_2
import androidx.compose.material3.x3_2
import androidx.compose.material3.xe_2
import androidx.compose.runtime.b0_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.q_2
import androidx.compose.runtime.s2_2
import androidx.compose.runtime.t0_2
import androidx.compose.runtime.v1_2
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.w2_2
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.t_2
import com.google.crypto.tink.internal.j_2
import f0.s0
import f0.x_2
import f2.a0_2
import f2.m1_2
import f2.p0
import h2.a1_2
import h2.r0
import di.AppComponentImpl
import di.AppComponentImpl as AppComponent
import org.altalor.myexpenses.db2.Repository as AppService
import java.util.ArrayList
import kotlin.collections.o_2
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef
import n2.u_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.AmountColors
import org.altalor.myexpenses.compose.CompositionLocals
import org.altalor.myexpenses.compose.TextRows
import org.altalor.myexpenses.compose.accounts.AccountComposablesKt
import org.altalor.myexpenses.compose.accounts.ViewModelEventHandler
import org.altalor.myexpenses.model.Labeled
import org.altalor.myexpenses.util.FormatUtils
import org.altalor.myexpenses.viewmodel.AccountsScreenTab
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel
import app.graphics.p_2
import sf.k_2
import t1.h_2

/**
 * Two-argument function whose body is chosen by [kind]; [first] and [second] hold the captured values.
 */
class SwitchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds a kind 0 instance: rect becomes first and path becomes second, which is the pair the
     * drawing branch casts back.
     */
    constructor(owner: BorderNode, rect: q1.c_2, path: p_2) : this(rect, path, 0)

    /**
     * Reorders its arguments so kind comes last; first and second are stored as given.
     */
    constructor(kind: Byte, arity: Int, first: Any?, second: Any?) : this(first, second, kind)

    /**
     * Builds a kind 7 instance whose first is the modifier and whose second is the y_2 holder,
     * matching what that branch casts.
     */
    constructor(
        modifier: androidx.compose.ui.p_2,
        scaffoldValue: c0_2,
        content: y_2,
        animatedScope: androidx.compose.animation.h0_2
    ) : this(modifier, content, 7)

    /**
     * Most branches return Unit; kinds 2, 4 and 18 return whatever the code they call returns. A
     * kind whose stored values or arguments are of other types fails with a ClassCastException at
     * the first cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        // empty is compared by identity with the value R() returns in kinds 3 and 27; a match, or
        // a changed input, makes that branch build a new value and store it with p0.
        val empty = i_2.a
        val unit = Unit
        val second = this.second
        val first = this.first
        return when (kind.toInt()) {
            0 -> {
                val rect = first as q1.c_2
                val path = second as p_2
                val drawScope = p1 as t1.d_2
                val strokeWidth = p2 as Float
                // Nothing is drawn when i() returns true; the branch still returns Unit.
                val isEmpty = rect.i()
                val top = rect.b
                val left = rect.a
                if (!isEmpty) {
                    // The stroke width is clamped to at least 0 and rounded up, then capped at
                    // half of e() rounded up. For example, a width of 3.2 gives 4; if e() is 50
                    // the cap is 25, so inset is 4.
                    var inset = Math.min(
                        Math.ceil((if (strokeWidth < 0.0f) 0.0f else strokeWidth).toDouble()).toFloat(),
                        Math.ceil((rect.e() / 2.0f).toDouble()).toFloat()
                    )
                    if (inset < 0.0f) {
                        inset = 0.0f
                    }
                    // Moving the origin by half the inset and shrinking the size by the whole
                    // inset keeps a stroke of that width inside the rect. With left 0, top 0, c
                    // 100, d 50 and inset 4, topLeft is (2, 2) and the size is 96 by 46.
                    val halfInset = inset / 2.0f
                    val y = halfInset + top
                    val xBits = (left + halfInset).toRawBits().toLong()
                    // packed as x in the high and y in the low 32 bits
                    var topLeft = (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                    val width = rect.c - left - inset
                    val height = rect.d - top - inset
                    val widthBits = width.toRawBits().toLong()
                    // The size is packed the same way as topLeft, with width in the high 32 bits
                    // and height in the low 32 bits.
                    var size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                    val style: t1.e_2
                    // When twice the inset exceeds e(), the inset box would collapse. In that case
                    // the rect's own g() and f() are used with the style t1.g_2.a instead of a
                    // stroke style.
                    if (2.0f * inset > rect.e()) {
                        topLeft = rect.g()
                        size = rect.f()
                        style = t1.g_2.a
                    } else {
                        style = h_2(inset, 0.0f, 0, 0, 30)
                    }
                    t1.d_2.j0(drawScope, path, topLeft, size, 0.0f, style, 104)
                }
                unit
            }
            1 -> {
                val ref = first as FloatRef
                val scrollable = second as p1_2
                val value = p1 as Float
                // ref keeps the last value seen across calls. Only the delta goes to scrollable.a,
                // and the stored value advances by what that call returns. With previous 10 and
                // value 25, a(15) runs; if it returns 12, element becomes 22.
                val previous = ref.element
                ref.element = scrollable.a(value - previous) + previous
                unit
            }
            2 -> {
                val cells = first as androidx.compose.foundation.lazy.grid.c_2
                val arrangement = second as f0.g_2
                val density = p1 as a3.c_2
                val constraints = p2 as a3.a_2
                // A width whose maximum is Int.MAX_VALUE is reported through e0.b_2.a with the
                // message below before the sizes are computed.
                if (a3.a_2.i(constraints.a) == Int.MAX_VALUE) {
                    e0.b_2.a("LazyVerticalGrid's width should be bound by parent.")
                }
                val width = a3.a_2.i(constraints.a)
                // The spacing is converted by density.e0 and passed to cells.a with the width. The
                // resulting sizes fill a positions array of the same length, laid out by
                // arrangement.c in left-to-right order. j_2 pairs sizes and positions as the
                // result.
                val sizes = o_2.x1(cells.a(density, width, density.e0(arrangement.a())))
                val positions = IntArray(sizes.size)
                arrangement.c(density, width, sizes, LayoutDirection.Ltr, positions)
                j_2(sizes, positions, 8)
            }
            3 -> {
                val itemContentFactory = first as o0_2
                val cachedItem = second as n0_2
                val composer = p1 as androidx.compose.runtime.j_2
                val changed = p2 as Int
                // hasChanges is false only when the two low bits of changed are exactly 2. For
                // example, 2 gives false, while 0, 1 and 3 give true. Both it and the lowest bit
                // go to W; when W returns false the body is skipped and Z runs instead. Every
                // branch below that reads changed uses this same test.
                val hasChanges = (changed and 3) != 2
                val lowBit = changed and 1
                val composerImpl = composer as h0_2
                if (composerImpl.W(lowBit, hasChanges)) {
                    val itemProvider = itemContentFactory.b.invoke() as q0_2
                    var index = cachedItem.c
                    val key = cachedItem.a
                    // the cached index is stale when it is out of range or points to another key
                    if (index >= itemProvider.b() || !itemProvider.d(index).equals(key)) {
                        // A lookup by key that returns -1 leaves the old cached index in place,
                        // and the item is not emitted below.
                        index = itemProvider.c(key)
                        if (index != -1) {
                            cachedItem.c = index
                        }
                    }
                    if (index != -1) {
                        // The found and not-found paths open groups with different keys, so
                        // switching between them is not confused with the same content.
                        composerImpl.f0(-1664741271)
                        v_2.e(itemProvider, itemContentFactory.a, index, cachedItem.a, composerImpl, 0)
                        composerImpl.r(false)
                    } else {
                        composerImpl.f0(-1664505826)
                        composerImpl.r(false)
                    }
                    val itemChanged = composerImpl.i(cachedItem)
                    var effect = composerImpl.R()
                    // A new w_2 is created only when cachedItem differs from the previous call or
                    // nothing was stored yet. Otherwise the stored one is reused, and q_2.d ties
                    // it to key.
                    if (itemChanged || effect === empty) {
                        effect = w_2(cachedItem, 1)
                        composerImpl.p0(effect)
                    }
                    q_2.d(key, effect as k_2<*, *>, composerImpl)
                } else {
                    composerImpl.Z()
                }
                unit
            }
            4 -> {
                val itemContentFactory = first as o0_2
                val measurePolicy = second as u0_2
                val measureScope = p1 as m1_2
                val constraints = p2 as a3.a_2
                // A new v0_2 is built on every measure call, combining the item factory with the
                // current measure scope, and is passed with the raw constraints value.
                measurePolicy.a(v0_2(itemContentFactory, measureScope), constraints.a)
            }
            5 -> {
                val content = first as androidx.compose.runtime.internal.a_2
                val layoutState = second as l1_2
                val composer = p1 as androidx.compose.runtime.j_2
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val lowBit = changed and 1
                val composerImpl = composer as h0_2
                if (composerImpl.W(lowBit, hasChanges)) {
                    // The layout state is handed straight to the content as its first argument; 0
                    // is passed as the changed mask.
                    content.y(layoutState, composerImpl, 0)
                } else {
                    composerImpl.Z()
                }
                unit
            }
            6 -> {
                val textContent = first as androidx.compose.foundation.text.v_2
                val content = second as androidx.compose.runtime.internal.a_2
                val composer = p1 as androidx.compose.runtime.j_2
                // p2 is ignored here; the mask passed on comes from q_2.G(7), not from the caller.
                textContent.a(content, composer, q_2.G(7))
                unit
            }
            7 -> {
                val modifier = first as androidx.compose.ui.p_2
                val holder = second as y_2
                val composer = p1 as androidx.compose.runtime.j_2
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val lowBit = changed and 1
                val composerImpl = composer as h0_2
                if (composerImpl.W(lowBit, hasChanges)) {
                    // The steps below must stay in this order: read the measure policy, key hash,
                    // local map and materialized modifier; j0; create the node with l when T is
                    // set, or reuse it with s0; then write the policy, the map, the hash and the
                    // modifier.
                    val measurePolicy: x_2 = f0.w_2.a(f0.d_2.e, androidx.compose.ui.b_2.A, composerImpl, 0)
                    val compositeKeyHash = composerImpl.U.hashCode()
                    val localMap = composerImpl.m()
                    val materialized = androidx.compose.ui.a_2.c(composerImpl, modifier)
                    composerImpl.j0()
                    if (composerImpl.T) {
                        composerImpl.l(androidx.compose.ui.node.d_2.a2)
                    } else {
                        composerImpl.s0()
                    }
                    q_2.E(composerImpl, measurePolicy, h2.d_2.e)
                    q_2.E(composerImpl, localMap, h2.d_2.d)
                    // The hash is written only while T is set or when it differs from the value
                    // R() returns, and p0 stores it for the next comparison.
                    if (composerImpl.T || composerImpl.R() != compositeKeyHash) {
                        composerImpl.p0(compositeKeyHash)
                        composerImpl.b(compositeKeyHash, h2.d_2.f)
                    }
                    q_2.E(composerImpl, materialized, h2.d_2.c)
                    composerImpl.f0(1299062041)
                    composerImpl.r(false)
                    (holder.p as androidx.compose.runtime.internal.a_2)
                        .y(object : androidx.compose.material3.adaptive.layout.g_2 {}, composerImpl, 0)
                    composerImpl.r(true)
                } else {
                    composerImpl.Z()
                }
                unit
            }
            8 -> {
                val scaffold = first as l
                val holder = second as y_2
                val composer = p1 as androidx.compose.runtime.j_2
                // Forwards to scaffold.a with the holder; the caller's p2 is not used.
                scaffold.a(holder, composer, q_2.G(1))
                unit
            }
            9 -> {
                val pane = first as m_2
                val paneScope = second as w1_2
                val composer = p1 as androidx.compose.runtime.j_2
                // Forwards to pane.a with the scope and a mask from q_2.G(1).
                pane.a(paneScope, composer, q_2.G(1))
                unit
            }
            10 -> {
                val paneValues = first as Array<androidx.compose.material3.adaptive.layout.q0_2>
                val list = second as ArrayList<Any?>
                val index = p1 as Int
                // Only the values 6 and 5 replace the entry at index, with y_2.o and y_2.p; any
                // other value leaves it unchanged. index must be valid for both the array and the
                // list, or the access throws.
                val value = paneValues[index].a
                if (value.toInt() == 6) {
                    list.set(index, androidx.compose.material3.adaptive.layout.y_2.o)
                } else if (value.toInt() == 5) {
                    list.set(index, androidx.compose.material3.adaptive.layout.y_2.p)
                }
                unit
            }
            11 -> {
                val scaffoldState = first as androidx.compose.material3.adaptive.layout.x_2
                val paneScope = second as c1_2
                val composer = p1 as androidx.compose.runtime.j_2
                // Forwards both captured values to d_2.a; p2 is not used.
                androidx.compose.material3.adaptive.layout.d_2.a(scaffoldState, paneScope, composer, q_2.G(1))
                unit
            }
            12 -> {
                val contentHolder = first as t0_2
                val composer = p1 as androidx.compose.runtime.j_2
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val lowBit = changed and 1
                val composerImpl = composer as h0_2
                if (composerImpl.W(lowBit, hasChanges)) {
                    // second is passed uncast as the content's first argument, so its type is
                    // whatever contentHolder.a expects.
                    contentHolder.a.y(second, composerImpl, 0)
                } else {
                    composerImpl.Z()
                }
                unit
            }
            13 -> {
                val semanticsInfo = first as w2_2
                val captureManager = second as androidx.compose.ui.contentcapture.f_2
                val id = p1 as Int
                val node = p2 as u_2
                // The node is passed to captureManager only when semanticsInfo.b.c returns false
                // for node.f. After q(id, node), Unit is sent to the q field's l.
                if (!semanticsInfo.b.c(node.f)) {
                    captureManager.q(id, node)
                    captureManager.q.l(unit)
                }
                unit
            }
            14 -> {
                val view = first as AndroidComposeView
                val content = second as androidx.compose.runtime.internal.a_2
                val composer = p1 as androidx.compose.runtime.j_2
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val lowBit = changed and 1
                val composerImpl = composer as h0_2
                if (composerImpl.W(lowBit, hasChanges)) {
                    // 8 is passed as a fixed mask rather than one derived from changed.
                    androidx.compose.ui.platform.w1_2.a(view, content, composerImpl, 8)
                } else {
                    composerImpl.Z()
                }
                unit
            }
            15 -> {
                val owner = first as a1_2
                val content = second as androidx.compose.runtime.internal.a_2
                val composer = p1 as androidx.compose.runtime.j_2
                // Unlike kind 14, this branch does no W check and takes its mask from q_2.G(9).
                androidx.compose.ui.platform.w1_2.a(owner, content, composer, q_2.G(9))
                unit
            }
            16 -> {
                val modifier = first as androidx.compose.ui.p_2
                val content = second as Function2<Any?, Any?, Any?>
                val composer = p1 as androidx.compose.runtime.j_2
                // content is cast to a plain Function2 rather than the a_2 type used by other
                // branches.
                t_2.b(modifier, content, composer, q_2.G(1))
                unit
            }
            17 -> {
                val renderer = first as d0.e_2
                val renderInput = second as d0.c_2
                val composer = p1 as androidx.compose.runtime.j_2
                renderer.a(renderInput, composer, q_2.G(1))
                unit
            }
            18 -> {
                val measurePolicy = first as p0
                val content = second as androidx.compose.runtime.internal.a_2
                val measureScope = p1 as m1_2
                val constraints = p2 as a3.a_2
                // A box scope is built from the measure scope and constraints. It is wrapped with
                // content in a kind 19 SwitchLambda, then in an a_2 with a fixed key. That a_2 is
                // handed to V0 with Unit, and the result goes to measurePolicy.b. A new wrapper is
                // made on each measure call.
                val boxScope = f0.v_2(measureScope, constraints.a)
                val wrapper = SwitchLambda(content, boxScope, 19)
                measurePolicy.b(
                    measureScope,
                    measureScope.V0(unit, androidx.compose.runtime.internal.a_2(-431986394, true, wrapper)),
                    constraints.a
                )
            }
            19 -> {
                val content = first as androidx.compose.runtime.internal.a_2
                val boxScope = second as f0.v_2
                val composer = p1 as androidx.compose.runtime.j_2
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val lowBit = changed and 1
                val composerImpl = composer as h0_2
                if (composerImpl.W(lowBit, hasChanges)) {
                    // This is the body scheduled by kind 18; it passes that box scope to the
                    // content.
                    content.y(boxScope, composerImpl, 0)
                } else {
                    composerImpl.Z()
                }
                unit
            }
            20 -> {
                val state = first as a0_2
                val content = second as Function2<Any?, Any?, Any?>
                val composer = p1 as androidx.compose.runtime.j_2
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val lowBit = changed and 1
                val composerImpl = composer as h0_2
                if (composerImpl.W(lowBit, hasChanges)) {
                    // The Boolean in state.g decides whether content runs. It also keys the group
                    // opened by i0, and h records whether it differs from the previous call.
                    val value = state.g.value as Boolean
                    val active = value
                    composerImpl.i0(value)
                    val activeChanged = composerImpl.h(active)
                    if (active) {
                        content.invoke(composerImpl, 0)
                    } else {
                        // Taking the inactive path while l_2 is nonzero is reported through k_2.a
                        // with the message below.
                        if (composerImpl.l_2 != 0) {
                            androidx.compose.runtime.k_2.a("No nodes can be emitted before calling deactivateToEndGroup")
                        }
                        if (!composerImpl.T) {
                            // When inactive and unchanged, Y() runs. When it has just turned
                            // inactive, the reader's g to h range is marked through the change
                            // list, q_2.D clears that range in s, and H.t() runs.
                            if (!activeChanged) {
                                composerImpl.Y()
                            } else {
                                val reader = composerImpl.H
                                val start = reader.g
                                val end = reader.h
                                val changeList = composerImpl.N
                                changeList.d(false)
                                changeList.b.d.p(z0.i_2.d)
                                q_2.D(composerImpl.s, start, end)
                                composerImpl.H.t()
                            }
                        }
                    }
                    // When y is set and the reader position H.i has reached z, both are reset to
                    // -1 and false before the group opened by i0 is closed.
                    if (composerImpl.y && composerImpl.H.i == composerImpl.z) {
                        composerImpl.z = -1
                        composerImpl.y = false
                    }
                    composerImpl.r(false)
                } else {
                    composerImpl.Z()
                }
                unit
            }
            21 -> {
                val coordinator = first as androidx.compose.ui.node.h_2
                val drawBlock = second as r0
                val canvas = p1 as r1.r
                val layer = p2 as u1.a_2
                val layoutNode = coordinator.K
                // Only when J() is true are canvas and layer stored in N1 and H1 and then passed
                // to snapshotObserver.a.d with the coordinator, the V2 callback and drawBlock.
                // Otherwise x2 is set to true and nothing else happens.
                if (layoutNode.J()) {
                    coordinator.N1 = canvas
                    coordinator.H1 = layer
                    val snapshotObserver = (h2.a0_2.a(layoutNode) as AndroidComposeView).snapshotObserver
                    val onCommit: s0 = androidx.compose.ui.node.h_2.V2
                    snapshotObserver.a.d(coordinator, onCommit, drawBlock)
                    coordinator.x2 = false
                } else {
                    coordinator.x2 = true
                }
                unit
            }
            22 -> {
                val elements = first as Array<hf.g_2?>
                val index = second as IntRef
                val element = p2 as hf.e_2
                // The IntRef is shared between calls, so each call fills the next slot. For
                // example, index 0 writes slot 0 and leaves index at 1. p1 is ignored, and once
                // index reaches the array size the write throws.
                elements[index.element++] = element
                unit
            }
            23 -> {
                val label = first as String
                val value = second as String
                val composer = p1 as androidx.compose.runtime.j_2
                // Shows the captured label and value as one row; p2 is not used.
                TextRows.keyValueRow(label, value, composer, q_2.G(1))
                unit
            }
            24 -> {
                val config = first as j6_2
                val style = second as x3_2
                val composer = p1 as androidx.compose.runtime.j_2
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val lowBit = changed and 1
                val composerImpl = composer as h0_2
                if (composerImpl.W(lowBit, hasChanges)) {
                    // config.h, g and f are passed with the style and a modifier built from m_2.c
                    // with 24, 16, 24 and 0.
                    androidx.compose.material3.n0_2.b.d(
                        config.h(), config.g(), config.f(), style,
                        f0.d_2.C(androidx.compose.ui.m_2.c, 24.0f, 16.0f, 24.0f, 0.0f, 8), 0L, composerImpl, 1572864, 32
                    )
                } else {
                    composerImpl.Z()
                }
                unit
            }
            25 -> {
                val context = first as Context
                val content = second as androidx.compose.runtime.internal.a_2
                val composer = p1 as androidx.compose.runtime.j_2
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val lowBit = changed and 1
                val composerImpl = composer as h0_2
                if (composerImpl.W(lowBit, hasChanges)) {
                    // Exactly six providers are filled, in slots 0 to 5, so the array holds no
                    // nulls when passed to q_2.b. Adding a provider means growing the array too.
                    val values = arrayOfNulls<v1_2>(6)
                    // The app component is looked up from the context and cast to
                    // AppComponentImpl. It supplies the settings, the app service provider and the
                    // config below.
                    val component: AppComponent = android.support.v4.media.session.a_2.R(context)
                    val settingsLocal: b0_2 = CompositionLocals.LocalAppSettings
                    val componentImpl = component as AppComponentImpl
                    values[0] = settingsLocal.a(componentImpl.appSettings())
                    values[1] = CompositionLocals.LocalDisplayFormat.a(FormatUtils.displayFormat(context, false))
                    // The three amount colors are read from the income, expense and transfer color
                    // resources on each composition.
                    values[2] = CompositionLocals.LocalColors.a(
                        AmountColors(
                            l6.f_2.h(R.color.colorIncome, composerImpl),
                            l6.f_2.h(R.color.colorExpense, composerImpl),
                            l6.f_2.h(R.color.colorTransfer, composerImpl)
                        )
                    )
                    values[3] = CompositionLocals.LocalAppService.a(componentImpl.appServiceProvider.get() as AppService)
                    val textStyleLocal: b0_2 = a3_2.a
                    // Takes the o text style from the d9_2 instance read via composer k with
                    // f9_2.a, and pairs it with the a3_2.a local.
                    values[4] = androidx.work.y_2.j((composerImpl.k(f9_2.a) as d9_2).a.o, textStyleLocal)
                    values[5] = CompositionLocals.LocalAppConfig.a(componentImpl.appConfig())
                    // The content is wrapped in a w0_2 with 3 and keyed by f1.f_2.d, so it runs
                    // with all six values provided.
                    q_2.b(
                        values,
                        f1.f_2.d(173896070, androidx.compose.material3.internal.w0_2(content, 3), composerImpl),
                        composerImpl,
                        48
                    )
                } else {
                    composerImpl.Z()
                }
                unit
            }
            26 -> {
                val tab = first as AccountsScreenTab
                val onSelect = second as k_2<*, *>
                val composer = p1 as androidx.compose.runtime.j_2
                // Forwards the tab and callback to tabRow; p2 is not used.
                AccountComposablesKt.tabRow(tab, onSelect, composer, q_2.G(1))
                unit
            }
            27 -> {
                val tabState: s2_2 = first as d1_2
                val model = second as MyExpensesV2ViewModel
                val composer = p1 as androidx.compose.runtime.j_2
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val lowBit = changed and 1
                val composerImpl = composer as h0_2
                if (composerImpl.W(lowBit, hasChanges)) {
                    // Reading the state value here means a change to it recomposes this branch.
                    val value = tabState.value as AccountsScreenTab
                    val modelChanged = composerImpl.i(model)
                    var onSelect = composerImpl.R()
                    // The ViewModelEventHandler is rebuilt only when model changes or nothing is
                    // stored yet; otherwise the stored one is passed to tabRow.
                    if (modelChanged || onSelect === empty) {
                        onSelect = ViewModelEventHandler(model, 1)
                        composerImpl.p0(onSelect)
                    }
                    AccountComposablesKt.tabRow(value, onSelect as k_2<*, *>, composerImpl, 0)
                } else {
                    composerImpl.Z()
                }
                unit
            }
            28 -> {
                val onAction = first as sf.a_2<*>
                val onSelect = second as k_2<*, *>
                val composer = p1 as androidx.compose.runtime.j_2
                // Forwards both callbacks to headerActions with a mask from q_2.G(55).
                AccountComposablesKt.headerActions(onAction, onSelect, composer, q_2.G(55))
                unit
            }
            else -> {
                // Every kind not matched above, including negative bytes, lands here and expects a
                // Labeled item and a Context.
                val item = first as Labeled
                val context = second as Context
                val composer = p1 as androidx.compose.runtime.j_2
                val changed = p2 as Int
                val hasChanges = (changed and 3) != 2
                val lowBit = changed and 1
                val composerImpl = composer as h0_2
                if (composerImpl.W(lowBit, hasChanges)) {
                    // The label is resolved with the context on every composition and passed to
                    // xe_2.b. All other parameters are left at default-looking values, with the
                    // mask 262142.
                    xe_2.b(
                        item.getLabel(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 0, 0, 262142
                    )
                } else {
                    composerImpl.Z()
                }
                unit
            }
        }
    }
}
