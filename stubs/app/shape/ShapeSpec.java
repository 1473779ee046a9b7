// Stand-in for Material Components' shape appearance type (app.shape.ShapeSpec), the common type of the shape models.
package app.shape;

public interface ShapeSpec {
}
