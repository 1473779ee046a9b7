package accounttypes

import android.database.Cursor
import android.support.v4.media.session.k0
import org.altalor.myexpenses.model.AccountType

/** The account type of an accounts row, from its "type" column (null: a plain account). */
fun readAccountType(c: Cursor): AccountType = AccountType(c.k0("type", true))
