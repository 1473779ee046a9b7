// Stand-in for compose foundation.layout's ColumnScope under its shrunk name f0.y_2 (a = ColumnScopeInstance).
package f0;

public interface y_2 {
    /** ColumnScopeInstance. */
    y_2 a = new y_2() {
    };
}
