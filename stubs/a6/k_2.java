// Stand-in for a parsed version under the shrunk name a6.k_2: major, minor, suffix, patch (the order it is built in).
package a6;

public final class k_2 {
    public final int major;
    public final int minor;
    public final String suffix;
    public final int patch;

    public k_2(int major, int minor, String suffix, int patch) {
        this.major = major;
        this.minor = minor;
        this.suffix = suffix;
        this.patch = patch;
    }
}
