/*
 * Runnable that chooses its action by byte c: codes 0 and 1 both pass e to the IntConsumer in d,
 * and any other code sets e as the icon size of the MaterialButton in d.
 */
package androidx.compose.foundation.text.input.internal;

import com.google.android.material.button.MaterialButton;

import java.util.function.IntConsumer;

public final class g_2 implements Runnable {
    public final byte c;
    public final Object d;
    public final int e;

    @Override
    public final void run() {
        switch (c) {
            case 0:
                ((IntConsumer) d).accept(e);
                break;
            case 1:
                ((IntConsumer) d).accept(e);
                break;
            default:
                MaterialButton materialButton = (MaterialButton) d;
                int[] states = MaterialButton.N1;
                materialButton.setIconSize(e);
                break;
        }
    }

    public g_2(Object target, int value, byte type) {
        this.c = type;
        this.d = target;
        this.e = value;
    }

}
