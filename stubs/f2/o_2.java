// Stand-in for a Compose modifier-local key under the shrunk name f2.o_2: used as a map key only.
package f2;

public class o_2 {
}
