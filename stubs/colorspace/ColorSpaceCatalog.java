// Stand-in for Compose's ColorSpaces under a renamed package (colorspace.ColorSpaceCatalog): the colour
// spaces that map to platform ones.
package colorspace;

public final class ColorSpaceCatalog {
    public static final ColorSpaceModel bt2020Hlg = new ColorSpaceModel("BT.2020 HLG");
    public static final ColorSpaceModel bt2020Pq = new ColorSpaceModel("BT.2020 PQ");
    public static final ColorSpaceModel okLab = new ColorSpaceModel("Oklab");

    private ColorSpaceCatalog() {
    }
}
