// Stand-in for kotlin-reflect's KDeclarationContainerImpl under its shrunk name bg.e5_2 (only passed on).
package bg;

public abstract class e5_2 {
}
