// Stand-in for a slot-table group's data under the shrunk name k1.k_2.
package k1;

public final class k_2 {
}
