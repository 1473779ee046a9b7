package org.altalor.myexpenses.dialog

/** The dialog that links the accounts of a sync backend with the local ones. */
class SetupSyncDialogFragment {
    /** Where the setup stands. */
    enum class SetupProgress { NOT_STARTED, RUNNING, COMPLETED }
}
