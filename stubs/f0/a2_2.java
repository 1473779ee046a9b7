// Stand-in for foundation.layout's RowScope instance under the shrunk name f0.a2_2.
package f0;

public interface a2_2 {
}
