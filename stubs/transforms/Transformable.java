// Stand-in for Compose's DrawTransform interface under a renamed package (transforms.Transformable): the
// transform of a drawing (retrofit2.c0_2 implements it); no member is called through the interface.
package transforms;

public interface Transformable {
}
