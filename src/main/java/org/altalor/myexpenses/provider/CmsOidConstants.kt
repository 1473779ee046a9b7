package org.altalor.myexpenses.provider

import androidx.sqlite.db.SupportSQLiteDatabase
import java.time.LocalDate
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.util.AppUtils

/**
 * The archiving of one account's transactions between [start] and [end]: one archive transaction
 * (status 4) holding their [sum], dated [last], with [crStatus]; the archived transactions become
 * its parts. Gives the archive's id.
 */
class CmsOidConstants(
    private val db: SupportSQLiteDatabase,
    private val accountId: Long,
    private val start: LocalDate,
    private val end: LocalDate,
    private val last: Long,
    private val sum: Long,
    private val crStatus: String
) : () -> Long {
    override fun invoke(): Long {
        val archiveId = db.database.insertOrThrow("transactions", null, android.content.ContentValues().apply {
            put("account_id", accountId)
            put("amount", sum)
            put("date", last)
            put("cr_status", crStatus)
            put("status", Repository.STATUS_ARCHIVE)
        })
        db.database.execSQL(
            "UPDATE transactions SET parent_id = ? WHERE _id != ? AND account_id = ? AND parent_id is null AND status != 2 AND date >= ? AND date <= ?",
            arrayOf<Any>(archiveId, archiveId, accountId, AppUtils.startOfDayArg(start), AppUtils.endOfDayArg(end))
        )
        return archiveId
    }
}
