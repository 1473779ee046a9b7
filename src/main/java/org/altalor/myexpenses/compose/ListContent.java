/*
 * Holds the arguments of a ComposeExtensions.listContent call so it can be composed again with a
 * new composer. It forces bit 0 on the stored flags and passes style through unchanged.
 */
package org.altalor.myexpenses.compose;

import java.util.List;

public final class ListContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.p_2 modifier;
    public final String title;
    public final List items;
    public final int flags;
    public final int style;

    public ListContent(androidx.compose.ui.p_2 modifier, String title, List items, int flags, int style) {
        this.modifier = modifier;
        this.title = title;
        // The list reference is stored as given, so changes made through another reference show up
        // on the next call.
        this.items = items;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeExtensions.listContent(this.modifier, this.title, this.items, composer, androidx.compose.runtime.q_2.G(this.flags | 1), this.style);
        return kotlin.Unit.INSTANCE;
    }
}
