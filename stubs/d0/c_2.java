// Stand-in for a render input under the shrunk name d0.c_2.
package d0;

public class c_2 {
}
