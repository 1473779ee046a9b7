/*
 * Receives either a picked item, as an int id plus a tag object, or a cancel notice.
 */
package org.altalor.myexpenses.dialog;

public interface CallbackListener {

    boolean onItemSelected(int id, Object tag);

    void onCancelled();
}
