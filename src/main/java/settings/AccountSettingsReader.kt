package settings

import android.database.Cursor

/** The flag of an accounts row (its "flag" column; null: none). */
fun readAccountSettings(c: Cursor): Long? =
    c.getColumnIndexOrThrow("flag").let { if (c.isNull(it)) null else c.getLong(it) }
