// Stand-in for kotlinx.io.Sink under its shrunk name bj.k_2 (the real Sink is sealed): every sink the code writes to is a bj.b_2.
package bj;

public interface k_2 {
}
