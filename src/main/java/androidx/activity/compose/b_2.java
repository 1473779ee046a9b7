/*
 * One Function0 whose result is chosen by a kind byte fixed at construction, so a single class can
 * supply many different initial or default values. invoke switches on that byte and returns a new
 * object, a shared static value, null, Unit or a boxed number, depending on the branch. Any kind
 * above 28, and any negative byte, falls through to a boxed 0.0f.
 */
package androidx.activity.compose;

import androidx.compose.animation.a1_2;
import androidx.compose.animation.core.q1_2;
import androidx.compose.animation.k0_2;
import androidx.compose.foundation.g1;
import androidx.compose.foundation.v1_2;
import androidx.compose.foundation.z_2;
import androidx.compose.material3.bh_2;
import androidx.compose.runtime.b0_2;

import java.util.UUID;

import kotlinx.coroutines.l0_2;

import kotlin.Unit;
import app.graphics.OffsetFactory;
import app.graphics.OffsetValue;
import graphics.OriginValue;
import graphics.PackedLongValue;
import app.dispatch.DispatchLambda;
import scheduling.SchedulerHolder;
import spaces.Spaces;
import units.PackedValue;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; it is final, so a given instance always yields the same kind
     * of value.
     */
    public final byte c;

    public b_2(byte kind) {
        this.c = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.c) {
            case 0:
                // Each call produces a new random UUID string, so kind 0 gives a different result
                // every time it is invoked.
                return UUID.randomUUID().toString();
            case 1:
                return unit;
            case 2:
            case 3:
            case 4:
                return null;
            case 5:
                return Boolean.TRUE;
            case 6:
                return androidx.compose.animation.core.b_2.a(1.0f);
            case 7:
                return androidx.compose.animation.core.b_2.a(1.0f);
            case 8:
                // Kinds 8 to 10 each build a new a_2 from a zero or centred start value, with 12
                // as the last argument; a new object is made on every call, so results never share
                // state.
                return new androidx.compose.animation.core.a_2(new PackedValue(0L), androidx.compose.animation.core.b_2.q, null, 12);
            case 9:
                return new androidx.compose.animation.core.a_2(new OffsetValue(0L), new q1_2(k0_2.c, new DispatchLambda(Spaces.DEFAULT, (byte) 3)), null, 12);
            case 10:
                // Packs the pair (0.5, 0.5) into one long before it is wrapped as the start value.
                long packed = OffsetFactory.pack(0.5f, 0.5f);
                return new androidx.compose.animation.core.a_2(new OriginValue(packed), a1_2.c, null, 12);
            case 11:
                // reading the field initializes its holder class first
                b0_2 local = androidx.compose.foundation.s0.a;
                return z_2.a;
            case 12:
                return new g1();
            case 13:
                return new v1_2(0);
            case 14:
            case 15:
            case 16:
                return unit;
            case 17:
                return 1;
            case 18:
                return new PackedLongValue(5620469498617266176L);
            case 19:
                return null;
            case 20:
                return new PackedValue(0L);
            case 21:
                return new PackedValue(0L);
            case 22:
            case 23:
                return null;
            case 24:
                // reading the field initializes its holder class first
                l0_2 dispatchers = l0_2.a;
                return SchedulerHolder.SCHEDULER;
            case 25:
                return null;
            case 26:
                return androidx.compose.foundation.text.selection.k_2.a;
            case 27:
                return new bh_2(-3.4028235E38f, 0.0f, 0.0f);
            case 28:
                return Float.valueOf(1.0f);
            // Reached by kinds 29 to 127 and by every negative byte value.
            default:
                return Float.valueOf(0.0f);
        }
    }
}
