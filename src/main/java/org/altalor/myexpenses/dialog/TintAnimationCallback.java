/*
 * Animation callback whose behavior depends on kind. Kind 0 starts the AnimatedVectorDrawable held
 * in target each time the watched animation ends. Kind 1 reads the color state list C from
 * target's u8 state object b. At start it tints the drawable with the single color for state H,
 * and at end it applies the whole list. Other kinds do nothing extra at start.
 */
package org.altalor.myexpenses.dialog;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

public final class TintAnimationCallback extends Animatable2.AnimationCallback {
    public final byte kind;
    public final Object target;

    public TintAnimationCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.graphics.drawable.Animatable2.AnimationCallback
    public final void onAnimationEnd(Drawable drawable) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                drawable.getClass();
                ((AnimatedVectorDrawable) obj).start();
                break;
            default:
                ColorStateList colorStateList = ((u8.a_2) obj).b.C;
                // When C is null, no tint is set and the drawable keeps its current tint.
                if (colorStateList != null) {
                    drawable.setTintList(colorStateList);
                }
                break;
        }
    }

    @Override // android.graphics.drawable.Animatable2.AnimationCallback
    public final void onAnimationStart(Drawable drawable) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 1:
                u8.c_2 drawableState = ((u8.a_2) obj).b;
                ColorStateList colorStateList = drawableState.C;
                if (colorStateList != null) {
                    // getColorForState falls back to the list's default color when no entry
                    // matches H.
                    drawable.setTint(colorStateList.getColorForState(drawableState.H, colorStateList.getDefaultColor()));
                }
                break;
            default:
                // Only kind 1 tints at start. Every other kind defers to the base callback.
                super.onAnimationStart(drawable);
                break;
        }
    }
}
