/*
 * Input filter that removes characters whose Character.getType code is 19 or 28 from the inserted
 * text and keeps all other characters in their order.
 */
package org.altalor.myexpenses.dialog;

import android.text.InputFilter;
import android.text.Spanned;

public final class ControlCharFilter implements InputFilter {
    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        charSequence.getClass();
        // The capacity is the length of the inserted range, which is the most the result can hold.
        StringBuilder sb = new StringBuilder(i2 - i);
        while (i < i2) {
            char charAt = charSequence.charAt(i);
            // skip surrogate and other-symbol characters
            switch (Character.getType(charAt)) {
                case 19:
                case 28:
                    break;
                default:
                    sb.append(charAt);
                    break;
            }
            i++;
        }
        // A new builder is returned even when nothing was dropped. Under the InputFilter contract
        // that replaces the source range, whereas null would have kept it as typed.
        return sb;
    }
}
