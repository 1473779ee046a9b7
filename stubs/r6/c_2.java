// Stand-in for a chart library's style under the shrunk name r6.c_2.
package r6;

public final class c_2 {
}
