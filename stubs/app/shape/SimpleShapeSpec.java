// Stand-in for Material Components' ShapeAppearanceModel (app.shape.SimpleShapeSpec): copied through its builder.
package app.shape;

public class SimpleShapeSpec implements ShapeSpec {
    public Builder toBuilder() {
        return new Builder();
    }

    public static class Builder {
        public SimpleShapeSpec build() {
            return new SimpleShapeSpec();
        }
    }
}
