// Stand-in for ui.text's AnnotatedString under the shrunk name p2.i_2: the text d and its annotation ranges c.
package p2;

import java.util.List;

public final class i_2 {
    public final List<?> c;
    public final String d;

    public i_2(List<?> ranges, String text) {
        this.c = ranges;
        this.d = text;
    }
}
