/*
 * Wraps one held object in a class that implements many unrelated interfaces, and each method
 * casts holder to the type it needs. The constructors choose the holder and a kind byte. Examples
 * are fling physics (6), arc animation segments (7), spring specs (8, 9), a view wrapper (22), a
 * long collection (16), an atomic counter (26) and a state flow (27). The methods then act on that
 * holder: menu callbacks, fling duration and position math, lock and unlock, pointer event
 * conversion, keyboard and focus helpers, a compare-and-set DataStore state update and protobuf
 * message writing. Calling a method that expects a different holder type fails with a cast
 * exception. Only b and o also branch on kind.
 */
package app.util2

import app.util2.m_2
import android.content.Context
import android.os.Build
import android.view.MenuItem
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.d1_2
import androidx.appcompat.widget.m2_2
import androidx.appcompat.widget.n2_2
import androidx.appcompat.widget.n3_2
import androidx.appcompat.widget.n_2
import androidx.appcompat.widget.p3_2
import androidx.collection.s_2
import androidx.compose.animation.core.b0_2
import androidx.compose.animation.core.c0_2
import androidx.compose.animation.core.d0_2
import androidx.compose.animation.core.o_2
import androidx.compose.animation.core.p_2
import androidx.compose.animation.l1_2
import androidx.compose.animation.z1_2
import androidx.compose.foundation.lazy.grid.e0_2
import androidx.compose.ui.input.pointer.u_2
import androidx.compose.ui.input.pointer.v_2
import androidx.compose.ui.platform.AndroidComposeView
import androidx.core.view.j0_2
import androidx.core.view.l0_2
import androidx.datastore.core.w_2
import androidx.datastore.preferences.protobuf.h0_2
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.w0_2
import o.a0_2
import o.t_2
import org.altalor.myexpenses.fragment.ErrorLogger

public open class MultiHolder(
    @JvmField val holder: Any?,
    @JvmField val kind: Byte,
) : m_2, t_2, o.h_2, d1_2, c0_2, p_2, androidx.compose.foundation.lazy.layout.c0_2,
    androidx.compose.ui.platform.h_2, h1.c_2 {

    /**
     * Builds the holder for a bare kind. Kinds not listed get an s_2 created with null.
     */
    constructor(kind2: Byte) : this(when (kind2.toInt()) {
        19 -> {
            val store = androidx.lifecycle.k_2(1)
            // The store is set up only when d is false. If e is already true, the double-entry
            // message is reported before b() runs and e is set.
            if (!store.d) {
                if (store.e) {
                    i1.a_2.a(
                        "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?",
                    )
                }
                store.b()
                store.e = true
            }
            store
        }

        20 -> {
            // API 28 and above get the c0_2 font object; older versions get e_2 built with 2.
            if (Build.VERSION.SDK_INT >= 28) {
                androidx.compose.ui.text.font.c0_2()
            } else {
                com.google.crypto.tink.internal.e_2(2)
            }
        }

        26 -> AtomicInteger( /* initialValue= */0)

        // Starts a state flow at c0_2.b, which updateState treats like a w_2 and replaces with the
        // first incoming value.
        27 -> kotlinx.coroutines.flow.j_2.c(androidx.datastore.core.c0_2.b)

        else -> s_2<Any?>(null)
    }, kind2)

    constructor(holder: androidx.compose.runtime.snapshots.n_2) : this(holder, 28) {
        val bytes: ByteArray = androidx.datastore.preferences.protobuf.t_2.a
        // Points the output back at this wrapper, which writeMessageField later passes to h0.h.
        holder.c = this
    }

    constructor(holder: SupportSQLiteOpenHelper) : this(holder, 29)

    constructor(context: Context) : this(
        kind = 18,
        holder = (context.getSystemService("accessibility") as AccessibilityManager),
    )

    constructor(
        modes: IntArray,
        times: FloatArray,
        points: Array<FloatArray>,
    ) : this(
        kotlin.run {
            // One segment per interval between consecutive times. For example, 3 times give 2
            // segments, which read points[0..2] and times[0..2].
            val segmentCount = times.size - 1
            val segments = arrayOfNulls<Array<androidx.compose.animation.core.q_2>>(segmentCount)
            var flip = 1
            var mode = 1
            for (i in 0 until segmentCount) {
                // Mode 0 maps to 3, 4 to 4 and 5 to 5. Modes 1 and 2 set both flip and mode. Mode
                // 3 alternates flip between 1 and 2 on each use, so modes [3, 3] give 2 and then
                // 1. Any other value keeps the previous mode.
                val type = modes[i]
                if (type == 0) {
                    mode = 3
                } else if (type == 1) {
                    flip = 1
                    mode = flip
                } else if (type == 2) {
                    flip = 2
                    mode = flip
                } else if (type == 3) {
                    flip = if (flip == 1) 2 else 1
                    mode = flip
                } else if (type == 4) {
                    mode = 4
                } else if (type == 5) {
                    mode = 5
                }
                val start = points[i]
                val next = i + 1 // idx on next element
                val end = points[next]

                val startTime = times[i]
                val endTime = times[next]

                val half = start.size / 2
                // The coordinates are read in pairs. A 4-value point yields 2 arcs, built from
                // indices (0, 1) and (2, 3).
                val arcCount = start.size % 2 + half
                val arcs = arrayOfNulls<androidx.compose.animation.core.q_2>(arcCount)
                for (j in 0 until arcCount) {
                    val index = j shl 1
                    arcs[j] = androidx.compose.animation.core.q_2(
                        mode,
                        startTime,
                        endTime,
                        start[index],
                        start[index + 1],
                        end[index],
                        end[(index + 1)],
                    )
                }
                segments[i] = arcs.requireNoNulls()
            }
            segments.requireNoNulls()
        },
        7,
    )

    constructor(
        f: Float,
        f2: Float,
        o: o_2,
    ) : this(kotlin.run {
        val size = o.b()
        // Builds one d0_2 for each of the o.b() entries, sharing f and f2 and taking the value
        // from o.a(index).
        Array<d0_2>(size) {
            d0_2(f, f2, o.a(it))
        }
    }, 8)

    constructor(
        f: Float,
        f2: Float,
    ) : this(d0_2(f, f2), 9)

    constructor(
        holder: View,
    ) : this(
        kind = 22,
        holder = if (Build.VERSION.SDK_INT >= 30) {
            l0_2(holder, 21).also {
                it.e = holder
            }
        } else {
            MultiHolder(holder, 21)
        },
    )

    constructor(ls: LongArray?) : this(
        kind = 16,
        holder = if (ls != null) {
            // The array is copied first, so later changes to ls do not reach the collection. A
            // null array gives a b0_2 from its no-argument constructor.
            val data = Arrays.copyOf(ls, ls.size)
            val b0 = androidx.collection.b0_2(data.size)
            b0.c(b0.b, data)
            b0
        } else {
            androidx.collection.b0_2()
        },
    )

    constructor(d: a3.c_2) : this(
        kind = 6,
        holder = l1_2().also {
            it.c = z1_2.a
            // Sets d to d.b() times fixed constants. The m method uses it with c as the scale of
            // the fling distance.
            it.d = d.b() * 386.0878f * 160.0f * 0.84f
        },
    )

    private fun handleMenuClosed(menu: o.j_2) {
    }

    override fun a(i: Int, d: a3.c_2): Int {
        val adapter = holder as androidx.activity.compose.d_2
        // The count is read inside the snapshot switched in by n, and the finally block restores
        // the previous one even if reading throws.
        val snapshot = k9.f_2.j()
        val observer = snapshot?.e()
        val previous = k9.f_2.n(snapshot)
        val count = try {
            when (adapter.c.toInt()) {
                // When adapter.c is 1 the count comes from the lazy list state; any other value
                // uses the grid state.
                1 -> androidx.compose.foundation.lazy.t_2.f(
                    (adapter.d as androidx.compose.foundation.lazy.c0_2).h()
                )

                else -> androidx.compose.foundation.lazy.grid.t_2.e((adapter.d as e0_2).g())
            }
        } finally {
            k9.f_2.r(snapshot, previous, observer)
        }
        if (count == 0) {
            return 0
        }
        // A zero count returns 0. Otherwise i feeds two arguments; for example, i = 200 passes 20
        // and 100 with the count.
        return q0.c_2.k(count, i * 10 / 100, i / 2)
    }

    override fun b(menu: o.j_2, item: MenuItem): Boolean {
        return when (kind.toInt()) {
            3 -> {
                // For kind 3, the toolbar's W handler gets the first chance at the item. The N0
                // listener is asked only when W does not take it. A missing presenter or listener
                // returns false.
                val presenter = (holder as ActionMenuView).Q ?: return false
                val toolbar = (presenter as p3_2).c
                if (toolbar.W.a(item)) {
                    return true
                }
                val listener = toolbar.N0
                if (listener != null) {
                    return listener.onMenuItemClick(item)
                }
                return false
            }

            else -> {
                // Other kinds forward the click to the m2_2 stored in the n2_2's k field, or
                // return false when there is none.
                val d = (holder as n2_2).k as m2_2?
                if (d != null) {
                    d.onMenuItemClick(item)
                } else {
                    false
                }
            }
        }
    }

    override fun c(menu: o.j_2, closeAll: Boolean) {
        // For an a0_2 menu, its parent A is closed through k().c(false) before the close is
        // forwarded to the n callback.
        if (menu is a0_2) {
            val parentMenu = menu.A
            parentMenu.k().c(false)
        }
        (holder as n_2).n?.c(menu, closeAll)
    }

    override fun d(
        f: Float,
        nanos: Long,
    ): Float {
        // Converts nanoseconds to milliseconds, then divides by k.c to get the fraction of the
        // fling that has elapsed. For example, 250,000,000 ns with k.c = 500 gives 0.5. A k.c of 0
        // counts as fully elapsed (1.0).
        val time = nanos / 1000000
        val k = (holder as l1_2).a(f)
        val elapsedSeconds = if (k.c > 0L) time.toFloat() / k.c else 1.0f
        val fVar = androidx.compose.animation.b_2.a(elapsedSeconds)
        // Velocity comes from the fraction's b value, scaled by k.b over k.c and by 1000, with the
        // sign of k.a.
        return Math.signum(k.a) * fVar.b * k.b / k.c * 1000.0f
    }

    override fun e(i: Int) {
    }

    override fun f(
        f: Float,
        f2: Float,
        nanos: Long,
    ): Float {
        val time = nanos / 1000000
        val k = (holder as l1_2).a(f2)
        val elapsedSeconds = if (k.c > 0L) time.toFloat() / k.c else 1.0f
        val fVar = androidx.compose.animation.b_2.a(elapsedSeconds)
        // Position is the start value f plus the signed distance k.b times the fraction's a value.
        val a = Math.signum(k.a) * k.b * fVar.a
        return a + f
    }

    override fun g(i: Int, f: Float) {

    }

    override fun get(i: Int): b0_2 {
        return when (kind.toInt()) {
            8 -> {
                (holder as Array<d0_2>)[i]
            }

            9 -> {
                holder as d0_2
            }

            else -> holder as b0_2
        }
    }

    override fun h(): Float {
        return 0f
    }

    override fun j(): Boolean {
        return false
    }

    override fun k(f: Float): Long {
        val deceleration = (holder as l1_2).b(f)
        // The exponential is truncated to a whole number before the factor of 1,000,000 is
        // applied, so the returned nanoseconds are always a multiple of 1,000,000.
        return (Math.exp(deceleration / 1.3582017421722412) * 1000.0).toLong() * 1000000L
    }

    override fun l(menu: o.j_2): Boolean {
        val d = holder as n_2
        // Only menus other than the held n_2's own e menu are passed to the callback. A null
        // callback or the e menu itself returns false.
        if (menu !== d.e) {
            val item = (menu as a0_2).B
            val callback = d.n
            if (callback != null) {
                return callback.l(menu)
            }
        }
        return false
    }

    override fun lock() {
        (holder as ReentrantLock).lock()
    }

    override fun m(
        f: Float,
        f2: Float,
    ): Float {
        val d = holder as l1_2
        val deceleration = d.b(f2)
        val scale = (d.c * d.d).toDouble()

        // The distance grows exponentially with the deceleration value from b(f2), scaled by c
        // times d. It takes the sign of the velocity f2 and is added to the start value f.
        val distance = (Math.exp(1.7362676463664735 * deceleration) * scale).toFloat()
        return Math.signum(f2) * distance + f
    }

    override fun n(i: Int) {
    }

    override fun o(menu: o.j_2) {
        // Only kind 3 forwards the menu to the ActionMenuView's L callback; other kinds ignore it.
        if (kind == 3.toByte()) {
            (holder as ActionMenuView).L?.o(menu)
        }
    }

    public fun currentStore(): androidx.datastore.core.b0_2 =
        (holder as w0_2).value as androidx.datastore.core.b0_2

    open fun hideKeyboard() {
        val view = holder as View?
        if (view != null) {
            val imm = view.context.getSystemService("input_method") as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun convertPointerEvents(
        input: n3_2,
        view: AndroidComposeView,
    ): androidx.compose.ui.input.pointer.f_2 {
        val idMap = holder as s_2<Any?>
        val changes = input.d as ArrayList<*>
        val result = s_2<androidx.compose.ui.input.pointer.t_2>(changes.size)

        for (i in 0 until changes.size) {
            val change = changes[i] as v_2

            val id = change.a

            // idMap keeps the last down state per pointer id. A pointer seen for the first time
            // uses its own time and position as the previous values, with previousPressed false.
            val lastPointerInput = idMap.b(id) as u_2?
            val previousTime: Long
            val previousPosition: Long
            val previousPressed: Boolean
            if (lastPointerInput == null) {
                previousTime = change.b
                previousPosition = change.d
                previousPressed = false
            } else {
                previousTime = lastPointerInput.a
                previousPressed = lastPointerInput.c
                // The stored position is converted through view.M when it is read, not when it is
                // stored.
                previousPosition = view.M(lastPointerInput.b)
            }

            // The output entry is built before idMap is updated, so the previous fields always
            // come from the earlier event for this id.
            result.f(
                androidx.compose.ui.input.pointer.t_2(
                    change.a,
                    change.b,
                    change.d,
                    change.e,
                    change.f,
                    previousTime,
                    previousPosition,
                    previousPressed,
                    false,
                    change.g,
                    change.i,
                    change.j,
                    change.k_3,
                    change.l,
                    change.m,
                ),
                id,
            )

            // A pressed change stores its time, its c position and the pressed flag for the next
            // event. A release removes the id, so the next press starts fresh.
            if (change.e) {
                idMap.f(
                    u_2(
                        change.b,
                        change.c,
                        change.e,
                    ),
                    id,
                )
            } else {
                idMap.g(id)
            }
        }

        return androidx.compose.ui.input.pointer.f_2(result, input)
    }

    /**
     * Focuses the held view when it edits text, otherwise uses the focused view of its window
     * (or the content view), and posts a j0_2 on it once it has window focus.
     */
    open fun requestViewFocus() {
        val view = holder as View?
        if (view == null) return

        // Edit mode also counts, so a view in a layout preview requests focus itself.
        val target = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else view.rootView.findFocus()

        val focusTarget = target
            ?: view.rootView.findViewById<View>(android.R.id.content)

        if (focusTarget != null && focusTarget.hasWindowFocus()) {
            focusTarget.post(
                j0_2(
                    focusTarget, 0
                ),
            )
        }
    }

    public fun updateState(b0: androidx.datastore.core.b0_2): androidx.datastore.core.b0_2? {
        val state = holder as w0_2
        var current: Any?
        var next: androidx.datastore.core.b0_2
        // This compare-and-set loop retries while another writer changes the value between the
        // read and state.m. If current is a b_2 with a = 3, an incoming a of 5 replaces it, while
        // an incoming a of 2 keeps it.
        do {
            current = state.value
            next = current as androidx.datastore.core.b0_2
            when {
                next is w_2 || next == androidx.datastore.core.c0_2.b -> next = b0
                next is androidx.datastore.core.b_2 -> {
                    if (b0.a > next.a) next = b0
                }

                // A t_2 value is left as it is, so the loop just confirms the current value.
                next is androidx.datastore.core.t_2 -> {
                }

                next is androidx.datastore.core.v_2 -> {
                    ErrorLogger.report("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    // A v_2 or an unexpected type stops the update and returns null without
                    // writing.
                    return null
                }

                else -> {
                    com.squareup.picasso.b0_2.q()
                    return null
                }
            }
        } while (!state.m(current, next))
        // Returns the value now in the state, which may be the unchanged current one.
        return next
    }

    override fun unlock() {
        (holder as ReentrantLock).unlock()
    }

    fun writeMessageField(
        i: Int,
        o: Any?,
        h0: h0_2,
    ) {
        val output = holder as androidx.compose.runtime.snapshots.n_2
        val message = o as androidx.datastore.preferences.protobuf.a_2
        // The field header uses wire type 2, protobuf's length-delimited type. The size must be
        // written before h0 writes the message body.
        output.G(i, 2)
        val serializedSize: Int = message.a(h0)
        output.I(serializedSize)

        h0.h(message, this)
    }

    companion object {
        @JvmStatic
        fun wrap(value: Any?) =
            value?.takeIf {
                Build.VERSION.SDK_INT >= 33
            }?.let {
                when {
                    Build.VERSION.SDK_INT >= 37 -> androidx.core.view.inputmethod.f_2(it)
                    else -> androidx.core.view.inputmethod.e_2(it)
                }
            }?.let {
                MultiHolder(it, 25)
            }
    }
}
