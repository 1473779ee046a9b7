// Stand-in for kotlin-reflect's ReflectKotlinClassFinder under the renamed name classloading.ClassLoaderSource: the class loader classes are looked up in.
package classloading;

public final class ClassLoaderSource {
    public final ClassLoader loader;

    public ClassLoaderSource(ClassLoader loader) {
        this.loader = loader;
    }
}
