/*
 * Restart lambda that calls backHandler again with the enabled flag, callback, change mask and
 * defaults captured from the first call.
 */
package androidx.activity.compose;

import kotlin.Unit;

import org.altalor.myexpenses.provider.BackupUtils;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean c;
    public final kotlin.jvm.functions.Function0 d;
    public final int e;
    public final boolean k;

    public j_2(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, int defaults) {
        this.c = enabled;
        this.d = onBack;
        this.e = changed;
        this.k = defaults != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the captured mask before it is passed through G; the defaults, stored as a
        // boolean, are passed back as 1 or 0.
        int changed = androidx.compose.runtime.q_2.G(this.e | 1);
        BackupUtils.backHandler(this.c, this.d, composer, changed, this.k ? 1 : 0);
        return Unit.INSTANCE;
    }
}
