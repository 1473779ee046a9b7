package accounttypes

import android.database.Cursor
import org.altalor.myexpenses.model.AccountType

/** The account type of an accounts row, from its "type" column (null: a plain account). */
fun readAccountType(c: Cursor): AccountType =
    AccountType(c.getColumnIndexOrThrow("type").let { if (c.isNull(it)) null else c.getString(it) })
