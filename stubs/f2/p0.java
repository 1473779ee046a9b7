// Stand-in for ui.layout's MeasurePolicy under the shrunk name f2.p0: layout is not rebuilt.
package f2;

public interface p0 {
    /** measure: layout is not rebuilt, so there is no result. */
    default Object b(Object scope, java.util.List<?> measurables, long constraints) {
        return null;
    }
}
