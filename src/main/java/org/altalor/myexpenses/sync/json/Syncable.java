package org.altalor.myexpenses.sync.json;

/**
 * A record that sync writes to and reads from the backend as JSON.
 */
public interface Syncable {
}
