// Stand-in for kotlinx-metadata's extension lookup under the shrunk name q8.b_2 (s = the extension of the given type
// among a list, a new one when none is there).
package q8;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static Object s(List<?> extensions, tg.b_2 type) {
        for (Object extension : extensions) {
            if (extension instanceof vg.h_2 && type == vg.h_2.c) {
                return extension;
            }
        }
        return new vg.h_2();
    }
}
