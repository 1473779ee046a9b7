// Stand-in for foundation.layout's BoxWithConstraintsScope under the shrunk name f0.v_2: the measure scope and its constraints.
package f0;

public final class v_2 {
    public final Object scope;
    public final long constraints;

    public v_2(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
