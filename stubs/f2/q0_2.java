// Stand-in for ui.layout's MeasureResult under the shrunk name f2.q0_2.
package f2;

public interface q0_2 {
}
