/*
 * Runnable that measures a plain string off the calling path so its layout work is done ahead of
 * use. It resolves the style for the layout direction, builds paragraph metrics inside a nested
 * mutable snapshot and forces their measurement, then makes one line-break iterator request shared
 * across all users of g0_2.b. A trace section named BackgroundTextMeasurement spans the whole run
 * and is closed on every exit.
 */
package androidx.compose.foundation.text;

import android.os.Trace;

import androidx.compose.ui.unit.LayoutDirection;

import java.text.BreakIterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.EmptyList;

public final class e0_2 implements Runnable {
    public final units.ScreenDensity k;
    public final androidx.compose.ui.text.font.h_2 n;
    public final LayoutDirection d;
    public final textmodel.StyleSpec c;
    public final measure.MeasureConfig q;
    public final boolean p;
    public final String e;

    public e0_2(textmodel.StyleSpec style, LayoutDirection layoutDirection, String str, units.ScreenDensity density, androidx.compose.ui.text.font.h_2 fontFamily, boolean softWrap, measure.MeasureConfig config) {
        this.c = style;
        this.d = layoutDirection;
        this.e = str;
        this.k = density;
        this.n = fontFamily;
        this.p = softWrap;
        this.q = config;
    }

    @Override
    public final void run() {
        textmodel.StyleSpec style = this.c;
        LayoutDirection layoutDirection = this.d;
        String str = this.e;
        units.ScreenDensity density = this.k;
        androidx.compose.ui.text.font.h_2 fontFamily = this.n;
        boolean z = this.p;
        measure.MeasureConfig config = this.q;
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
                // Only the effect of evaluating the measurement is wanted; the metrics object is
                // discarded.
                new textmodel.ParagraphMetrics(str, resolved, EmptyList.INSTANCE, EmptyList.INSTANCE, fontFamily, config, density, z).measurement.evaluate();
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
