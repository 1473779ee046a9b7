/*
 * Zero-argument callable that answers, as a Boolean, whether the StyledText kept in the holder's
 * field b still equals the text of the LayoutResult read from its field a. The byte picks the
 * branch. Modes 0 and 1 guard against a null holder and delegate to a fresh mode-2 instance.
 */
package androidx.compose.foundation.text;

public final class d0_2 implements kotlin.jvm.functions.Function0 {
    public final i2 d;

    public final byte c;

    public d0_2(i2 holder, byte mode) {
        this.c = mode;
        this.d = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.c) {
            case 0:
                i2 holder = this.d;
                // Modes 0 and 1 behave the same: a null holder yields false, otherwise the answer
                // comes from a new mode-2 instance over the same holder.
                return Boolean.valueOf(holder != null ? ((Boolean) new d0_2(holder, (byte) 2).invoke()).booleanValue() : false);
            case 1:
                i2 holder2 = this.d;
                return Boolean.valueOf(holder2 != null ? ((Boolean) new d0_2(holder2, (byte) 2).invoke()).booleanValue() : false);
            default:
                // Mode 2 and any other byte land here, and the holder is used without a null
                // check, so it must be non-null.
                i2 holder3 = this.d;
                // compares the held text with the text of the current layout result, if any
                textmodel.StyledText expected = holder3.b;
                textmodel.LayoutResult result = (textmodel.LayoutResult) holder3.a.getValue();
                return Boolean.valueOf(expected.equals(result != null ? result.layoutInput.text : null));
        }
    }
}
