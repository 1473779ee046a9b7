// Stand-in for kotlin-reflect's switch between descriptor-based and plain types under a renamed package (internals.ReflectionConfig); off here.
package internals;

public final class ReflectionConfig {
    public static boolean descriptorMode = false;
}
