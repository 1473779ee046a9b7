// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name p2.q0_2: styles draw nothing here.
package p2;

public final class q0_2 {
}
