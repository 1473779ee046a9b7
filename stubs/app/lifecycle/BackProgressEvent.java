// Stand-in for androidx.activity.BackEventCompat under a renamed name (app.lifecycle.BackProgressEvent): where a back gesture is and how far it went.
package app.lifecycle;

public final class BackProgressEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;

    public BackProgressEvent(float touchX, float touchY, float progress) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
    }
}
