package org.altalor.myexpenses.sync;

/**
 * The sync backends that a setup view model sets up.
 */
public enum BackendService {
    ONEDRIVE
}
