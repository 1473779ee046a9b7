// Stand-in for Compose's vector resource loader under a renamed package (loaders.ResourceLoaders): reads the root <vector>'s
// sizes into an icon; its paths are not parsed (vectors draw nothing here).
package loaders;

public final class ResourceLoaders {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public static rescache.CachedVectorEntry loadVector(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
                                                        android.content.res.XmlResourceParser parser, int changingConfigurations) {
        float width = dimension(resources, parser, "width");
        float height = dimension(resources, parser, "height");
        float viewportWidth = parser.getAttributeFloatValue(ANDROID, "viewportWidth", width);
        float viewportHeight = parser.getAttributeFloatValue(ANDROID, "viewportHeight", height);
        vectors.VectorIcon icon = new vectors.VectorIconBuilder("", width, height, viewportWidth, viewportHeight, 0L, 0, false, 0).build();
        return new rescache.CachedVectorEntry(icon, changingConfigurations);
    }

    private static float dimension(android.content.res.Resources resources, android.content.res.XmlResourceParser parser, String name) {
        String value = parser.getAttributeValue(ANDROID, name);
        if (value == null) {
            return 0f;
        }
        return Float.parseFloat(value.replaceAll("[a-z]+$", ""));
    }
}
