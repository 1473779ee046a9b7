// Stand-in for compose foundation.layout's ColumnScope under its shrunk name f0.y_2.
package f0;

public interface y_2 {
}
