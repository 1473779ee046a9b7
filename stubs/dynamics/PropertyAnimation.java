// Stand-in for AndroidX DynamicAnimation's DynamicAnimation (renamed package `dynamics`): the animated value, its
// bounds, frame time and end listeners; setPropertyValue hands the value on to the property setter.
package dynamics;

import java.util.ArrayList;

public class PropertyAnimation {
    public float value;
    public float minValue = -Float.MAX_VALUE;
    public float maxValue = Float.MAX_VALUE;
    public long lastFrameTime;
    public boolean running;
    public boolean startValueIsSet;
    public final ArrayList endListeners = new ArrayList();
    public AnimationScheduler handler = new AnimationScheduler();
    public java.util.function.Consumer<Float> setter;

    public void setPropertyValue(float value) {
        if (setter != null) {
            setter.accept(value);
        }
    }

    public AnimationScheduler getAnimationHandler() {
        return handler;
    }
}
