// Stand-in for Compose's text-field undo history under the renamed name undo.UndoStack: the undo and redo stacks and their capacity.
package undo;

import java.util.ArrayList;
import java.util.List;

public final class UndoStack {
    public final List<UndoOperation> undoStack = new ArrayList<>();
    public final List<UndoOperation> redoStack = new ArrayList<>();
    public final int capacity;

    public UndoStack(int capacity) {
        this.capacity = capacity;
    }
}
