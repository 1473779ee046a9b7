/*
 * Hands a fixed int, captured at construction, to n on a Compose int state cast to k1_2, then
 * returns Unit. All three kinds run identical code, so kind only tells instances apart and never
 * changes the result.
 */
package org.altalor.myexpenses.activity;

public final class StateIntSetterLambda implements sf.a_2 {
    public final byte kind;
    public final int value;
    public final androidx.compose.runtime.b1_2 state;

    public StateIntSetterLambda(int i, androidx.compose.runtime.b1_2 mutableIntState, byte kind) {
        this.kind = kind;
        this.value = i;
        this.state = mutableIntState;
    }

    @Override // sf.a_2
    public final Object invoke() {
        // Repeated invokes pass the same number each time; for example, an instance built with 3
        // passes 3 on every call.
        int i = this.value;
        androidx.compose.runtime.b1_2 mutableIntState = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((androidx.compose.runtime.k1_2) mutableIntState).n(i);
                return unit;
            case 1:
                ((androidx.compose.runtime.k1_2) mutableIntState).n(i);
                return unit;
            default:
                ((androidx.compose.runtime.k1_2) mutableIntState).n(i);
                return unit;
        }
    }
}
