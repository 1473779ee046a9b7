/*
 * Holds the arguments of a ComposeExtensions.labeledContent call so that it can be composed again
 * with a new composer. The change value passed in is ignored: the stored flags are used with bit 0
 * forced on, and style is passed through unchanged.
 */
package org.altalor.myexpenses.compose;

public final class LabeledContent implements kotlin.jvm.functions.Function2 {
    public final int style;
    public final String text;
    public final sf.a_2 onClick;
    public final boolean enabled;
    public final DialogButton row;
    public final int level;
    public final androidx.compose.runtime.internal.a_2 content;
    public final int flags;

    /**
     * The constructor order puts style last, and invoke passes it last to labeledContent as well.
     */
    public LabeledContent(String text, sf.a_2 onClick, boolean enabled, DialogButton row, int level, androidx.compose.runtime.internal.a_2 content, int flags, int style) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.row = row;
        this.level = level;
        this.content = content;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forcing bit 0 turns flags 6 into 7, while flags 7 stays 7; G then turns the result into
        // the change bits.
        ComposeExtensions.labeledContent(this.text, this.onClick, this.enabled, this.row, this.level, this.content, composer, androidx.compose.runtime.q_2.G(this.flags | 1), this.style);
        return kotlin.Unit.INSTANCE;
    }
}
