// Stand-in for the bundled library's boxed-constant cache (app.boxing.BoxedConstants); only read for class initialisation.
package app.boxing;

public final class BoxedConstants {
    public static final Integer toBoxedChar = 0;
}
