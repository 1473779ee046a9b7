// Stand-in for kotlinx.serialization's KSerializer under its shrunk name gj.b_2.
package gj;

public interface b_2 extends a_2, e_2 {
}
