// Stand-in for foundation.layout's row MeasurePolicy under the shrunk name z1_2: layout is not rebuilt.
package f0;

public final class z1_2 {
}
