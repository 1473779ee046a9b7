/*
 * Draws the i0_2 that cornerRadius builds for the current draw size and layout direction, placed
 * by a long that is read from offsetSource on each draw. lastSize, layoutDirection and painter
 * hold the last build, so it is rebuilt only when the size or direction changes.
 */
package org.altalor.myexpenses.compose.scrollbar;

import androidx.compose.ui.unit.LayoutDirection;

import h2.z_2;

import app.graphics.a0_2;
import app.graphics.i0_2;

public final class ScrollbarThumbDrawNode extends androidx.compose.ui.o_2 implements h2.l {

    public r1.u_2 offsetSource;
    public q1.e_2 lastSize;
    public LayoutDirection layoutDirection;
    public final i0.g_2 cornerRadius;
    public i0_2 painter;

    public ScrollbarThumbDrawNode(r1.u_2 offsetSource) {
        super();
        // A null offsetSource fails here with NullPointerException rather than at the first draw.
        offsetSource.getClass();
        this.offsetSource = offsetSource;
        cornerRadius = i0.i_2.a(16.0F);
    }

    @Override
    public final void u(z_2 drawScope) {
        long offset = offsetSource.a();
        t1.d_2 drawContext = drawScope.c;
        long size = drawContext.l();
        q1.e_2 previousSize = this.lastSize;
        i0_2 painter;
        // reuse the cached outline while size and layout direction are unchanged
        if (previousSize != null && size == previousSize.a && drawScope.getLayoutDirection() == this.layoutDirection) {
            // lastSize and painter are stored together at the end of each draw, so a non-null
            // lastSize means a painter is cached. The first draw always builds one.
            painter = this.painter;
            painter.getClass();
        } else {
            long currentSize = drawContext.l();
            LayoutDirection direction = drawScope.getLayoutDirection();
            painter = cornerRadius.a(currentSize, direction, drawScope);
        }
        // Drawing is skipped when offset equals what a0_2.a returns for four zeros and s1.c_2.u,
        // but the cache below is still updated.
        if (!ef.m_2.j(offset, a0_2.a(0.0F, 0.0F, 0.0F, 0.0F, s1.c_2.u))) {
            a0_2.i(drawScope, painter, offset);
        }
        this.painter = painter;
        long newSize = drawContext.l();
        this.lastSize = new q1.e_2(newSize);
        this.layoutDirection = drawScope.getLayoutDirection();
    }
}
