/*
 * Layout node that measures its child and, while L yields true, animates the reported size, an
 * offset and a position through optional transition animations. In j, a pass where `scope.V()` is
 * true only measures the child and records its packed size in P. A later animated pass uses that
 * recorded size as the animation input, or the fresh measurement while P still holds the sentinel.
 * Placement is handed to d1_2 together with every derived value. While the transition's current
 * and target states differ, o1 supplies the alignment cached in Q, and e1 clears P.
 */
package androidx.compose.animation;

import kotlin.Pair;

public final class f1_2 extends m1_2 implements h2.r, g2.c_2 {
    /**
     * Alignment cached while the transition is between states; it is cleared as soon as the
     * current and target states are equal, so the next change recomputes it through o1.
     */
    public androidx.compose.ui.d_2 Q;
    public androidx.compose.animation.core.n1_2 D;
    public androidx.compose.animation.core.g1 E;
    public androidx.compose.animation.core.g1 F;
    public androidx.compose.animation.core.g1 H;
    public h1_2 I;
    public i1_2 K;
    public sf.a_2 L;
    public x0_2 M;
    public r1_2 N;
    /**
     * Keyed state seeded with the size argument under the key `r0.a`; N returns it.
     */
    public final g2.e_2 O;
    // -9223372034707292160L marks that no size has been recorded
    public long P;
    /**
     * R and S are the same b1_2 type bound to this node and told apart by their byte: R goes to
     * the size animation E, and S goes to the position animation H.
     */
    public final b1_2 R;
    public final b1_2 S;

    public f1_2(androidx.compose.animation.core.n1_2 transition,
                androidx.compose.animation.core.g1 sizeAnimation,
                androidx.compose.animation.core.g1 offsetAnimation,
                androidx.compose.animation.core.g1 positionAnimation,
                h1_2 enter,
                i1_2 exit,
                r1_2 size,
                sf.a_2 isEnabled,
                x0_2 resumeState) {
        super((byte) 0);
        this.D = transition;
        this.E = sizeAnimation;
        this.F = offsetAnimation;
        this.H = positionAnimation;
        this.I = enter;
        this.K = exit;
        this.L = isEnabled;
        this.M = resumeState;
        this.N = size;
        // The pair's first element is both the key of the new state and the key checked below; the
        // second element, the size, becomes the state's initial value.
        Pair pair = new Pair<>(r0.a, size);
        g2.d_2 key = (g2.d_2) pair.getFirst();
        g2.e_2 sizeState = new g2.e_2(key);
        g2.d_2 pairKey = (g2.d_2) pair.getFirst();
        Object initValue = pair.getSecond();
        if (pairKey != key) {
            e2.a_2.c("Check failed.");
        }
        sizeState.g.setValue(initValue);
        this.O = sizeState;
        // Starts with no recorded size, so the first animated measure falls back to the fresh
        // measurement.
        this.P = -9223372034707292160L;
        a3.b_2.b(0, 0, 0, 0, 15);
        this.R = new b1_2(this, (byte) 0);
        this.S = new b1_2(this, (byte) 1);
    }

    @Override
    public final void B(f2.t_2 intrinsicMeasureScope) {
    }

    @Override
    public final android.support.v4.media.session.a_2 N() {
        return O;
    }

    /**
     * Forgets the recorded size; until a pass with `scope.V()` true records a new one, j uses the
     * child's current measurement as the animation input.
     */
    @Override
    public final void e1() {
        this.P = -9223372034707292160L;
    }

    @Override
    public final f2.q0_2 j(f2.t0_2 scope, f2.o0_2 measurable, long constraints) {
        Object currentState = D.a.a();
        Object targetState = D.c.getValue();
        androidx.compose.animation.core.f1_2 positionSpring = null;
        Object slideInitial = null;
        // Compares the two states by reference. Equal states drop the cached alignment; a pending
        // change computes it once and keeps it, using `b_2.c` when o1 finds none.
        if (currentState == targetState) {
            Q = null;
        } else {
            if (Q == null) {
                androidx.compose.ui.d_2 findAlignment = o1();
                Q = findAlignment == null ? androidx.compose.ui.b_2.c : findAlignment;
            }
        }

        if (scope.V()) {
            f2.e1_2 placeable = measurable.J(constraints);
            // Width goes in the high 32 bits and height in the low 32. For example, 100×40 packs
            // to `(100L << 32) | 40` and unpacks back to 100 and 40 below; masking the height
            // keeps a negative int from filling the high bits.
            long size = (long) placeable.c << 32 | placeable.d & 0xffffffffL;
            P = size;
            int width = (int) (size >> 32);
            int height = (int) (size & 0xffffffffL);
            return f2.t0_2.S0(scope, width, height, new b0_2(placeable, (byte) 1));
        }

        if ((Boolean) L.invoke()) {
            x0_2 state = M;
            androidx.compose.animation.core.g1 clipSpring = state.a;
            r1_2 clipInsets = state.b;
            androidx.compose.animation.core.g1 sizeAnimation = state.c;
            androidx.compose.animation.core.m1_2 stateTransition = state.d;
            h1_2 enterData = state.e;
            i1_2 exitData = state.f;
            s0 exit = exitData.a;
            androidx.compose.animation.core.g1 insetsAnimation = state.g;
            // Each of M's optional animations a, c and g is set up only when it is non-null. Its
            // initial value comes from clipInsets only when `clipInsets.b()` is true; otherwise
            // null is passed.
            androidx.compose.animation.core.f1_2 positionSizeSpring = clipSpring != null ? clipSpring.a(new y0_2(enterData, exitData, (byte) 0), clipInsets.b() ? Float.valueOf(clipInsets.f) : null, null, new y0_2(enterData, exitData, (byte) 1)) : null;
            androidx.compose.animation.core.f1_2 sizeSpring = sizeAnimation != null ? sizeAnimation.a(new y0_2(enterData, exitData, (byte) 2), clipInsets.b() ? Float.valueOf(clipInsets.g) : null, clipInsets.y, new y0_2(enterData, exitData, (byte) 3)) : null;
            r1.s0 offsetInsets = null;
            // Chooses the slide size. While still in PreEnter, the enter side's d wins and the
            // exit side is the fallback; in any other state the order is reversed, and with
            // neither present the value stays null.
            if (stateTransition.a.a() == EnterExitState.PreEnter) {
                q1_2 enterSlide = enterData.a.d;
                if (enterSlide != null) {
                    long resultSize2 = enterSlide.b;
                    offsetInsets = new r1.s0(resultSize2);
                } else {
                    q1_2 exitSlide = exit.d;
                    if (exitSlide != null) {
                        long slideSize = exitSlide.b;
                        offsetInsets = new r1.s0(slideSize);
                    } else {
                        offsetInsets = null;
                    }
                }
            } else {
                q1_2 exitSlide2 = exit.d;
                if (exitSlide2 != null) {
                    long slideSize2 = exitSlide2.b;
                    offsetInsets = new r1.s0(slideSize2);
                } else {
                    q1_2 enterSlide2 = enterData.a.d;
                    if (enterSlide2 != null) {
                        long enterSize = enterSlide2.b;
                        offsetInsets = new r1.s0(enterSize);
                    }
                }
            }
            androidx.compose.animation.core.f1_2 clipSpring2 = null;
            if (insetsAnimation != null) {
                androidx.activity.compose.p_2 clipModifierAnimatable = new androidx.activity.compose.p_2((byte) 14);
                r1.s0 offsetOrSize = null;
                if (clipInsets.b()) {
                    long offsetValue = clipInsets.h;
                    offsetOrSize = new r1.s0(offsetValue);
                }
                clipSpring2 = insetsAnimation.a(clipModifierAnimatable, offsetOrSize, null, new e_2(offsetInsets, enterData, exitData, (byte) 1));
            }

            // u0_2 bundles clipInsets with the three optional animations, any of which may be
            // null, for the placement block.
            u0_2 nonZero = new u0_2(clipInsets, positionSizeSpring, sizeSpring, clipSpring2, (byte) 0);
            f2.e1_2 placeableSize = measurable.J(constraints);
            long indicatorSize = (long) placeableSize.c << 32 | placeableSize.d & 0xffffffffL;
            // Animation input size: the size recorded in P, or the size just measured while P
            // still holds the sentinel. For example, after e1 resets P, a child measured at 80×30
            // is used directly.
            long minSize = P;
            long sizeAnimValue = indicatorSize;
            if (a3.l.b(minSize, -9223372034707292160L)) {
                sizeAnimValue = indicatorSize;
            } else {
                sizeAnimValue = minSize;
            }

            androidx.compose.animation.core.g1 clipShapeAnimation = E;
            androidx.compose.animation.core.f1_2 sizeClipSpring = null;
            // Without E the layout keeps the measured size; with E, the animated packed size read
            // from sizeClipSpring replaces it.
            if (clipShapeAnimation != null) {
                c1_2 sizeAnimKey = new c1_2(this, sizeAnimValue, (byte) 0);
                sizeClipSpring = clipShapeAnimation.a(R, null, null, sizeAnimKey);
            }

            long clipSize = sizeClipSpring != null ? ((a3.l) sizeClipSpring.getValue()).a : indicatorSize;

            // The chosen size is passed with the constraints through `a3.b_2.d`, and the returned
            // packed value gives the reported width and height.
            long resultSize = a3.b_2.d(constraints, clipSize);
            androidx.compose.animation.core.g1 offsetAnimation = F;
            long offsetAnimValue = 0;
            // Without F, the offset stays 0.
            if (offsetAnimation != null) {
                c1_2 offsetAnimKey = new c1_2(this, sizeAnimValue, (byte) 1);
                androidx.compose.animation.core.f1_2 offsetSpring = offsetAnimation.a(new androidx.activity.compose.p_2((byte) 15), null, null, offsetAnimKey);
                offsetAnimValue = ((a3.j_2) offsetSpring.getValue()).a;
            }

            androidx.compose.animation.core.g1 positionAnimation = H;
            // The position animation starts from `N.i` only when `N.b()` is true, and it targets
            // `N.z`. positionSpring stays null when H is absent, and d1_2 receives it either way.
            if (positionAnimation != null) {
                r1_2 sizeData = N;
                if (sizeData.b()) {
                    long posValue = sizeData.i;
                    slideInitial = new a3.j_2(posValue);
                }

                androidx.compose.animation.core.l targetOffset = N.z;
                c1_2 posAnimKey = new c1_2(this, sizeAnimValue, (byte) 2);
                positionSpring = positionAnimation.a(S, slideInitial, targetOffset, posAnimKey);
                slideInitial = positionSpring;
            }

            // d1_2 receives the spring, the measured size, the input size, the returned layout
            // size, the placeable, the offset and the u0_2 bundle, and does the actual placing.
            d1_2 placementBlock = new d1_2(this, positionSpring, indicatorSize, sizeAnimValue, resultSize, placeableSize, offsetAnimValue, nonZero);
            int sizeWidth = (int) (resultSize >> 32);
            int sizeHeight = (int) (resultSize & 0xffffffffL);
            return f2.t0_2.S0(scope, sizeWidth, sizeHeight, placementBlock);
        }

        // Plain path: P is neither read nor written, and the child is placed at its own measured
        // size.
        f2.e1_2 slidePlaceable = measurable.J(constraints);
        int slideWidth = slidePlaceable.c;
        int slideHeight = slidePlaceable.d;
        return f2.t0_2.S0(scope, slideWidth, slideHeight, new b0_2(slidePlaceable, (byte) 2));
    }

    /**
     * While the transition goes from PreEnter to Visible, the enter spec's c is preferred over the
     * exit spec's; in every other case the exit spec comes first. Returns null when neither has
     * one.
     */
    public final androidx.compose.ui.d_2 o1() {
        boolean currentIsPreEnter = D.f().d(EnterExitState.PreEnter, EnterExitState.Visible);
        j0_2 enterChange;
        j0_2 exitChange;
        if (currentIsPreEnter) {
            enterChange = I.a.c;
            if (enterChange != null) {
                return enterChange.a;
            }
            exitChange = K.a.c;
            if (exitChange != null) {
                return exitChange.a;
            }
        } else {
            exitChange = K.a.c;
            if (exitChange != null) {
                return exitChange.a;
            }
            enterChange = I.a.c;
            if (enterChange != null) {
                return enterChange.a;
            }
        }

        return null;
    }
}
