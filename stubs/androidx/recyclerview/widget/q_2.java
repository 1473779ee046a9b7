// Stand-in for a merged Comparator under the shrunk name androidx.recyclerview.widget.q_2 (only kind 21 is called):
// kind 21 orders ACRA's report files oldest first, by last-modified time.
package androidx.recyclerview.widget;

import java.io.File;
import java.util.Comparator;

public final class q_2 implements Comparator<Object> {
    public final byte kind;

    public q_2(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
    }
}
