// Stand-in for Kotlin's CharSequence.split(delimiter) under the renamed name shared.TextSplitter.
package shared;

import java.util.ArrayList;
import java.util.List;

public final class TextSplitter {
    private TextSplitter() {
    }

    public static List<String> split(String text, String delimiter) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        int index;
        // An empty delimiter gives the whole text as one part; Kotlin instead splits at every
        // character.
        while (!delimiter.isEmpty() && (index = text.indexOf(delimiter, start)) >= 0) {
            parts.add(text.substring(start, index));
            start = index + delimiter.length();
        }
        parts.add(text.substring(start));
        return parts;
    }
}
