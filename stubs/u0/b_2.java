// Stand-in for the info of a titled list item under the shrunk name u0.b_2.
package u0;

public interface b_2 {
}
