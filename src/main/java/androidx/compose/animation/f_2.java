/*
 * Holds seven arguments so the composition runtime can call `n_2.b` again with a new composer.
 * Nothing is computed at construction; invoke forwards the captured values in the order they were
 * stored.
 */
package androidx.compose.animation;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final Object c;
    public final androidx.compose.ui.p_2 d;
    public final sf.k_2 e;
    public final androidx.compose.ui.i_2 k;
    public final String n;
    public final sf.k_2 p;
    public final androidx.compose.runtime.internal.a_2 q;
    public final byte r_2;

    public f_2(Object visibilityState,
               androidx.compose.ui.p_2 modifier,
               sf.k_2 enterContent,
               androidx.compose.ui.i_2 alignment,
               String label,
               sf.k_2 exitContent,
               androidx.compose.runtime.internal.a_2 content,
               int $changed,
               int $default) {
        this.c = visibilityState;
        this.d = modifier;
        this.e = enterContent;
        this.k = alignment;
        this.n = label;
        this.p = exitContent;
        this.q = content;
        // `$changed` is accepted but not kept; only `$default` is stored, narrowed to a byte, so
        // values above 127 reach `n_2.b` changed.
        this.r_2 = (byte) $default;
    }

    @Override
    public final Object invoke(Object compositionObj, Object unused) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) compositionObj;
        ((Integer) unused).intValue();
        // A fixed flag value goes through `q_2.G` instead of any captured value, so the flags do
        // not depend on how this object was built.
        int $dirty = androidx.compose.runtime.q_2.G(1597441);
        n_2.b(
                this.c,
                this.d,
                this.e,
                this.k,
                this.n,
                this.p,
                this.q,
                composer,
                $dirty,
                (int) this.r_2);
        return kotlin.Unit.INSTANCE;
    }
}
