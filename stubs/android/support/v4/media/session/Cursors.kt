// Stand-in for the Cursor extension functions of the merged Kotlin facade in android.support.v4.media.session (not media),
// under their real names: values by column name; getString reads a null value as "", the OrNull ones as null.
package android.support.v4.media.session

import android.database.Cursor

fun Cursor.getString(column: String): String = getString(getColumnIndexOrThrow(column)) ?: ""

/** null for a null value, and for an empty one unless [allowEmpty]. */
fun Cursor.getOptionalString(column: String, allowEmpty: Boolean): String? = a_2.k0(this, column, allowEmpty)

fun Cursor.getBoolean(column: String): Boolean = getInt(getColumnIndexOrThrow(column)) != 0

fun Cursor.getLongOrNull(column: String): Long? = a_2.b0(this, column)

fun Cursor.getIntOrNull(column: String): Int? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getInt(it) }

fun Cursor.getDoubleOrNull(column: String): Double? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getDouble(it) }
