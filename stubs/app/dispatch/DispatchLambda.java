// Stand-in for a merged Compose lambda under a renamed name (app.dispatch.DispatchLambda): kind 3 converts an animation vector back to an offset value.
package app.dispatch;

public final class DispatchLambda implements sf.k_2<Object, Object> {
    public final Object target;
    public final byte kind;

    public DispatchLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        return new app.graphics.OffsetValue(((androidx.compose.animation.core.AnimationVector) vector).packed);
    }
}
