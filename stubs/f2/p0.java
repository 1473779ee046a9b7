// Stand-in for ui.layout's MeasurePolicy under the shrunk name f2.p0: layout is not rebuilt.
package f2;

public interface p0 {
}
