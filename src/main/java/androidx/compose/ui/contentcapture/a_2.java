/*
 * Checks content capture for changes, on the f_2 manager it holds. It returns when c.i() is false,
 * and it only clears c.y when the view is not attached to a window. Otherwise it walks the int set
 * t of ids from the previous pass. For each id no longer found in c.f(), it queues a
 * VIEW_DISAPPEAR event and signals c.q. It then sends appear events from the semantics root, calls
 * c.e with the current nodes and c.s(), and clears c.y. Nested trace sections bracket the work.
 */
package androidx.compose.ui.contentcapture;

import android.os.Trace;

import androidx.collection.m_2;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;

public final class a_2 implements Runnable {
    public final f_2 c;

    public a_2(f_2 c) {
        this.c = c;
    }

    public final void run() {
        boolean enabled = this.c.i();
        AndroidComposeView view = this.c.c;
        if (!enabled) {
            return;
        }
        if (!view.isAttachedToWindow()) {
            // y is cleared here as well as at the end of a full run.
            this.c.y = false;
            return;
        }
        Trace.beginSection("ContentCapture:changeChecker");
        try {
            view.x(true);
            m_2 previousIds = this.c.t;
            int[] ids = previousIds.b;
            long[] metadata = previousIds.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long slot = metadata[group];
                    // Skip groups that hold no occupied slot.
                    if ((((~slot) << 7) & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                        for (int j = 0; j < slotCount; j++) {
                            if ((255 & slot) < 128) {
                                // Ids are stored at the same group * 8 + j positions that the
                                // metadata bytes describe.
                                int id = ids[(group << 3) + j];
                                // A node that is gone since the last check has disappeared.
                                if (!this.c.f().a(id)) {
                                    this.c.k_3.add(new g_2(id, this.c.s, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                    this.c.q.l(Unit.INSTANCE);
                                }
                            }
                            slot >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
            Trace.beginSection("ContentCapture:sendAppearEvents");
            try {
                // The inner trace section is closed by its own finally before the outer one ends.
                this.c.o(view.getSemanticsOwner().a(), this.c.x);
            } finally {
                Trace.endSection();
            }
            this.c.e(this.c.f());
            this.c.s();
            this.c.y = false;
        } finally {
            Trace.endSection();
        }
    }
}
