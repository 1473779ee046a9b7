// Stand-in for ui.semantics' SemanticsNode under the shrunk name n2.u_2 (f = its configuration).
package n2;

public class u_2 {
    public Object f;
}
