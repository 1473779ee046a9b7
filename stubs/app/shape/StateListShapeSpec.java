// Stand-in for Material Components' StateListShapeAppearanceModel (app.shape.StateListShapeSpec): copied through its builder.
package app.shape;

public class StateListShapeSpec implements ShapeSpec {
    public Builder toBuilder() {
        return new Builder();
    }

    public static class Builder {
        public StateListShapeSpec build() {
            return new StateListShapeSpec();
        }
    }
}
