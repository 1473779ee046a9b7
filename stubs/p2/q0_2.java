// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name p2.q0_2: styles draw nothing here (a = copy with
// colour, font size and weight, as the compiler writes it with its defaults mask).
package p2;

public final class q0_2 {
    public static q0_2 a(q0_2 style, long color, long fontSize, androidx.compose.ui.text.font.u_2 fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object textDecoration,
            int defaults) {
        return new q0_2();
    }
}
