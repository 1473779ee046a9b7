// Stand-in for Material Components' focus-ring drawable: keeps its x, draws nothing.
package com.google.android.material.focus;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import app.focus.FocusRingState;

public class FocusRingDrawable extends Drawable {
    public static final int[] E = new int[0];

    public float x;

    public FocusRingDrawable(FocusRingState state, Resources res, Resources.Theme theme) {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
