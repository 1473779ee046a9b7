// Stand-in for ConstraintLayout's priority goal row under the renamed name solver.GoalRow.
package solver;

public class GoalRow {
}
