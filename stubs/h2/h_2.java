// Stand-in for Compose's DelegatingNode under its shrunk name h2.h_2: D = its first delegate.
package h2;

public class h_2 extends androidx.compose.ui.o_2 {
    public androidx.compose.ui.o_2 D;
}
