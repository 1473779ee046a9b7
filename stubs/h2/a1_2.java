// Stand-in for ui.node's Owner under the shrunk name h2.a1_2.
package h2;

public interface a1_2 {
}
