// Stand-in for a text style under the shrunk name d0.c_2.
package d0;

public final class c_2 {
}
