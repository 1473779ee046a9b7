// Stand-in for kotlin-reflect's callable descriptor under its shrunk name bg.q4_2: what it is declared in.
package bg;

public interface q4_2 {
    Object getContainingDeclaration();
}
