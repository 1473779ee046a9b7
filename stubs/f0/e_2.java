// Stand-in for foundation.layout's Arrangement.Horizontal under the shrunk name f0.e_2.
package f0;

public interface e_2 {
}
