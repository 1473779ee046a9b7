// Stand-in for AndroidX DynamicAnimation's SpringAnimation (renamed package `dynamics`): its spring, velocity, the
// final position waiting to apply (Float.MAX_VALUE = none) and an end request.
package dynamics;

public class SpringMotion extends PropertyAnimation {
    public SpringParams spring = new SpringParams();
    public float velocity;
    public float pendingPosition = Float.MAX_VALUE;
    public boolean endRequested;
}
