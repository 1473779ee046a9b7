// Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name h0_2. It draws nothing: it runs the
// content it is handed and keeps remembered values in the order they are asked for, per group (f0 .. r), so that
// the next composition finds them again; a group that a composition leaves out leaves with its values. A state
// write asks every live composer (until it is disposed, or disposeAll at the application's end) to compose again.
// A layout node (j0 .. r(true)) whose modifier is clickable makes the texts shown inside it clickable; an element
// may also take long clicks.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class h0_2 implements j_2 {
    private static final List<h0_2> live = new CopyOnWriteArrayList<>();

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        /** The groups composed in it by this composition, and those of the one before that it has not composed yet. */
        Map<String, Group> children = new HashMap<>();
        Map<String, Group> before = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor;
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Group current = root;
    private final Map<b0_2, Object> provided = new HashMap<>();
    private final Runnable onInvalidate;
    final Job job = SupervisorKt.SupervisorJob(null);
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;

    /** What the last composition shows, as a semantics tree would tell it: its texts, and each clickable's and long-clickable's texts. */
    public final List<String> texts = new ArrayList<>();
    public final Map<String, sf.a_2<?>> clickables = new LinkedHashMap<>();
    public final Map<String, sf.a_2<?>> longClickables = new LinkedHashMap<>();
    /** compoundKeyHash. */
    public long U;
    /** inserting: layout nodes are not kept, so every node is new. */
    public boolean T = true;

    /** onInvalidate is run when a state that the content may read is written; it should call compose() again. */
    public h0_2(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
        live.add(this);
    }

    public void provide(b0_2 local, Object value) {
        provided.put(local, value);
    }

    /** Runs the content (first call) or the content handed before (later calls) from the top. */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (content != null) {
            this.content = content;
        }
        stack.clear();
        texts.clear();
        clickables.clear();
        longClickables.clear();
        textFields.clear();
        current = root;
        enter(root);
        this.content.invoke(this, 0);
    }

    public void dispose() {
        live.remove(this);
        kotlinx.coroutines.JobKt.cancel(job, null);
    }

    /** Disposes every live composer: the application has ended, so none of its screens is shown. */
    public static void disposeAll() {
        for (h0_2 composer : live) {
            composer.dispose();
        }
    }

    public static void invalidateAll() {
        for (h0_2 composer : live) {
            composer.onInvalidate.run();
        }
    }

    private static void enter(Group group) {
        group.cursor = 0;
        group.seen.clear();
        group.before = group.children;
        group.children = new HashMap<>();
    }

    public void emitText(String text) {
        texts.add(text);
    }

    /** Runs the content of a clickable element; the texts it shows lead to onClick. */
    public void emitClickable(sf.a_2<?> onClick, Runnable content) {
        emitClickable(onClick, null, content);
    }

    /** The same, for an element that also takes long clicks: they lead to onLongClick, if any. */
    public void emitClickable(sf.a_2<?> onClick, sf.a_2<?> onLongClick, Runnable content) {
        int from = texts.size();
        content.run();
        for (String text : texts.subList(from, texts.size())) {
            clickables.put(text, onClick);
            if (onLongClick != null) {
                longClickables.put(text, onLongClick);
            }
        }
    }

    /** The text fields shown, by label: each takes the text a user types. */
    public final Map<String, sf.k_2<Object, Object>> textFields = new LinkedHashMap<>();

    /** Shows a text field with its label and value; typed text goes to onValueChange. */
    public void emitTextField(String label, String value, sf.k_2<Object, Object> onValueChange) {
        texts.add(label);
        if (value != null && !value.isEmpty()) {
            texts.add(value);
        }
        textFields.put(label, onValueChange);
    }

    /** Types the text into the field of that label, as a user would. */
    public void type(String label, String text) {
        sf.k_2<Object, Object> onValueChange = textFields.get(label);
        if (onValueChange == null) {
            throw new AssertionError("No text field labelled " + label + "; shown: " + texts);
        }
        onValueChange.invoke(text);
    }

    /** Clicks the element that shows the text, as a user would. */
    public void click(String text) {
        sf.a_2<?> onClick = clickables.get(text);
        if (onClick == null) {
            throw new AssertionError("Nothing clickable shows " + text + "; shown: " + texts);
        }
        onClick.invoke();
    }

    /** Long-clicks the element that shows the text, as a user would. */
    public void longClick(String text) {
        sf.a_2<?> onLongClick = longClickables.get(text);
        if (onLongClick == null) {
            throw new AssertionError("Nothing long-clickable shows " + text + "; shown: " + texts);
        }
        onLongClick.invoke();
    }

    /** shouldExecute: the stand-in never skips. */
    public boolean W(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd. */
    public void Z() {
    }

    /** startReplaceGroup. */
    public void f0(int key) {
        int n = current.seen.merge(key, 1, Integer::sum);
        String childKey = key + ":" + n;
        Group child = Objects.requireNonNullElseGet(current.before.get(childKey), Group::new);
        current.children.put(childKey, child);
        stack.push(current);
        current = child;
        enter(child);
    }

    /** endGroup; r(true) ends the layout node started by j0. */
    public void r(boolean node) {
        if (node && !nodes.isEmpty()) {
            Object[] frame = nodes.pop();
            if (frame[1] != null) {
                for (String text : texts.subList((Integer) frame[0], texts.size())) {
                    clickables.putIfAbsent(text, (sf.a_2<?>) frame[1]);
                }
            }
            return;
        }
        current = stack.isEmpty() ? root : stack.pop();
    }

    /** rememberedValue: the next slot, or Composer.Empty. */
    public Object R() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            return g.slots.get(g.cursor++);
        }
        g.slots.add(i_2.a);
        g.cursor++;
        return i_2.a;
    }

    /** updateRememberedValue: stores into the slot that R() just read. */
    public void p0(Object value) {
        current.slots.set(current.cursor - 1, value);
    }

    /** changed(Object): compares with the value kept in the next slot and keeps the new one. */
    public boolean g(Object value) {
        Object old = R();
        if (old != i_2.a && Objects.equals(old, value)) {
            return false;
        }
        p0(value);
        return true;
    }

    /** compoundKeyHash: the identity of the group being composed, the same in each composition. */
    public long U() {
        return System.identityHashCode(current);
    }

    /** changedInstance(Object). */
    public boolean i(Object value) {
        Object old = R();
        if (old == value) {
            return false;
        }
        p0(value);
        return true;
    }

    /** changed(int). */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return g(value);
    }

    /** currentCompositionLocalMap. */
    public f1.e_2 m() {
        return new f1.e_2();
    }

    /** The layout nodes being composed: where their texts start, and the click of their modifier, if any. */
    private final ArrayDeque<Object[]> nodes = new ArrayDeque<>();

    /** startNode. */
    public void j0() {
        nodes.push(new Object[] {texts.size(), null});
    }

    /** The modifier set on the node being composed (q_2.E with SetModifier). */
    public void setNodeModifier(Object modifier) {
        if (!nodes.isEmpty() && modifier instanceof androidx.compose.foundation.i_2.Clickable) {
            nodes.peek()[1] = ((androidx.compose.foundation.i_2.Clickable) modifier).onClick;
        }
    }

    /** startMovableGroup: a group of its key and data key. */
    public void d0(int key, Object dataKey) {
        f0(Objects.hash(key, dataKey));
    }

    /** createNode: layout nodes are not rebuilt. */
    public void l(Object factory) {
    }

    /** useNode. */
    public void s0() {
    }

    @Override
    public Object k(b0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    /** startRestartGroup: a group like f0. */
    /** startReplaceableGroup. */
    public void g0(int key) {
        f0(key);
    }

    /** getSkipping: the stand-in composes the whole content again, so nothing is skipped. */
    public boolean F() {
        return false;
    }

    /** getDefaultsInvalid: defaults are worked out again on each composition. */
    public boolean C() {
        return true;
    }

    /** startDefaults and endDefaults: no group of their own here. */
    public void b0() {
    }

    public void s() {
    }

    public void h0(int key) {
        f0(key);
    }

    /**
     * endRestartGroup: closes the group and answers its scope, whose d takes the restart lambda; the stand-in composes
     * the whole content again on a state write, so it never calls it.
     */
    public RestartScope v() {
        r(false);
        return new RestartScope();
    }

    /** The scope of a restart group (d = the lambda that composes it again). */
    public static final class RestartScope {
        public kotlin.jvm.functions.Function2<? super j_2, ? super Integer, ?> d;
    }

    /** apply(value, block) to the current node: layout nodes are not kept, so nothing to apply. */
    public void b(Object value, Object block) {
    }

    /** startReusableGroup's key: a group like f0, keyed by the value. */
    public void i0(Object key) {
        f0(java.util.Objects.hashCode(key));
    }

    /** deactivateToEndGroup's pieces: nodes emitted in the group (l_2), the reader (H), the change list (N), the
     * slots (s), and the reusing flag with its end (y, z). The stand-in keeps no slot table, so they stay empty. */
    public int l_2;
    public final Reader H = new Reader();
    public final ChangeList N = new ChangeList();
    public final Object s = new Object();
    public boolean y;
    public int z = -1;

    /** skipToGroupEnd of a deactivated group. */
    public void Y() {
    }

    public static final class Reader {
        public int g;
        public int h;
        public int i;

        /** skipGroup */
        public void t() {
        }
    }

    public static final class ChangeList {
        public final Ops b = new Ops();

        public void d(boolean value) {
        }

        public static final class Ops {
            public final OpQueue d = new OpQueue();
        }

        public static final class OpQueue {
            public void p(Object operation) {
            }
        }
    }
}
