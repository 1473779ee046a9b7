// Stand-in for AndroidX's TypefaceCompat (renamed package `fontcompat`): impl = the typeface builder in use.
package fontcompat;

import fontimpl.TypefaceBuilder;

public final class TypefaceSupport {
    public static final TypefaceBuilder impl = new TypefaceBuilder();
}
