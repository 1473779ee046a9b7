// Stand-in for kotlin-reflect's KeywordStringsGenerated under its shrunk name mh.n_2 (a = Kotlin's hard keywords).
package mh;

import java.util.Set;

public final class n_2 {
    public static final Set<String> a = Set.of("package", "as", "typealias", "class", "this", "super", "val", "var",
            "fun", "for", "null", "true", "false", "is", "in", "throw", "return", "break", "continue", "object", "if",
            "try", "else", "while", "do", "when", "interface", "typeof");

    private n_2() {
    }
}
