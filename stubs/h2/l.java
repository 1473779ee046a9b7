// Stand-in for ui.node's DrawModifierNode under the shrunk name h2.l (u = draw).
package h2;

public interface l {
    void u(z_2 drawScope);
}
