// Stand-in for a chart library's model under the shrunk name q6.b_2.
package q6;

public final class b_2 {
}
