// Stand-in for ConstraintLayout's SolverVariable under the renamed name solver.SolverVariable: the nine strengths of a goal variable.
package solver;

public class SolverVariable {
    public final float[] strengths = new float[9];
}
