/*
 * Holds twelve untyped slots that d() copies, each cast to its expected type, into a new k9.p_2.
 * The no-argument constructor fills a to d with k9.n_2, e to h with k9.a_2(0f) and i to l with
 * k9.f_2(0), and f(size) replaces e to h together. The h0_2 methods and e() instead cast slots a
 * and b to x_2, so those slots must hold x_2 objects before any of them is called.
 */
package androidx.compose.foundation.text.input.internal;

public final class f_2 implements h0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public f_2() {
        this.a = new k9.n_2();
        this.b = new k9.n_2();
        this.c = new k9.n_2();
        this.d = new k9.n_2();
        this.e = new k9.a_2(0.0f);
        this.f = new k9.a_2(0.0f);
        this.g = new k9.a_2(0.0f);
        this.h = new k9.a_2(0.0f);
        this.i = new k9.f_2((byte) 0);
        this.j = new k9.f_2((byte) 0);
        this.k = new k9.f_2((byte) 0);
        this.l = new k9.f_2((byte) 0);
    }

    @Override
    public final long a(long value) {
        return ((x_2) this.a).a(value);
    }

    @Override
    public final int b() {
        return ((x_2) this.b).b();
    }

    @Override
    public final long c(long value) {
        return ((x_2) this.a).c(value);
    }

    /**
     * A slot holding another type throws ClassCastException here; a null slot is copied as null.
     */
    public final k9.p_2 d() {
        k9.p_2 model = new k9.p_2(0);
        model.a = (gk.f_2) this.a;
        model.b = (gk.f_2) this.b;
        model.c = (gk.f_2) this.c;
        model.d = (gk.f_2) this.d;
        model.e = (k9.d_2) this.e;
        model.f = (k9.d_2) this.f;
        model.g = (k9.d_2) this.g;
        model.h = (k9.d_2) this.h;
        model.i = (k9.f_2) this.i;
        model.j = (k9.f_2) this.j;
        model.k = (k9.f_2) this.k;
        model.l = (k9.f_2) this.l;
        return model;
    }

    /**
     * The target's counter a is raised before the function is added to its d collection, and
     * target.d() runs only after both steps.
     */
    public final void e(sf.k_2 function) {
        x_2 target = (x_2) this.a;
        target.a++;
        ((androidx.compose.runtime.collection.c_2) target.d).b(function);
        target.d();
    }

    /**
     * All four slots get fresh objects of one size, so f(8f) sets e, f, g and h each to new
     * k9.a_2(8f).
     */
    public final void f(float size) {
        this.e = new k9.a_2(size);
        this.f = new k9.a_2(size);
        this.g = new k9.a_2(size);
        this.h = new k9.a_2(size);
    }

    /**
     * Leaves every slot null, and size is not read.
     */
    public f_2(int ignored) {}

}
