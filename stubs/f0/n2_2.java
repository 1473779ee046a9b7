// Stand-in for foundation.layout PaddingValues under its shrunk name n2_2.
package f0;

public interface n2_2 {
}
