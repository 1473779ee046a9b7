// Stand-in for AndroidX DynamicAnimation's AnimationHandler (renamed package `dynamics`): the running animations,
// their delayed start times and the frame provider that i_2 kind 9 drives; dispatcher.owner = the handler itself.
package dynamics;

import android.animation.ValueAnimator;

import java.util.ArrayList;

public class AnimationScheduler {
    public static final class Dispatcher {
        public Object owner;
    }

    public final Dispatcher dispatcher = new Dispatcher();
    public final ArrayList animations = new ArrayList();
    public final androidx.collection.w0_2 delayedStartTimes = new androidx.collection.w0_2();
    public Object mDurationScaleChangeListener = new MultiRoleMetaData();
    public boolean listDirty;
    public com.google.gson.internal.c_2 frameProvider;
    public androidx.compose.foundation.text.contextmenu.internal.i_2 frameRunnable;

    public AnimationScheduler() {
        dispatcher.owner = this;
    }

    public float getDurationScale() {
        return ValueAnimator.getDurationScale();
    }
}
