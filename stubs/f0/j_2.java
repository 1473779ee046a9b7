// Stand-in for foundation.layout's WindowInsets under the shrunk name f0.j_2 (the insets a scrollbar's track keeps
// clear).
package f0;

public interface j_2 {
}
