// Stand-in for Compose's text-field UndoOperation under the renamed name undo.UndoOperation: one edit (index, deleted and inserted text, selections, time); an insert or delete of plain text can merge with the next.
package undo;

import androidx.compose.foundation.text.input.internal.undo.TextDeleteType;
import androidx.compose.foundation.text.input.internal.undo.TextEditType;

public final class UndoOperation {
    public final int index;
    public final String deletedText;
    public final String insertedText;
    public final long preSelection;
    public final long postSelection;
    public final long timeInMillis;
    public final TextEditType textEditType;
    public final boolean canMerge;

    public UndoOperation(int index, String deletedText, String insertedText, long preSelection, long postSelection, long timeInMillis) {
        this.index = index;
        this.deletedText = deletedText;
        this.insertedText = insertedText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeInMillis = timeInMillis;
        this.textEditType = insertedText.isEmpty() ? TextEditType.Delete
                : deletedText.isEmpty() ? TextEditType.Insert : TextEditType.Replace;
        this.canMerge = textEditType != TextEditType.Replace;
    }

    /** Where the deletion happened relative to the selection before it: Start for a backward delete, End for a forward one. */
    public TextDeleteType deletionType() {
        if (textEditType != TextEditType.Delete) {
            return TextDeleteType.NotByUser;
        }
        int start = (int) (preSelection >> 32);
        int end = (int) preSelection;
        if (start != end) {
            return TextDeleteType.Inner;
        }
        return start > index ? TextDeleteType.Start : TextDeleteType.End;
    }
}
