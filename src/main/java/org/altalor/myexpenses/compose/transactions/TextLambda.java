/*
 * Single-argument function whose kind decides how text is applied. Kinds 0 and 1 pass text with
 * the semantics receiver to a0_2.i. Kind 2 returns filter.withOrigin(text), kind 3 merges text
 * with a string, and other kinds return i_2.J0(text, indent).
 */
package org.altalor.myexpenses.compose.transactions;

import org.altalor.myexpenses.provider.filter.FilterSource;

public final class TextLambda implements sf.k_2 {
    public final byte kind;
    public final String text;

    public TextLambda(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        String str = this.text;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0:
                n2.c0_2 semantics = (n2.c0_2) obj;
                n2.a0_2.i(semantics, str);
                return unit;
            case 1:
                n2.c0_2 semantics2 = (n2.c0_2) obj;
                n2.a0_2.i(semantics2, str);
                return unit;
            case 2:
                FilterSource filter = (FilterSource) obj;
                return filter.withOrigin(str);
            case 3:
                String current = (String) obj;
                // When q0 holds, the longer of current and text is returned, ties keeping current;
                // otherwise text is prepended, e.g. text "ab" and current "c" give "abc".
                if (pi.i_2.q0(current)) {
                    return current.length() >= str.length() ? current : str;
                }
                return str.concat(current);
            default:
                yf.f_2 indent = (yf.f_2) obj;
                return pi.i_2.J0(str, indent);
        }
    }
}
