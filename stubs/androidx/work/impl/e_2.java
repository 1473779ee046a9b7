// Stand-in for WorkManager's Processor under the shrunk name androidx.work.impl.e_2 (Google's repository is not
// served): k = its lock, j = its execution listeners (b_2).
package androidx.work.impl;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final Object k = new Object();
    public final List<b_2> j = new ArrayList<>();
}
