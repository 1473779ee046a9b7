// Stand-in for a merged suspend lambda under the shrunk name androidx.compose.ui.platform.m2_2 (only its kind in use):
// kind 3 = the debt editor (DebtEdit) shows the debt it loaded.
package androidx.compose.ui.platform;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.altalor.myexpenses.activity.DebtEdit;
import org.altalor.myexpenses.viewmodel.data.Debt;

public final class m2_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Object owner;
    private final byte kind;

    public m2_2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("m2_2 kind " + kind);
        }
        ((DebtEdit) owner).populate((Debt) value);
        return kotlin.Unit.INSTANCE;
    }
}
