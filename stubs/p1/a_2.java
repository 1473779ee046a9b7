// Stand-in for a ui geometry/graphics type under the shrunk name p1.a_2 (only its type is checked).
package p1;

public final class a_2 {
}
