// Stand-in for Compose's graphics ColorSpace under a renamed package (colorspace.ColorSpaceModel): a named
// colour space model.
package colorspace;

public final class ColorSpaceModel {
    public final String name;

    public ColorSpaceModel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
