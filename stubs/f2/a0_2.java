// Stand-in for a composition's activity holder under the shrunk name f2.a0_2 (g = whether its content is active).
package f2;

public class a0_2 {
    public final androidx.compose.runtime.d1_2 g = androidx.compose.runtime.q_2.v(Boolean.TRUE);
}
