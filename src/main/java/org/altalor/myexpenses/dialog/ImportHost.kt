package org.altalor.myexpenses.dialog

/** The host of the import-trades dialog: its strings, and what its buttons do. */
interface ImportHost {
    fun getString(id: Int): String

    /** Closes the dialog. */
    fun dismissImport()

    /** Lets the user choose the file of trades to import. */
    fun startImport()
}

/** The import-trades dialog's buttons: kind 0 cancels, any other kind imports. */
class ImportHostAction(private val host: ImportHost, private val kind: Byte) : sf.a_2<Any?> {
    override fun invoke(): Any? {
        host.dismissImport()
        if (kind.toInt() != 0) host.startImport()
        return Unit
    }
}
