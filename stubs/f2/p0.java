// Stand-in for ui.layout's MeasurePolicy under the shrunk name f2.p0 (b = measure).
package f2;

public interface p0 {
    Object b(Object scope, java.util.List<?> measurables, long constraints);
}
