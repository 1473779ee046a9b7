// Stand-in for GridLayout's Alignment (androidx.gridlayout) under the renamed package layout: where a view sits in its
// cell along one axis. Subclasses give the offset, the size offset and their name; the size in the cell and the
// bounds default as GridLayout's do (the grid's size; plain Bounds).
package layout;

import android.view.View;

import grid.Bounds;

public abstract class Alignment {
    /** The byte is the shrunk class-merge tag the subclasses pass; it picks nothing here. */
    public Alignment(byte kind) {
    }

    public abstract int getOffset(View view, int cellSize, int mode);

    public abstract int getSizeOffset(View view, int gridSize);

    public int getCombinedSize(int gridSize, int measuredSize) {
        return gridSize;
    }

    public Bounds createBounds() {
        return new Bounds();
    }

    public abstract String describe();
}
