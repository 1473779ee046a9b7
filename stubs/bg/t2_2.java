// Stand-in for kotlin-reflect's KDeclarationContainer under the shrunk name bg.t2_2.
package bg;

public interface t2_2 {
}
