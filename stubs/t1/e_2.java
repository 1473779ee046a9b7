// Stand-in for ui.graphics.drawscope's DrawStyle under the shrunk name t1.e_2.
package t1;

public abstract class e_2 {
}
