package androidx.compose.foundation.text.input.internal;

import androidx.compose.ui.unit.LayoutDirection;

public final class h1_2 implements sf.k_2 {
    // 0 places along the horizontal axis, anything else along the vertical axis
    public final byte c;
    public final i1_2 d;
    public final int e;
    public final f2.e1_2 k;
    public final f2.t0_2 n;

    @Override
    public final Object invoke(Object value) {
        switch (c) {
            case 0: {
                f2.d1_2 layoutChild = (f2.d1_2) value;
                int width = k.c;
                i1_2 owner = d;
                long coerceOffset = owner.I.f().k;
                LayoutDirection layoutDirection = n.getLayoutDirection();
                // r1 runs before N.a.k() is read, so the placement uses that value as it stands
                // after r1.
                owner.r1(layoutChild, e, width, coerceOffset, layoutDirection);
                // Shifts only x: a value of 20 places the child at (-20, 0).
                f2.d1_2.k(layoutChild, k, -owner.N.a.k(), 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f2.d1_2 layoutChild2 = (f2.d1_2) value;
                int height = k.d;
                i1_2 owner2 = d;
                long coerceOffset2 = owner2.I.f().k;
                LayoutDirection layoutDirection2 = n.getLayoutDirection();
                owner2.r1(layoutChild2, e, height, coerceOffset2, layoutDirection2);
                // Same steps as case 0 using k.d, with the shift on y: a value of 20 places the
                // child at (0, -20).
                f2.d1_2.k(layoutChild2, k, 0, -owner2.N.a.k());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public h1_2(i1_2 owner, int handleOffset, f2.e1_2 layoutInfo, f2.t0_2 layoutScope, byte type) {
        this.c = type;
        this.d = owner;
        this.e = handleOffset;
        this.k = layoutInfo;
        this.n = layoutScope;
    }
}
