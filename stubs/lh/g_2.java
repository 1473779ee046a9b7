// Stand-in for kotlin-reflect's NameUtils under the shrunk name lh.g_2 (a.g = sanitizeAsJavaIdentifier: each character
// not allowed in a Java identifier becomes the replacement).
package lh;

public final class g_2 {
    public static final g_2 a = new g_2();

    public String g(String name, String replacement) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            builder.append(Character.isJavaIdentifierPart(c) ? String.valueOf(c) : replacement);
        }
        return builder.toString();
    }
}
