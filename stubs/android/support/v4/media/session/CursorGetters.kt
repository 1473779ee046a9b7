// Stand-in for the Cursor getters of the merged Kotlin top-level facade under the shrunk package
// android.support.v4.media.session, as Kotlin callers import them (extensions): i0 = getString, k0 = getStringOrNull
// (empty = null unless allowed), b0 = getLongOrNull; j0, U, Z, D = the string, int, long and boolean of a column, null
// when it is null or not in the projection; F0 = the ids in the row's tag_list (comma-separated).
package android.support.v4.media.session

import android.database.Cursor

fun Cursor.i0(column: String): String = a_2.i0(this, column)

fun Cursor.k0(column: String, allowEmpty: Boolean): String? = a_2.k0(this, column, allowEmpty)

fun Cursor.b0(column: String): Long? = a_2.b0(this, column)

private fun Cursor.present(column: String): Int? = getColumnIndex(column).takeIf { it >= 0 && !isNull(it) }

fun Cursor.j0(column: String): String? = present(column)?.let { getString(it) }

fun Cursor.U(column: String): Int? = present(column)?.let { getInt(it) }

fun Cursor.Z(column: String): Long? = present(column)?.let { getLong(it) }

fun Cursor.D(column: String): Boolean? = present(column)?.let { getInt(it) != 0 }

fun Cursor.F0(): List<String> = j0("tag_list")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
