// Stand-in for ui.node's snapshot-observer callback type under the shrunk name f0.s0 (a Function1 over a coordinator).
package f0;

public interface s0 extends sf.k_2<Object, Object> {
}
