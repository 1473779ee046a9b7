/*
 * Gathers standalone helpers that share no control flow: one maps a database cursor row to an
 * Account, others convert between primitive and boxed Java classes, count UTF-8 bytes, change
 * ASCII case, convert editor text state, and write values into a SlotBuffer relative to its
 * current group. The only shared mutable state is the top-level cachedIcon, which TuneIcon fills
 * on first access, and the two thread slots that recordAndRethrow keeps on the process holder. The
 * SlotBuffer writers need groupIndex to be at least 1 before they are called.
 */
package app.util3

import accounttypes.readAccountType
import android.database.Cursor
import android.support.v4.media.session.getBoolean
import android.support.v4.media.session.getDoubleOrNull
import android.support.v4.media.session.getIntOrNull
import android.support.v4.media.session.getLongOrNull
import android.support.v4.media.session.getOptionalString
import android.support.v4.media.session.getString
import android.system.Os
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.process.Holders
import app.process.ProcessHolder
import html.HtmlElement
import java.io.IOException
import kotlin.reflect.KClass
import org.altalor.myexpenses.model.Grouping
import org.altalor.myexpenses.model.sort.SortDirection
import org.altalor.myexpenses.model2.Account
import settings.readAccountSettings
import slots.SlotBuffer
import sources.ValueSource

@JvmField
var otherCachedIcon: ImageVector? = null

@JvmField
var cachedIcon: ImageVector? = null

/**
 * A null items list from any source makes the whole result null, and anything collected so far is
 * dropped; duplicates across sources collapse into one entry, and an empty input gives an empty
 * set.
 */
fun flattenToSet(lists: Iterable<ValueSource>): HashSet<Any>? {
    val result = HashSet<Any>()
    for (list in lists) {
        val argList = list.items ?: return null
        result.addAll(argList)
    }
    return result
}

fun accountFromCursor(c: Cursor): Account {
    // Only "date" and "amount" are kept; any other value, such as "payee", falls back to "date",
    // and grouping is then read from the cursor.
    val sortBy = c.getString("sort_by")
        .takeIf { it == "date" || it == "amount" } ?: "date"
    return Account(
        id = c.getLong(c.getColumnIndexOrThrow("_id")),
        label = c.getString("label"),
        description = c.getString("description"),
        openingBalance = c.getLong(c.getColumnIndexOrThrow("opening_balance")),
        currencyUnit = c.getString("currency"),
        accountSettings = readAccountSettings(c),
        type = readAccountType(c),
        color = c.getInt(c.getColumnIndexOrThrow("color")),
        flagNumber = c.getLong(c.getColumnIndexOrThrow("criterion")),
        syncAccountName = c.getOptionalString("sync_account_name", false),
        excludeFromTotals = c.getBoolean("exclude_from_totals"),
        uuid = c.getString("uuid"),
        sealed = c.getBoolean("sealed"),
        sortBy = sortBy,
        sortDirection = (try {
            // An unknown enum name throws IllegalArgumentException, which is turned into null so
            // the default DESC applies.
            SortDirection.valueOf(c.getString("sort_direction"))
        } catch (e: IllegalArgumentException) {
            null
        }) ?: SortDirection.DESC,
        exchangeRate = c.getDoubleOrNull("exchange_rate") ?: 1.0,
        grouping = when (sortBy) {
            "date" -> (try {
                // Grouping is read only when sorting by date; with "amount" it is always NONE
                // whatever the column holds.
                Grouping.valueOf(c.getString("grouping"))
            } catch (e: IllegalArgumentException) {
                null
            }) ?: Grouping.NONE
            else -> Grouping.NONE
        },
        bankId = c.getLongOrNull("bank_id"),
        dynamic = c.getBoolean("dynamic"),
        parentId = c.getLongOrNull("parent_id"),
        isPortfolio = c.getIntOrNull("is_portfolio") ?: 0,
    )
}

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun annotationClass(annotation: Annotation): KClass<*> {
    // Casting to the Java annotation interface exposes annotationType(), which is then wrapped as
    // a KClass.
    return (annotation as java.lang.annotation.Annotation).annotationType().kotlin
}

@Throws(IOException::class)
fun HtmlElement.writeTo() {
    val writer = this.writer
    // The new element gets empty attributes, this element's writer and the value 2, and is opened
    // and then closed on that same writer, in that order.
    val element = HtmlElement(emptyMap<Any?, Any?>(), writer, 2)
    writer.open(element)
    writer.close(element)
}

val <T : Any> KClass<T>.javaClass: Class<T>
    get() = java

/**
 * Primitive classes are mapped by their Java name to the wrapper class, so Int::class, whose java
 * class is the primitive int, yields java.lang.Integer; classes that are not primitive come back
 * unchanged.
 */
fun <T : Any> KClass<T>.toBoxedClass(): Class<out T?>? {
    val klass = this.javaClass
    if (klass.isPrimitive) {
        @Suppress("UNCHECKED_CAST")
        return when (klass.name) {
            "boolean" -> Boolean::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "double" -> Double::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "short" -> Short::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "void" -> Void::class.javaObjectType
            else -> klass
        } as Class<out T?>?
    } else return klass
}

/**
 * The reverse of toBoxedClass: a wrapper such as java.lang.Integer maps to int, a primitive is
 * returned as is, and any other class, such as String, gives null.
 */
fun <T : Any> KClass<T>.toPrimitiveClass(): Class<out T>? {
    val klass = this.javaClass
    return if (klass.isPrimitive) {
        @Suppress("UNCHECKED_CAST")
        klass as Class<T> // already a primitive, nothing to do
    } else {
        @Suppress("UNCHECKED_CAST")
        when (klass.name) {
            "java.lang.Boolean" -> Boolean::class.javaPrimitiveType
            "java.lang.Byte" -> Byte::class.javaPrimitiveType
            "java.lang.Character" -> Char::class.javaPrimitiveType
            "java.lang.Double" -> Double::class.javaPrimitiveType
            "java.lang.Float" -> Float::class.javaPrimitiveType
            "java.lang.Integer" -> Int::class.javaPrimitiveType
            "java.lang.Long" -> Long::class.javaPrimitiveType
            "java.lang.Short" -> Short::class.javaPrimitiveType
            "java.lang.Void" -> Void::class.javaPrimitiveType
            else -> null
        } as Class<T>?
    }
}

val TuneIcon: ImageVector
    get() {
        // Reuse the instance built on an earlier call
        val cached = cachedIcon
        if (cached != null) {
            return cached
        }
        // A 24 by 24 viewport at a 24dp default size makes one path unit equal one dp; the path
        // draws six closed subpaths, each started by moveTo and ended by close.
        return ImageVector.Builder(
            name = "Filled.Tune",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3f, 17f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(6f)
            verticalLineToRelative(-2f)
            lineTo(3f, 17f)
            close()
            moveTo(3f, 5f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(10f)
            lineTo(13f, 5f)
            lineTo(3f, 5f)
            close()
            moveTo(13f, 21f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(8f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(-8f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(6f)
            horizontalLineToRelative(2f)
            close()
            moveTo(7f, 9f)
            verticalLineToRelative(2f)
            lineTo(3f, 11f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(4f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(2f)
            lineTo(9f, 9f)
            lineTo(7f, 9f)
            close()
            moveTo(21f, 13f)
            verticalLineToRelative(-2f)
            lineTo(11f, 11f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(10f)
            close()
            moveTo(15f, 9f)
            horizontalLineToRelative(2f)
            lineTo(17f, 7f)
            horizontalLineToRelative(4f)
            lineTo(21f, 5f)
            horizontalLineToRelative(-4f)
            lineTo(17f, 3f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(6f)
            close()
        }.build().also {
            // Storing the built vector means later reads skip the builder entirely.
            cachedIcon = it
        }
    }

fun Holders.recordAndRethrow(e: Throwable) {
    // The receiver must be a ProcessHolder, or the cast throws ClassCastException before the error
    // is rethrown.
    val holders = (this as ProcessHolder).process
    val t = Thread.currentThread()
    val id = t.id
    var mt = holders.cachedThread
    val mt2 = holders.cachedSpan
    // Reuse the current or the previous thread record when it belongs to this thread
    if (mt == null || mt.id != id) {
        if (mt2 != null && mt2.id == id) {
            mt = mt2
        } else {
            // On a miss, a record is looked up from the Java thread id, the kernel thread id and
            // the thread name; the old current entry moves into cachedSpan, so the two most recent
            // threads stay cached.
            mt = holders.getThread(id, Os.gettid().toLong(), t.name)
            holders.cachedSpan = holders.cachedThread
            holders.cachedThread = mt
        }
    }
    for (element in e.stackTrace) {
        element.className
        element.methodName
        element.fileName
        element.lineNumber
    }
    // The function never returns normally; the same throwable always reaches the caller.
    throw e
}

fun SlotBuffer.storeValue(slot0: Int, value: Any?) {
    // The index is slotCursor minus the slotStart of the group at groupIndex - 1, plus slot0; for
    // example, slotCursor 10, slotStart 4 and slot0 2 write to index 8.
    slots[slotCursor - groups[groupIndex - 1].slotStart + slot0] = value
}

fun SlotBuffer.storeTwoValues(
    slot0: Int,
    value0: Any?,
    slot1: Int,
    value1: Any?,
) {
    // The base index is computed once and shared by both writes, which may target any two offsets.
    val startSlot = slotCursor - groups[groupIndex - 1].slotStart
    slots[startSlot + slot0] = value0
    slots[startSlot + slot1] = value1
}

fun SlotBuffer.storeThreeValues(
    value0: Any?,
    value1: Any?,
    value2: Any?,
) {
    // Unlike storeTwoValues, no offsets are taken: the three values go to three consecutive slots
    // starting at the base.
    val startSlot = slotCursor - groups[groupIndex - 1].slotStart
    slots[startSlot] = value0
    slots[startSlot + 1] = value1
    slots[startSlot + 2] = value2
}

/**
 * Returns the number of bytes expected to encode this string using UTF-8.
 */
fun String.utf8Length(): Long {
    var count = 0L
    var i = 0
    val length = length
    require(length >= 0) { "endIndex < beginIndex: $length < 0" }
    require(length <= this.length) { "endIndex > string.length: $length > ${this.length}" }

    // For example, "aé€" followed by one emoji counts 1 + 2 + 3 + 4 = 10 bytes.
    while (i < length) {
        when (val c = this[i]) {
            in '\u0000'..'\u007F' -> {
                // 1 byte, 7 bits: 0xxxxxxx
                count++
                i++
                while (i < length) {
                    // A whole run of ASCII is consumed in this inner loop, so the outer when is
                    // entered again only at the first character of code 128 or above.
                    val char = this[i].code
                    if (char >= 128) break
                    count++
                    i++
                }
            }

            in '\u0080'..'\u07FF' -> {
                // 2 bytes, 11 bits: 110xxxxx 10xxxxxx
                count += 2L
                i++
            }

            in '\uD800'..'\uDFFF' -> {
                // Character is a surrogate.
                val low = if (i + 1 < length) this[i + 1] else '\u0000'
                // A low surrogate seen first (above DBFF), or a high surrogate not followed by a
                // low one, is counted as a single byte and only one char is consumed.
                if (c > '\uDBFF' || low !in '\uDC00'..'\uDFFF') {
                    // The surrogate is incomplete.
                    count++
                    i++
                } else {
                    // It's a complete surrogate pair.
                    count += 4
                    // A valid pair is two chars but one code point, hence four bytes and a step of
                    // two.
                    i += 2
                }
            }

            else -> {
                // 3 bytes, 16 bits: 1110xxxx 10xxxxxx 10xxxxxx
                count += 3L
                i++
            }
        }
    }

    return count
}

/** A utility function to help convert TextFieldValue to ExtractedText */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()
    extractedText.text = text
    extractedText.startOffset = 0
    // With startOffset 0, the partial end offset and the selection bounds are relative to the
    // start of the full text.
    extractedText.partialEndOffset = text.length
    extractedText.partialStartOffset = -1 // -1 means full text.
    extractedText.selectionStart = selection.start
    extractedText.selectionEnd = selection.end
    // Text without a newline is flagged single-line; any '\n' clears all flags.
    extractedText.flags =
        if (text.contains('\n')) {
            0
        } else {
            ExtractedText.FLAG_SINGLE_LINE
        }
    return extractedText
}

// Flips only ASCII letters; returns the same instance when nothing needs to change
fun String.toLowerAscii(): String {
    val length = length
    var i = 0
    while (i < length) {
        val c = this[i]
        // Scanning stops at the first uppercase letter; earlier chars need no change, so
        // conversion starts from that index in a copied array.
        if (c in 'A'..'Z') {
            val chars = toCharArray()
            while (i < length) {
                val ch = chars[i]
                if (ch in 'A'..'Z') {
                    // ASCII upper and lower case differ only in bit 0x20, so 'A' (0x41) becomes
                    // 'a' (0x61); letters outside ASCII are left alone.
                    chars[i] = (ch.code xor 0x20).toChar()
                }
                i++
            }
            return String(chars)
        }
        i++
    }
    return this
}

/**
 * Mirrors toLowerAscii: the receiver is returned as is when it has no ASCII lowercase letter,
 * otherwise a copy is converted from the first such letter onward.
 */
fun String.toUpperAscii(): String {
    val length = length
    var i = 0
    while (i < length) {
        val c = this[i]
        if (c in 'a'..'z') {
            val chars = toCharArray()
            while (i < length) {
                val ch = chars[i]
                if (ch in 'a'..'z') {
                    // Flipping bit 0x20 turns 'q' (0x71) into 'Q' (0x51).
                    chars[i] = (ch.code xor 0x20).toChar()
                }
                i++
            }
            return String(chars)
        }
        i++
    }
    return this
}
