// Stand-in for animation's EnterTransition/ExitTransition holder under the shrunk name y.t_2.
package y;

public final class t_2 {
}
