// Stand-in for a list-item variant under the shrunk name u0.k_2.
package u0;

public interface k_2 {
}
