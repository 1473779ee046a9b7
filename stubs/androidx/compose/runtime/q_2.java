// Stand-in for androidx.compose.runtime's merged statics under the shrunk name q_2: G = updateChangedFlags,
// v = mutableStateOf, n = rememberCoroutineScope's scope, j = Flow.collectAsState,
// e = LaunchedEffect, c = DisposableEffect with two keys, d = with one key, E/z = the layout node setters (a clickable
// modifier reaches the composer), B = rememberUpdatedState, k = StateFlow.collectAsState.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 {
    private q_2() {
    }

    public static int G(int flags) {
        return flags;
    }

    public static d1_2 v(Object value) {
        return new n1_2(value, null);
    }

    /** A scope tied to the composer: its work runs on the calling thread and ends when the composer is disposed. */
    public static kotlinx.coroutines.a0_2 n(CoroutineContext context, j_2 composer) {
        CoroutineContext scopeContext = context.plus(JobKt.Job(((h0_2) composer).job)).plus(Dispatchers.getUnconfined());
        return CoroutineScopeKt.CoroutineScope(scopeContext)::getCoroutineContext;
    }

    /** collectAsState: a remembered state that takes each value the flow emits. */
    public static s2_2 j(Flow flow, Object initial, CoroutineContext context, j_2 composer, int changed, int defaults) {
        h0_2 c = (h0_2) composer;
        Object state = c.R();
        if (state == i_2.a) {
            n1_2 holder = new n1_2(initial, null);
            c.p0(holder);
            kotlinx.coroutines.a0_2 scope = n(context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer);
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                holder.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
            state = holder;
        }
        return (s2_2) state;
    }

    /** Updater.set: layout nodes are not rebuilt, so nothing is set but the modifier's click. */
    public static void E(j_2 composer, Object value, Object setter) {
        if (setter == h2.d_2.c) {
            ((h0_2) composer).setNodeModifier(value);
        }
    }

    /** The composite-key-hash setter step: nothing to set. */
    public static void z(j_2 composer) {
    }

    /** LaunchedEffect(key): runs the block in the composer's scope when the key is new or changed. */
    @SuppressWarnings("unchecked")
    public static void e(j_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        h0_2 c = (h0_2) composer;
        if (c.g(key)) {
            kotlinx.coroutines.BuildersKt.launch(n(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    /** DisposableEffect(key1, key2, effect): runs the effect when a key changed, after disposing its last result. */
    public static void c(Object key1, Object key2, sf.k_2 effect, j_2 composer) {
        h0_2 c = (h0_2) composer;
        boolean changed = c.g(key1) | c.g(key2);
        Object previous = c.R();
        if (changed || previous == i_2.a) {
            if (previous instanceof z_2) {
                ((z_2) previous).dispose();
            }
            c.p0(effect.invoke(null));
        }
    }

    /** StateFlow.collectAsState: starts from the flow's value. */
    public static s2_2 k(kotlinx.coroutines.flow.StateFlow flow, j_2 composer) {
        return j(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static d1_2 B(Object value, j_2 composer) {
        h0_2 c = (h0_2) composer;
        Object state = c.R();
        if (state == i_2.a) {
            state = v(value);
            c.p0(state);
        }
        ((d1_2) state).setValue(value);
        return (d1_2) state;
    }

    /** DisposableEffect(key, effect): runs the effect when the key changed, after disposing its last result. */
    public static void d(Object key, sf.k_2 effect, j_2 composer) {
        c(key, null, effect, composer);
    }

    /** CompositionLocalProvider(values, content): the values are provided to the content. */
    public static void b(v1_2[] values, androidx.compose.runtime.internal.a_2 content, j_2 composer, int changed) {
        h0_2 c = (h0_2) composer;
        for (v1_2 value : values) {
            c.provide(value.local, value.value);
        }
        content.invoke(composer, 0);
    }

    /** removeCurrentGroup range of a slot writer: the stand-in keeps no slot table, so nothing to remove. */
    public static void D(Object slots, int start, int end) {
    }
}
