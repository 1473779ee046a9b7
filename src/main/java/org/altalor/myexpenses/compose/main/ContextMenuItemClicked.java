/*
 * Value object carrying the id of a clicked context-menu item. Two instances are equal exactly
 * when their itemId ints match, and the hash is Integer.hashCode of that id, so itemId 7 hashes to
 * 7.
 */
package org.altalor.myexpenses.compose.main;

public final class ContextMenuItemClicked extends MainScreenKt {
    public final int itemId;

    public ContextMenuItemClicked(int itemId) {
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuItemClicked)) {
            return false;
        }
        ContextMenuItemClicked contextMenuItemClicked = (ContextMenuItemClicked) obj;
        return this.itemId == contextMenuItemClicked.itemId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.itemId);
    }

    @Override
    public final String toString() {
        return androidx.work.y_2.l(this.itemId, "ContextMenuItemClicked(itemId=", ")");
    }
}
