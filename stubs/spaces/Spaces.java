// Stand-in for a shared Compose constant holder under a renamed name (spaces.Spaces): DEFAULT is handed to lambdas as their target.
package spaces;

public final class Spaces {
    public static final Spaces DEFAULT = new Spaces();

    private Spaces() {
    }
}
