// Stand-in for a holder of captured values under the shrunk name ef.e_2.
package ef;

public interface e_2 {
}
