// Stand-in for netty's SystemPropertyUtil (util.SystemProps): reads a system property with a default.
package util;

public final class SystemProps {
    public static String get(String key, String def) {
        return System.getProperty(key, def);
    }
}
