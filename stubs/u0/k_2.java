// Stand-in for a list-item variant and navigation-suite scaffold state under the shrunk name u0.k_2 (b = its value state, a = its animation).
package u0;

public interface k_2 {

    /** As a navigation suite's scaffold state: b = the state of its value (shown or hidden), a = its animation. */
    androidx.compose.runtime.d1_2 getB();

    Animation getA();

    interface Animation {
        /** whether it is running */
        boolean e();
    }
}
