// Stand-in for Compose's Painter under a renamed package (painters.BasePainter): draws nothing here.
package painters;

public abstract class BasePainter {
}
