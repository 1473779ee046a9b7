/*
 * Value object holding the text to copy; equality, hash and text form all derive from text alone.
 */
package org.altalor.myexpenses.compose.main;

public final class CopyToClipboard extends MainScreenKt {
    public final String text;

    public CopyToClipboard(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CopyToClipboard) {
                CopyToClipboard copyToClipboard = (CopyToClipboard) obj;
                // After the identity check, another CopyToClipboard counts as equal only when its
                // text matches under String.equals, so texts that differ only in case are unequal.
                if (this.text.equals(copyToClipboard.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.work.y_2.r("CopyToClipBoard(text=", this.text, ")");
    }
}
