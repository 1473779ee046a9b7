// Stand-in for the Android text's typeface state under the shrunk name p2.b_2: n = the font family resolver, y = the head of the resolved typefaces.
package p2;

public final class b_2 {
    public Object n = new androidx.compose.ui.text.font.k_2();
    public mg.a_2 y;
}
