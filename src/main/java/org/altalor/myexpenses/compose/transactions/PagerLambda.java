/*
 * No-argument action whose behaviour depends on kind; target, state and page are read with
 * different types per kind.
 */
package org.altalor.myexpenses.compose.transactions;

import kotlin.Pair;

public final class PagerLambda implements sf.a_2 {
    public final byte kind;
    public final Object state;
    public final Object target;
    public final int page;

    /**
     * This constructor fixes kind 1: invoke writes page into the d1_2 state first and only then
     * calls a on the t_2 target with Unit.
     */
    public PagerLambda(int i, androidx.activity.compose.t_2 t_2Var, androidx.compose.runtime.d1_2 d1_2Var) {
        this.kind = (byte) 1;
        this.page = i;
        this.target = t_2Var;
        this.state = d1_2Var;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes c0_2.z a new TransactionScreen block built from the d_2 pager
                // state and page, with the a0_2 target.
                kotlinx.coroutines.c0_2.z((kotlinx.coroutines.a0_2) this.target, null, null, new TransactionScreenKt$TransactionScreen$7$3$2$4$1$1$1$1((androidx.compose.foundation.pager.d_2) this.state, this.page, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((androidx.compose.runtime.d1_2) this.state).setValue(Integer.valueOf(this.page));
                ((androidx.activity.compose.t_2) this.target).a(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function2) this.target).invoke(((Pair) this.state).getFirst(), Integer.valueOf(this.page));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Unlike the other constructor, kind comes first here, and obj becomes target while obj2
     * becomes state.
     */
    public PagerLambda(byte b, int i, Object obj, Object obj2) {
        this.kind = b;
        this.target = obj;
        this.state = obj2;
        this.page = i;
    }
}
