// Stand-in for one kind of ui.text annotation under the shrunk name p2.u_2.
package p2;

public final class u_2 implements d_2 {
}
