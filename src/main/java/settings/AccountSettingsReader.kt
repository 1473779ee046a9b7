package settings

import android.database.Cursor
import android.support.v4.media.session.getLongOrNull

/** The flag of an accounts row (its "flag" column; null: none). */
fun readAccountSettings(c: Cursor): Long? = c.getLongOrNull("flag")
