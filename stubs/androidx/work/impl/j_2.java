// Stand-in for a WorkManager task under the shrunk name androidx.work.impl.j_2 (Google's repository is not served).
package androidx.work.impl;

public class j_2 {
}
