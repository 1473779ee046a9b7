// Stand-in for foundation.layout's RowColumnMeasurePolicy under the shrunk name x_2: layout is not rebuilt.
package f0;

public final class x_2 {
}
