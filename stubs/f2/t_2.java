// Stand-in for ui.layout's IntrinsicMeasureScope under the shrunk name f2.t_2.
package f2;

public interface t_2 {
}
