/*
 * Runnable that measures styled text, with an optional list, off the calling path so its layout
 * work is done ahead of use. It resolves the style for the layout direction and, inside a nested
 * mutable snapshot, builds an i_2 from density, font family, list, text, style, config and the
 * soft-wrap flag, then calls j() on it. Afterwards it makes one line-break iterator request shared
 * across all users of g0_2.b. A trace section named BackgroundTextMeasurement spans the run and is
 * closed on every exit path.
 */
package androidx.compose.foundation.text;

import android.os.Trace;

import androidx.compose.ui.unit.LayoutDirection;

import java.text.BreakIterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.EmptyList;

public final class f0_2 implements Runnable {
    public final units.ScreenDensity n;
    public final androidx.compose.ui.text.font.h_2 p;
    public final LayoutDirection d;
    public final textmodel.StyleSpec c;
    public final textmodel.StyledText k;
    public final List e;
    public final measure.MeasureConfig r;
    public final boolean q;

    public f0_2(textmodel.StyleSpec style, LayoutDirection layoutDirection, List list, textmodel.StyledText text, units.ScreenDensity density, androidx.compose.ui.text.font.h_2 fontFamily, boolean softWrap, measure.MeasureConfig config) {
        this.c = style;
        this.d = layoutDirection;
        this.e = list;
        this.k = text;
        this.n = density;
        this.p = fontFamily;
        this.q = softWrap;
        this.r = config;
    }

    @Override
    public final void run() {
        textmodel.StyleSpec style = this.c;
        LayoutDirection layoutDirection = this.d;
        textmodel.StyledText text = this.k;
        units.ScreenDensity density = this.n;
        androidx.compose.ui.text.font.h_2 fontFamily = this.p;
        boolean z = this.q;
        measure.MeasureConfig config = this.r;
        // The section is ended exactly once on each path: the creation-failure catch, the
        // measurement-failure catch or the final finally.
        Trace.beginSection("BackgroundTextMeasurement");
        // the measurement runs inside a nested snapshot taken from the current one
        androidx.compose.runtime.snapshots.f_2 snapshot;
        try {
            androidx.compose.runtime.snapshots.k_2 current = androidx.compose.runtime.snapshots.q_2.h();
            androidx.compose.runtime.snapshots.f_2 mutableCurrent = current instanceof androidx.compose.runtime.snapshots.f_2 ? (androidx.compose.runtime.snapshots.f_2) current : null;
            // Throws when the current snapshot is not an f_2 or C returns null, so this must run
            // where such a snapshot is current.
            if (mutableCurrent == null || (snapshot = mutableCurrent.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of a read-only snapshot");
            }
        } catch (Throwable th) {
            Trace.endSection();
            throw th;
        }
        try {
            androidx.compose.runtime.snapshots.k_2 previous = snapshot.j();
            try {
                textmodel.StyleSpec resolved = textmodel.StyleDefaults.resolve(style, layoutDirection);
                List list = this.e;
                if (list == null) {
                    // A null list is measured as an empty one, so the field may be null.
                    list = EmptyList.INSTANCE;
                }
                // Only the effect of j() is wanted; the built object is not kept.
                new androidx.compose.material3.adaptive.layout.i_2(density, fontFamily, list, text, resolved, config, z).j();
                // warm up the line break iterator once
                AtomicBoolean atomicBoolean = g0_2.b;
                // The plain get skips the compare-and-set once the flag is set, and compareAndSet
                // lets only one thread, across all instances sharing the flag, make the call.
                if (!atomicBoolean.get()) {
                    if (atomicBoolean.compareAndSet(false, true)) {
                        BreakIterator.getLineInstance();
                    }
                }
            } finally {
                // Runs even if measuring throws, passing back the value j() returned before the
                // snapshot gets c().
                androidx.compose.runtime.snapshots.k_2.q(previous);
            }
        } catch (Throwable th) {
            try {
                // On failure the snapshot gets only c() and the error is rethrown; the w().c()
                // step of the success path is skipped.
                snapshot.c();
            } finally {
                Trace.endSection();
            }
            throw th;
        }
        try {
            // On success w().c() runs before c(), and the trace section still ends if either
            // throws.
            snapshot.w().c();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
