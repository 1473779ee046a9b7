// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the shrunk name x0_2 (Google's repository is not
// served): c = started count, d = resumed count, e = pause sent, k = stop sent, p = its registry.
package androidx.lifecycle;

public class x0_2 {
    public int c;
    public int d;
    public boolean e = true;
    public boolean k = true;
    public final i0_2 p = new i0_2();
}
