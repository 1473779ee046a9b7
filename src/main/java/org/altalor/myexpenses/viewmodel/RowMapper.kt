/*
 * Holds one fixed conversion per numeric kind, used as a plain function. The conversions turn
 * cursor rows into flags, ids, account, template and label records, read category attributes, and
 * rebuild composite values from saved lists. The kind is chosen at construction and never changes,
 * so one instance always applies the same conversion. Nested list entries are rebuilt by calling
 * other stored conversion functions, so restoring one saved list can pass through several of these
 * conversions.
 */
package org.altalor.myexpenses.viewmodel

import android.database.Cursor
import logging.ErrorLogger
import mapping.CursorMapper
import org.altalor.myexpenses.db2.entities.Template
import org.altalor.myexpenses.viewmodel.data.Category
import org.altalor.myexpenses.viewmodel.data.IdTitle
import org.altalor.myexpenses.viewmodel.data.NumberedLabel
import java.time.LocalDate
import kotlin.math.abs

/**
 * Single-argument function whose behaviour is selected by [kind].
 * Saved list entries equal to false or null are read as absent values.
 */
class RowMapper(private val kind: Byte) : (Any?) -> Any? {
    /**
     * Each branch casts v to the type it expects, so a value of another type throws
     * ClassCastException instead of giving null. Kinds outside 0 to 28, including negative bytes,
     * fall to the else branch.
     */
    override fun invoke(v: Any?): Any? = when (kind.toInt()) {
        // Column 0 is read as a count: any positive value gives true, and zero or a negative value
        // gives false.
        1 -> {
            val c = v as Cursor
            c.getInt(0) > 0
        }

        2 -> {
            val c = v as Cursor
            val uuid = c.getString(2)
            // Rows without a uuid are logged and mapped to null instead of an AccountInfo, so
            // callers must drop or tolerate null results.
            if (uuid == null) {
                ErrorLogger.log(null, Exception("Account with null uuid"))
                null
            } else {
                // type is true only when column 3 holds 0, and sealed only when column 4 holds
                // exactly 1, so a stored 2 leaves sealed false.
                AccountInfo(
                    id = c.getLong(0),
                    label = c.getString(1),
                    uuid = uuid,
                    type = c.getInt(3) == 0,
                    sealed = c.getInt(4) == 1
                )
            }
        }

        // A failed Result gives null instead of rethrowing its exception.
        3 -> (v as Result<*>).getOrNull()

        4 -> {
            val c = v as Cursor
            TemplateWithAction(
                id = c.getLong(0),
                title = c.getString(1),
                action = c.getString(2)
                    ?.let {
                        // A null action column, or a name that matches no Template.Action
                        // constant, defaults to SAVE.
                        try {
                            Template.Action.valueOf(it)
                        } catch (e: IllegalArgumentException) {
                            null
                        }
                    }
                    ?: Template.Action.SAVE,
            )
        }

        5 -> v.let {
            val c = it as Cursor
            // Columns are looked up by name, so a cursor without an _id or title column throws
            // IllegalArgumentException.
            IdTitle(
                c.getLong(c.getColumnIndexOrThrow("_id")),
                c.getString(c.getColumnIndexOrThrow("title"))
            )
        }

        6 -> v.let {
            val c = it as Cursor
            NumberedLabel(
                c.getLong(c.getColumnIndexOrThrow("_id")),
                android.support.v4.media.session.a_2.i0(c, "label"),
                android.support.v4.media.session.a_2.C(c, "is_numbered"),
            )
        }

        // Kinds 7 and 9 both read column 0 as a Long.
        7 -> v.let { c -> c.let { it as Cursor }.getLong(0) }
        8 -> (v as Cursor).let(CursorMapper::map)
        9 -> v.run { (v as Cursor).getLong(0) }
        // The level is made non-negative, so a level of -2 gives 2.
        10 -> v.run { abs((v as Category).level());  }
        11 -> v.run { Category.hasChildren(v as Category) }
        12 -> v.run { Category.hasParent(v as Category) }
        13 -> v.run { Category.sortKey(v as Category) }
        14 -> {
            // The cast only checks the type, and this branch always gives Unit, as kind 15 does.
            v as p1.a_2
            Unit
        }

        15 -> {
            v as p1.a_2
            Unit
        }

        16 -> (v as p2.d_2) !is p2.u_2
        17 -> {
            val range = v as p2.r
            androidx.work.y_2.s("[", ", ", ")", range.b, range.c)
        }

        18 -> {
            val list = v as List<*>
            // Color slots treat false differently from other slots. Null leaves the color unset,
            // so the !! below throws NullPointerException. False selects a color built from four
            // zero components. An Int is widened and shifted into the upper 32 bits, so 1 becomes
            // 4294967296.
            val colorValue = list.get(0)
            val color: r1.t_2? = if (colorValue != null) {
                if (colorValue == false) r1.t_2(r1.a0_2.a(0.0f, 0.0f, 0.0f, 0.0f, s1.c_2.u))
                else r1.t_2((colorValue as Int).toLong() shl 32)
            } else null
            val colorBits: Long = color!!.a
            // Size slots are not checked for false: any non-null entry goes to the restoring
            // function, and a null entry makes the following !! throw.
            val size: a3.n_2? = list.get(1)?.let { (p2.f0_2.w.d as (Any?) -> Any?).invoke(it) as a3.n_2 }
            val sizeBits: Long = size!!.a
            // Optional slots are restored only when present. Absent ones stay null and reach the
            // constructor as null.
            val fontWeightValue: androidx.compose.ui.text.font.u_2? =
                list.get(2)?.takeIf { it != false }
                    ?.let { (p2.f0_2.n.e as (Any?) -> Any?).invoke(it) } as androidx.compose.ui.text.font.u_2?
            val fontStyleValue: androidx.compose.ui.text.font.p_2? =
                list.get(3)?.takeIf { it != false }
                    ?.let { (p2.f0_2.u.e as (Any?) -> Any?).invoke(it) } as androidx.compose.ui.text.font.p_2?
            val fontSynthesisValue: androidx.compose.ui.text.font.q_2? =
                list.get(4)?.takeIf { it != false }
                    ?.let { (p2.f0_2.v.e as (Any?) -> Any?).invoke(it) } as androidx.compose.ui.text.font.q_2?
            val text = list.get(6) as String?
            val secondSize: a3.n_2? = list.get(7)?.let { (p2.f0_2.w.d as (Any?) -> Any?).invoke(it) as a3.n_2 }
            val secondSizeBits: Long = secondSize!!.a
            val alphaValue =
                list.get(8)?.takeIf { it != false }
                    ?.let { (p2.f0_2.o.e as (Any?) -> Any?).invoke(it) } as z2.a_2?
            val sizeFloatPair =
                list.get(9)?.takeIf { it != false }
                    ?.let { (p2.f0_2.l.e as (Any?) -> Any?).invoke(it) } as z2.o_2?
            val textDecorationValue =
                list.get(10)?.takeIf { it != false }
                    ?.let { (p2.f0_2.z.e as (Any?) -> Any?).invoke(it) } as v2.b_2?
            val secondColorValue = list.get(11)
            val secondColor: r1.t_2? = if (secondColorValue != null) {
                if (secondColorValue == false) r1.t_2(r1.a0_2.a(0.0f, 0.0f, 0.0f, 0.0f, s1.c_2.u))
                else r1.t_2((secondColorValue as Int).toLong() shl 32)
            } else null
            val secondColorBits: Long = secondColor!!.a
            val indexValue: z2.k_2? =
                list.get(12)?.takeIf { it != false }
                    ?.let { (p2.f0_2.k.e as (Any?) -> Any?).invoke(it) } as z2.k_2?
            val shadowValue: r1.m0_2? =
                list.get(13)?.takeIf { it != false }
                    ?.let { (p2.f0_2.p.e as (Any?) -> Any?).invoke(it) } as r1.m0_2?
            p2.h0_2(
                colorBits,
                sizeBits,
                fontWeightValue,
                fontStyleValue,
                fontSynthesisValue,
                null,
                text,
                secondSizeBits,
                alphaValue,
                sizeFloatPair,
                textDecorationValue,
                secondColorBits,
                indexValue,
                shadowValue,
                49184
            )
        }

        19 -> {
            val list = v as List<*>
            // Index 0 must hold a non-null String or the cast throws; index 1 is optional.
            p2.i_2(
                list.get(1)?.takeIf { it != false }
                    ?.let { (p2.f0_2.a.e as (Any?) -> Any?).invoke(it) } as List<*>?,
                list.get(0) as String
            )
        }

        20 -> {
            val list = v as List<*>
            // One restoring function is fetched once and reused for all four entries, and each of
            // those entries may be absent.
            val restore = p2.f0_2.i.e as (Any?) -> Any?
            p2.n0_2(
                list.get(0)?.takeIf { it != false }?.let { restore.invoke(it) } as p2.h0_2?,
                list.get(1)?.takeIf { it != false }?.let { restore.invoke(it) } as p2.h0_2?,
                list.get(2)?.takeIf { it != false }?.let { restore.invoke(it) } as p2.h0_2?,
                list.get(3)?.takeIf { it != false }?.let { restore.invoke(it) } as p2.h0_2?
            )
        }

        21 -> v.run { z2.k_2(v as Int) }

        22 -> {
            val list = v as List<*>
            // Any Number is accepted and narrowed to Float, so a stored Double 1.5 and an Int 2
            // both work.
            z2.o_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
        }

        23 -> {
            val list = v as List<*>
            val start: a3.n_2? = list.get(0)?.let { (p2.f0_2.w.d as (Any?) -> Any?).invoke(it) as a3.n_2 }
            // Both entries are required; a null at either index makes the !! throw
            // NullPointerException.
            val startBits: Long = start!!.a
            val end: a3.n_2? = list.get(1)?.let { (p2.f0_2.w.d as (Any?) -> Any?).invoke(it) as a3.n_2 }
            val endBits: Long = end!!.a
            z2.p_2(startBits, endBits)
        }

        24 -> v.run { androidx.compose.ui.text.font.u_2(v as Int) }
        25 -> v.run { z2.a_2(v as Float) }
        26 -> {
            val list = v as List<*>
            // Both bounds must be stored as Int; a Long fails the cast.
            val start = list.get(0) as Int
            val end = list.get(1) as Int
            p2.p0(p2.g0_2.a(start, end))
        }

        27 -> {
            val list = v as List<*>
            val colorValue = list.get(0)
            val color: r1.t_2? = if (colorValue != null) {
                if (colorValue == false) r1.t_2(r1.a0_2.a(0.0f, 0.0f, 0.0f, 0.0f, s1.c_2.u))
                else r1.t_2((colorValue as Int).toLong() shl 32)
            } else null
            // The color follows the same null, false and Int rules as in kind 18.
            val colorBits: Long = color!!.a
            val offset: q1.b_2? = list.get(1)?.let { (p2.f0_2.y.d as (Any?) -> Any?).invoke(it) as q1.b_2 }
            val offsetBits: Long = offset!!.a
            // The third entry must already be a Float; a Double such as 2.0 throws
            // ClassCastException instead of being converted.
            val f: Float = list.get(2) as Float
            r1.m0_2(colorBits, offsetBits, f)
        }

        28 -> v.run { p2.s0(v as String) }
        // Steps back one day, so the first of a month maps to the last day of the month before.
        0 -> (v as LocalDate).minusDays(1)
        else -> v.run { z2.j_2(v as Int) }
    }
}
