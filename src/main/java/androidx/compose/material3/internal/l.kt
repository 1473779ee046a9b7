/*
 * Packs many unrelated one-argument callbacks into a single Function1: the byte c picks a branch
 * in invoke, the captured object d supplies the state that branch works on, and the call argument
 * e supplies the per-call input. Every branch casts d, and most cast e, to the types they expect,
 * so pairing a code with the wrong kind of d or e fails with ClassCastException on the first call.
 * Branches return Unit, a Boolean, a traversal action or a computed value, whichever the caller of
 * that code expects. No state is kept between calls beyond what d itself holds.
 */
package androidx.compose.material3.internal

import android.os.CancellationSignal
import android.view.MotionEvent
import android.view.autofill.AutofillValue
import androidx.compose.material3.wg_2
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.b2_2
import androidx.compose.runtime.j2_2
import androidx.compose.runtime.p2_2
import androidx.compose.runtime.r1_2
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.state.ToggleableState
import androidx.paging.LoadType
import androidx.paging.x1_2
import androidx.paging.y1_2
import androidx.sqlite.db.SupportSQLiteDatabase
import autofill.AutofillRequest
import config.ListConfig
import filters.FilterHolder
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import layout.PendingAction
import listing.ListHolder
import nodes.LineOwner
import nodes.LineTotals
import nodes.NodeUtils
import org.altalor.myexpenses.fragment.ErrorLogger as Checks
import properties.PropertyReceiver
import properties.PropertySetters
import text.RichText
import toggles.ToggleNode
import toggles.TriStateToggleNode

/** One-argument callback whose behaviour is selected by [c], acting on the captured value [d]. */
class l(@JvmField val d: Any?, @JvmField val c: Byte) : Function1<Any?, Any?> {

    /**
     * Dispatches on c widened to Int; only the values 0 to 28 reach a dedicated branch, and every
     * other byte value, negatives included, runs the final else branch.
     */
    override fun invoke(e: Any?): Any? {
        when (c.toInt()) {
            0 -> {
                // Ignores e; the result is whatever q_2 returns for d.
                return q_2(d as wg_2)
            }
            1 -> {
                val receiver = d as PropertyReceiver
                val node = e as t0_2
                // D is set before C runs, and the layout node is invalidated only after C returns,
                // so the invalidation follows whatever C changed; this branch always returns
                // false.
                node.D = true
                node.C.invoke(receiver)
                NodeUtils.layoutNodeOf(node).invalidate()
                return false
            }
            2 -> {
                val sequence = d as CharSequence
                val receiver = e as PropertyReceiver
                // Reuses the sequence when it is already RichText and wraps anything else, e.g.
                // the String "abc" becomes RichText("abc").
                val richText = sequence as? RichText ?: RichText(sequence.toString())
                PropertySetters.setText(receiver, richText)
                return Unit
            }
            3 -> {
                val expected = d as androidx.compose.runtime.v0_2
                // Reference equality, not equals: true only when e's b is the very same object as
                // d.
                return (e as androidx.compose.runtime.e1_2).b === expected
            }
            4 -> {
                (d as androidx.compose.runtime.p_2).z(e)
                return Unit
            }
            5 -> {
                val recomposer = d as b2_2
                val cause = e as Throwable?
                val cancellation: CancellationException =
                    kotlinx.coroutines.c0_2.a("Recomposer effect job completed", cause)
                // All reads and writes of the recomposer's d, e, r_2 and u happen under the lock
                // c.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    // With a job present, the state moves to ShuttingDown, the job is cancelled,
                    // r_2 is cleared and a completion handler is attached; without one, the
                    // cancellation is stored in e and the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.u.n(Recomposer.State.ShuttingDown)
                        job.c(cancellation)
                        recomposer.r_2 = null
                        job.o0(androidx.activity.compose.i_2(recomposer, cause, 27))
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.n(Recomposer.State.ShutDown)
                    }
                }
                return Unit
            }
            6 -> {
                val manager = d as j2_2
                val channel = manager.p
                if (manager.p != channel) {
                    r1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                // Watched objects live in one of two forms: a single object in e while only one is
                // known, or a set in n once a second arrives; at most one of them is non-null.
                val watchSet = manager.n
                val soleWatched = manager.e
                if (watchSet == null) {
                    if (soleWatched == null) {
                        // First object: stored alone without allocating a set.
                        manager.e = e
                    } else {
                        // Second object: both move into a new set and e is cleared, e.g. watching
                        // a then b leaves n holding a and b and e null.
                        val set = androidx.collection.n0_2()
                        set.a(soleWatched)
                        set.a(e)
                        manager.n = set
                        manager.e = null
                    }
                } else {
                    // Once the set exists e must already be null; a non-null e is reported through
                    // r1_2.b.
                    if (soleWatched != null) {
                        r1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.a(e)
                }
                return Unit
            }
            // Branches 7, 8 and 9 differ only in how e is cast, Float, Int or Long, before it is
            // handed to n on the matching holder; a boxed value of another type throws
            // ClassCastException.
            7 -> {
                (d as androidx.compose.runtime.j1_2).n(e as Float)
                return Unit
            }
            8 -> {
                (d as androidx.compose.runtime.k1_2).n(e as Int)
                return Unit
            }
            9 -> {
                (d as androidx.compose.runtime.l1_2).n(e as Long)
                return Unit
            }
            // Assigns e as the new value with no cast at all.
            10 -> {
                (d as androidx.compose.runtime.n1_2).value = e
                return Unit
            }
            11 -> {
                val observer = d as androidx.compose.runtime.snapshots.a0_2
                // Under the lock g, the scope i and its b must both be non-null, or the !! throws
                // NullPointerException.
                synchronized(observer.g) {
                    val scope = observer.i!!
                    val current = scope.b!!
                    val token = scope.d
                    var values = scope.c
                    // The values container for the current b is created on first use and
                    // registered through a().m before e is recorded with the token d.
                    if (values == null) {
                        values = androidx.collection.e0_2()
                        scope.c = values
                        scope.a().m(current, values)
                    }
                    scope.e(e, token, current, values)
                }
                return Unit
            }
            12 -> {
                val found = d as Ref.BooleanRef
                val action: TraversableNode.Companion.TraverseDescendantsAction
                // Stops traversal at the first node whose E is true and clears the captured flag;
                // if no visited node has E set, found keeps whatever value it started with.
                if ((e as androidx.compose.ui.input.pointer.e_2).E) {
                    found.element = false
                    action = TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal
                } else {
                    action = TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
                }
                return action
            }
            13 -> {
                val filter = d as androidx.compose.ui.input.pointer.z_2
                val event = e as MotionEvent
                // Hands the MotionEvent to the filter's c and returns Unit.
                filter.c.invoke(event)
                return Unit
            }
            14 -> {
                val holder = d as androidx.compose.ui.viewinterop.v_2
                val event = e as MotionEvent
                // Masked actions 0 to 6 go through touch dispatch, hover actions through generic
                // motion dispatch, and any other action, such as 8 (scroll), through generic
                // motion dispatch as well.
                when (event.actionMasked) {
                    // down, up, move, cancel, outside, pointer down, pointer up
                    0, 1, 2, 3, 4, 5, 6 -> {
                        return holder.dispatchTouchEvent(event)
                    }
                    // hover move, hover enter, hover exit
                    7, 9, 10 -> {
                        val view: AndroidComposeView? = holder.layoutNode.C
                        // A hover event is not dispatched, and false is returned, while the
                        // attached view's O reports y(); with no attached view it is dispatched
                        // normally.
                        if (view != null && view.O.y()) {
                            return false
                        }
                        return holder.dispatchGenericMotionEvent(event)
                    }
                    else -> {
                        return holder.dispatchGenericMotionEvent(event)
                    }
                }
            }
            15 -> {
                val signal = d as CancellationSignal
                // Only a non-null throwable cancels the signal; a null e leaves it untouched.
                if ((e as Throwable?) != null) {
                    signal.cancel()
                }
                return Unit
            }
            16 -> {
                val resolver = d as androidx.compose.ui.text.font.k_2
                val request = e as androidx.compose.ui.text.font.h0_2
                val attribute = request.b
                val firstValue = request.c
                val secondValue = request.d
                // Rebuilds the request with its first field set to null and the other three
                // copied, then returns the resolved value, e.g. a request with first field x and
                // fields a, b, c resolves exactly like one with null, a, b, c.
                return resolver.a(androidx.compose.ui.text.font.h0_2(null, attribute, firstValue, secondValue)).value
            }
            17 -> {
                val store = d as androidx.datastore.core.o_2
                val connection = store.j
                val cause = e as Throwable?
                if (cause != null) {
                    store.h.u(androidx.datastore.core.t_2(cause))
                }
                // The connection is closed only if its lazy value was already created, so this
                // step never creates it just to close it.
                if (connection.isInitialized()) {
                    (connection.value as androidx.datastore.core.r).close()
                }
                return Unit
            }
            // Calls d with null on field b of d and ignores e.
            18 -> {
                (d as androidx.paging.d_2).b.d(null)
                return Unit
            }
            19 -> {
                // The list must be a y1_2, not just an x1_2, or the cast throws before K(null) is
                // called.
                val list = d as x1_2
                (list as y1_2).K(null)
                return Unit
            }
            20 -> {
                val type = d as LoadType
                val states = e as androidx.paging.i_2?
                val primary: androidx.paging.z_2 = states?.d ?: androidx.paging.z_2.d
                val secondary: androidx.paging.z_2? = states?.e
                // Each load type passes its own constant to z_2.a, and g_2.c then combines the
                // original states with the updated primary.
                val updated = when (type) {
                    LoadType.PREPEND -> androidx.paging.z_2.a(primary, 5)
                    LoadType.APPEND -> androidx.paging.z_2.a(primary, 3)
                    LoadType.REFRESH -> androidx.paging.z_2.a(primary, 6)
                }
                return androidx.paging.g_2.c(states, updated, secondary)
            }
            21 -> {
                val tracker = d as androidx.room.q_2
                val database = e as SupportSQLiteDatabase
                // Only stores the database on the tracker's e.
                tracker.e = database
                return Unit
            }
            22 -> {
                val vector = d as androidx.compose.runtime.collection.c_2
                val items = vector.c
                val size = vector.e
                // Runs only the first e entries of the backing array c, in index order; slots past
                // e are ignored, and each entry must be a PendingAction.
                for (index in 0 until size) {
                    (items[index] as PendingAction).run()
                }
                return Unit
            }
            23 -> {
                val node = d as ToggleNode
                val request = e as AutofillRequest
                // A disabled node rejects autofill with false; otherwise only a toggle value is
                // accepted, passed to onValueChange, and answered with true.
                if (node.enabled) {
                    val value: AutofillValue = request.value
                    var toggled: Any? = null
                    if (value.isToggle()) {
                        toggled = value.getToggleValue()
                    }
                    if (toggled != null) {
                        node.onValueChange.invoke(toggled)
                        return true
                    }
                }
                return false
            }
            24 -> {
                val node = d as TriStateToggleNode
                val request = e as AutofillRequest
                // Indeterminate nodes reject autofill too. onClick fires only when the requested
                // state differs, e.g. state On with request true returns true without clicking,
                // while state Off with request true clicks once.
                if (node.enabled && node.state != ToggleableState.Indeterminate) {
                    val value: AutofillValue = request.value
                    var checked: Boolean? = null
                    if (value.isToggle()) {
                        checked = value.getToggleValue()
                    }
                    if (checked != null) {
                        if (node.state != (if (checked) ToggleableState.On else ToggleableState.Off)) {
                            node.onClick.invoke()
                        }
                        return true
                    }
                }
                return false
            }
            25 -> {
                val totals = d as LineTotals
                val owner = e as LineOwner
                // Owners whose order is Int.MAX_VALUE are skipped entirely.
                if (owner.order() != Int.MAX_VALUE) {
                    // Dirty lines are refreshed first; when the root is active, the owner is
                    // marked active just for the refresh and its previous flag is restored
                    // afterwards.
                    if (owner.lines().dirty) {
                        if (totals.root.isActive()) {
                            val wasActive = owner.isActive()
                            owner.setActive(true)
                            owner.refresh()
                            owner.setActive(wasActive)
                        } else {
                            owner.refresh()
                        }
                    }
                    // Each recorded position is converted to Int and added against the owner's own
                    // coordinator.
                    for ((key, value) in owner.lines().positions) {
                        totals.add(key, (value as Number).toInt(), owner.coordinator())
                    }
                    // walk up from the owner's coordinator to the root's, collecting each level
                    var coordinator = owner.coordinator().O!!
                    // The loop stops at the root's coordinator, which is not added; every
                    // coordinator on the way up must have a non-null O, or !! throws.
                    while (coordinator != totals.root.coordinator()) {
                        for (key in totals.linesOf(coordinator).keys) {
                            totals.add(key, totals.positionOf(coordinator, key), coordinator)
                        }
                        coordinator = coordinator.O!!
                    }
                }
                return Unit
            }
            26 -> {
                (d as androidx.collection.i0_2).h(e as androidx.compose.ui.n_2)
                // Passes e to h on d and always returns true.
                return true
            }
            27 -> {
                val converter = d as com.google.gson.internal.c_2
                val state = e as androidx.compose.runtime.d1_2?
                var result: Any? = null
                // Only s_2 snapshot state is accepted; any other input, null included, goes to
                // Checks.fail.
                if (state is androidx.compose.runtime.snapshots.s_2) {
                    // A null value skips the converter, so null is wrapped; otherwise converter e
                    // maps the value. Either way the result becomes a new n1_2 using the policy
                    // that d() returns for the original state.
                    if (state.value != null) {
                        val value = state.value!!
                        result = (converter.e as Function1<Any?, Any?>).invoke(value)
                    }
                    val policy: p2_2 = state.d()
                    result = androidx.compose.runtime.n1_2(result, policy)
                } else {
                    Checks.fail("Failed requirement.")
                }
                return result
            }
            28 -> {
                val filter = (d as FilterHolder).filter
                // With no filter set, every element is accepted.
                return if (filter != null) filter.accept(e) else true
            }
            else -> {
                val source = d as ListHolder
                val target = e as ListConfig
                // Reached for every code not handled above; assigns source.items to target.items
                // and returns Unit.
                target.items = source.items
                return Unit
            }
        }
    }
}
