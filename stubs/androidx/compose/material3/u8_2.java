// Stand-in for material3's typography holder under the shrunk name androidx.compose.material3.u8_2: a = the body text style.
package androidx.compose.material3;

public final class u8_2 {
    public static final text.TextStyling a = new text.TextStyling();

    private u8_2() {
    }
}
