/*
 * Adapts the animation held in offsetAnimation to u_2: each call to a() reads its current value,
 * casts it to t_2 and returns that object's field a.
 */
package org.altalor.myexpenses.compose.scrollbar;

import androidx.compose.animation.core.c_2;

import app.graphics.t_2;
import app.graphics.u_2;

public final class AnimatedScrollOffset implements u_2 {

    public final c_2 offsetAnimation;

    public AnimatedScrollOffset(c_2 offsetAnimation) {
        this.offsetAnimation = offsetAnimation;
    }

    @Override
    public final long a() {
        return ((t_2) offsetAnimation.getValue()).a;
    }
}
