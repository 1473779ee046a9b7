// Stand-in for ui.graphics' Shape under the shrunk name r1.n0_2.
package r1;

public interface n0_2 {
}
