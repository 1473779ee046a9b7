// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (Google's repository is not served): the SQL of a query and how its arguments are bound.
package androidx.sqlite.db

interface SupportSQLiteQuery {
    val sql: String

    fun bindTo(program: SupportSQLiteProgram)
}
