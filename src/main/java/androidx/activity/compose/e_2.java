/*
 * Disposal callback whose kind byte chooses which target dispose tears down. Each branch casts b
 * to the type it expects and releases what that target holds, for example unregistering a result
 * launcher, clearing references, calling c(null) on a job, finishing an action mode, closing a
 * session or dismissing a dialog. Kind 12 detaches a popup, then disposes its navigation event
 * dispatcher and every descendant dispatcher breadth-first. Kinds from 13 up, and negative kinds,
 * call dispose on the target.
 */
package androidx.activity.compose;

import android.view.ActionMode;

import androidx.collection.j0_2;
import androidx.compose.animation.core.m1_2;
import androidx.compose.animation.core.n1_2;
import androidx.compose.animation.core.o1_2;
import androidx.compose.animation.core.t0_2;
import androidx.compose.foundation.lazy.layout.d1_2;
import androidx.compose.foundation.lazy.layout.n0_2;
import androidx.compose.foundation.lazy.layout.t1_2;
import androidx.compose.foundation.lazy.layout.z0_2;
import androidx.compose.foundation.text.selection.u0_2;
import androidx.compose.runtime.snapshots.a0_2;
import androidx.compose.runtime.z_2;
import androidx.compose.ui.window.e0_2;

import kotlinx.coroutines.l1_2;

import navigation.EventDispatcher;
import navigation.EventHandler;
import navigation.EventInput;
import navigation.HandlerRegistry;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.fragment.Checks;

import results.ResultLauncher;
import utils.MiscUtils;

public final class e_2 implements z_2 {
    /**
     * Kind code fixed at construction; it must match the runtime type of b, or the cast in dispose
     * fails.
     */
    public final byte a;
    public final Object b;

    public e_2(Object target, byte kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void dispose() {
        switch (this.a) {
            case 0:
                // Kind 0 requires the launcher to be set already; disposing earlier raises an
                // illegal-state error.
                ResultLauncher launcher = ((a_2) this.b).a;
                if (launcher != null) {
                    launcher.unregister();
                    return;
                } else {
                    Checks.throwIllegalState("Launcher has not been initialized");
                    return;
                }
            // Passes null to l on the target.
            case 1:
                ((t0_2) ((o1_2) this.b)).l(null);
                return;
            case 2:
                m1_2 state = (m1_2) this.b;
                state.i();
                state.a.e();
                return;
            case 3:
                n1_2 childState = (n1_2) this.b;
                childState.i();
                childState.a.e();
                return;
            case 4:
                ((n0_2) this.b).d = null;
                return;
            case 5:
                // Sets the pending request's d to false, if there is a request, before dropping
                // the reference.
                d1_2 layoutState = (d1_2) this.b;
                t1_2 request = layoutState.c;
                if (request != null) {
                    request.d = false;
                }
                layoutState.c = null;
                return;
            case 6:
                z0_2 measureState = (z0_2) this.b;
                // Sets the flag and resets the counter to zero before calling c, so c runs with
                // these reset values.
                measureState.f = true;
                measureState.d = 0;
                measureState.c();
                return;
            case 7:
                androidx.compose.foundation.text.input.internal.selection.t_2 selectionState = (androidx.compose.foundation.text.input.internal.selection.t_2) this.b;
                // If the menu node has a job, c(null) is called on it and the field is cleared, so
                // a repeated dispose finds nothing; k is cleared in every case.
                androidx.compose.foundation.text.contextmenu.modifier.k_2 menuNode = selectionState.d.a;
                if (menuNode != null) {
                    l1_2 job = menuNode.K;
                    if (job != null) {
                        job.c(null);
                        menuNode.K = null;
                    }
                }
                selectionState.k = null;
                return;
            case 8:
                ((u0_2) this.b).n();
                return;
            case 9:
                androidx.compose.foundation.text.contextmenu.internal.j_2 menuController = (androidx.compose.foundation.text.contextmenu.internal.j_2) this.b;
                a0_2 observer = menuController.e;
                androidx.compose.runtime.snapshots.j_2 handle = observer.h;
                // The snapshot handle may be null. The observer is cleared in either case, then
                // any open action mode is finished and its reference dropped.
                if (handle != null) {
                    handle.a();
                }
                observer.a();
                ActionMode actionMode = menuController.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                menuController.h = null;
                return;
            case 10:
                // The session is read at dispose time and may be null, in which case nothing is
                // closed.
                androidx.compose.foundation.text.contextmenu.provider.b_2 session = (androidx.compose.foundation.text.contextmenu.provider.b_2) ((androidx.compose.foundation.text.contextmenu.provider.c_2) this.b).c.getValue();
                if (session != null) {
                    session.close();
                }
                return;
            case 11:
                androidx.compose.ui.window.z_2 dialog = (androidx.compose.ui.window.z_2) this.b;
                dialog.dismiss();
                dialog.r_2.e();
                return;
            case 12:
                e0_2 popup = (e0_2) this.b;
                // Clears the popup's view-tree owner tags, removes the popup immediately through
                // E, and then tears down its navigation dispatcher tree.
                popup.e();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.setTag(R.id.view_tree_navigation_event_dispatcher_owner, null);
                popup.E.removeViewImmediate(popup);
                EventDispatcher navigationEventDispatcher = popup.getNavigationEventDispatcher();
                // The root is detached and marked disposed before the walk; the walk marks it
                // again, because the root is the first element in the queue.
                navigationEventDispatcher.detach();
                navigationEventDispatcher.disposed = true;
                // Breadth-first queue: each dispatcher's children are queued before its own
                // handlers and inputs are torn down, so every descendant is eventually visited.
                kotlin.collections.k_2 queue = new kotlin.collections.k_2();
                queue.addLast(navigationEventDispatcher);
                while (!queue.isEmpty()) {
                    EventDispatcher current = (EventDispatcher) queue.removeFirst();
                    current.disposed = true;
                    j0_2 inputs = current.inputs;
                    j0_2 handlers = current.handlers;
                    j0_2 children = current.children;
                    // entries are walked in insertion order; each link packs the next index into its high bits
                    Object[] childElements = children.b;
                    long[] childLinks = children.c;
                    int next;
                    for (int index = children.e; index != Integer.MAX_VALUE; index = next) {
                        // For example, a link of 5L << 31 gives a next index of 5; the chain ends
                        // when the extracted value equals Integer.MAX_VALUE.
                        next = (int) (childLinks[index] >> 31 & 0x7fffffffL);
                        queue.addLast((EventDispatcher) childElements[index]);
                    }
                    // Walks a copy of the handler set, and the live set is cleared only after the
                    // loop has finished.
                    j0_2 handlerCopy = MiscUtils.copySet(handlers);
                    Object[] handlerElements = handlerCopy.b;
                    long[] handlerLinks = handlerCopy.c;
                    int nextHandler;
                    for (int index = handlerCopy.e; index != Integer.MAX_VALUE; index = nextHandler) {
                        nextHandler = (int) (handlerLinks[index] >> 31 & 0x7fffffffL);
                        EventHandler handler = (EventHandler) handlerElements[index];
                        // Handlers are removed from the root dispatcher's registry even when they
                        // belong to a child dispatcher; each handler's dispatcher link is cleared
                        // before onDetached runs.
                        HandlerRegistry registry = navigationEventDispatcher.registry;
                        registry.getClass();
                        handler.getClass();
                        registry.enabledHandlers.h(handler);
                        registry.activeHandlers.h(handler);
                        registry.registeredHandlers.h(handler);
                        handler.dispatcher = null;
                        handler.onDetached();
                    }
                    handlers.b();
                    // Inputs receive onDisposed in insertion order over a copy, then the live
                    // input and child sets are emptied; the children were already queued, so their
                    // own teardown still happens.
                    j0_2 inputCopy = MiscUtils.copySet(inputs);
                    Object[] inputElements = inputCopy.b;
                    long[] inputLinks = inputCopy.c;
                    int nextInput;
                    for (int index = inputCopy.e; index != Integer.MAX_VALUE; index = nextInput) {
                        nextInput = (int) (inputLinks[index] >> 31 & 0x7fffffffL);
                        ((EventInput) inputElements[index]).onDisposed();
                    }
                    inputs.b();
                    children.b();
                }
                return;
            // Every remaining kind defers to the target's own dispose.
            default:
                ((androidx.compose.runtime.l) this.b).dispose();
                return;
        }
    }
}
