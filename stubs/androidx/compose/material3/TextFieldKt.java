// Stand-in for material3's OutlinedTextField: draws nothing; the composer notes the field, its label and its value, and hands typed text to onValueChange.
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void OutlinedTextField(String value, sf.k_2<Object, Object> onValueChange, String label,
            androidx.compose.runtime.j_2 composer) {
        ((androidx.compose.runtime.h0_2) composer).emitTextField(label, value, onValueChange);
    }
}
