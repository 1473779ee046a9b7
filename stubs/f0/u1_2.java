// Stand-in for ui.text's TextStyle as foundation passes it, under the shrunk name f0.u1_2.
package f0;

public final class u1_2 {
}
