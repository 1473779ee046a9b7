// Stand-in for ui.layout's SubcomposeLayoutState under the shrunk name f2.l1_2.
package f2;

public final class l1_2 {
}
