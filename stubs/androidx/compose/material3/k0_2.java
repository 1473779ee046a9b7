// Stand-in for a constraint state under the shrunk name androidx.compose.material3.k0_2 (R8 put it in this
// package): e = the state handed to each constraint controller.
package androidx.compose.material3;

public class k0_2 {
    public Object e;
}
