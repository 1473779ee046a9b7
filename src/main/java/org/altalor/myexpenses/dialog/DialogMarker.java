package org.altalor.myexpenses.dialog;

/**
 * Marker interface.
 */
public interface DialogMarker {
}
