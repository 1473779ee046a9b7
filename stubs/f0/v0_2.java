// Stand-in for foundation.layout RowScope under its shrunk name v0_2.
package f0;

public interface v0_2 {
}
