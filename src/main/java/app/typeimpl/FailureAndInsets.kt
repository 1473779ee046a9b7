/*
 * Holds companion helpers that build an exception message by joining strings and then throw. It
 * also holds an instance whose byte kind picks how G applies window insets to a view as margins or
 * padding. No helper returns normally, and each message joins its parameters in the order of its
 * template, which is not always the parameter order. The instance also serves as a ValueConsumer
 * and as a SingleValueFormatter that divides a float by 100 before formatting it. The kind is
 * fixed at construction and only G reads it.
 */
package app.typeimpl

import android.view.View
import android.view.ViewGroup
import androidx.core.view.d0_2
import androidx.core.view.r2_2
import app.format.SingleValueFormatter
import callback.ValueConsumer
import errors.Failures
import java.io.IOException
import java.net.ProtocolException
import java.text.NumberFormat
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import model.Item
import org.altalor.myexpenses.compose.NumberFormats

class FailureAndInsets(@JvmField val kind: Byte) : d0_2, ValueConsumer, SingleValueFormatter {

    companion object {
        @JvmStatic
        fun failIllegalArgumentChar(value: Int, ch: Int, message: String) {
            // For example, value 7, ch 65 and message "bad " give "bad 7A", because ch is turned
            // into a char instead of being printed as a number.
            throw IllegalArgumentException("$message$value${ch.toChar()}")
        }

        @JvmStatic
        fun failContentLength(streamLength: Int, contentLength: Long) {
            // The message puts contentLength first and then streamLength, the reverse of the
            // parameter order.
            throw IOException("Content-Length ($contentLength) and stream length ($streamLength) disagree")
        }

        @JvmStatic
        fun failIllegalState(value: Any) {
            throw IllegalStateException(value.toString())
        }

        @JvmStatic
        fun failAssertion(value: Any?, message: String) {
            throw AssertionError(message + value)
        }

        @JvmStatic
        @Throws(ProtocolException::class)
        fun failProtocol(message: String) {
            throw ProtocolException(message)
        }

        @JvmStatic
        fun failIllegalStateInt(message: String, value: Int) {
            throw IllegalStateException("$message$value")
        }

        @JvmStatic
        fun failIllegalArgumentMixed(message: String, value: Int, value1: Int, o: Any?) {
            // The message order is value, o, value1, so the second int comes after the object.
            throw IllegalArgumentException("$message$value$o$value1")
        }

        @JvmStatic
        fun failIllegalStatePair(message: String, o: Any?, o1: Any?) {
            throw IllegalStateException("$message$o$o1")
        }

        @JvmStatic
        fun failReflectionInternal(message: String, o: Any?, o1: Any?, o3: Any?) {
            throw KotlinReflectionInternalError("$message$o$o1$o3")
        }

        @JvmStatic
        fun failIllegalStateQuad(message: String, o: Any?, o1: Any?, o3: Any?, o4: Any?) {
            throw IllegalStateException("$message$o$o1$o3$o4")
        }

        @JvmStatic
        fun failIllegalStateCause(message: String, e: Throwable) {
            // Unlike the other helpers, e is kept as the exception's cause and is not joined into
            // the message.
            throw IllegalStateException(message, e)
        }

        @JvmStatic
        fun appendSeparatorAndFail(builder: StringBuilder, o: Any?) {
            // The caller's builder is changed before the throw, so a caller that catches the
            // exception still sees the added ", " and o.
            builder.append(", ").append(o)
            throw IllegalStateException(builder.toString())
        }

        @JvmStatic
        fun appendAndFail(builder: StringBuilder, o: Any?, o1: Any?) {
            builder.append(o).append(o1)
            throw IllegalStateException(builder.toString())
        }

        @JvmStatic
        fun wrapInRuntime(e: Throwable) {
            // RuntimeException(Throwable) takes its message from e.toString() and keeps e as the
            // cause.
            throw RuntimeException(e)
        }

        @JvmStatic
        fun failIllegalStateWithInt(value: Int, message: String) {
            // Gives the same result as failIllegalStateInt, with the arguments in the other order.
            throw IllegalStateException("$message$value")
        }

        @JvmStatic
        fun failIllegalStateWithObject(o: Any?, message: String) {
            throw IllegalStateException("$message$o")
        }

        @JvmStatic
        fun failIllegalArgumentConcat(message: String, o: Any?, o1: Any?) {
            throw IllegalArgumentException("$message$o$o1")
        }

        @JvmStatic
        @Throws(IOException::class)
        fun failIoWithInt(value: Int, message: String) {
            throw IOException("$message$value")
        }

        @JvmStatic
        @Throws(IOException::class)
        fun failIoWithObject(o: Any?, message: String) {
            throw IOException("$message$o")
        }

        @JvmStatic
        fun failIllegalArgumentWithChar(value: Int, message: String) {
            // The int is printed as a char, so 65 appends "A" and not "65".
            throw IllegalArgumentException("$message${value.toChar()}")
        }
    }

    override fun accept(message: Any?) {
        // Throws when message is null or is not an Item; otherwise the cast is the only effect.
        message as Item
    }

    override fun G(view: View, insets: r2_2): r2_2? {
        // Kinds 21, 24, 26, 27 and 28 each have a branch; any other kind falls through to the code
        // after the when.
        when (kind) {
            21.toByte() -> {
                val insetSystemBar = insets.a.i(647)
                val params = view.layoutParams

                return if (params != null) {
                    // Only the top margin changes; layout params that are not MarginLayoutParams
                    // throw ClassCastException at this cast.
                    params as ViewGroup.MarginLayoutParams
                    params.topMargin = insetSystemBar.top
                    // Setting layoutParams again makes the view request a new layout with the
                    // changed margin.
                    view.layoutParams = params
                    insets
                } else {
                    // With no layout params, Failures.fail gets the cast message and G returns
                    // null.
                    Failures.fail("null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams")
                    null
                }
            }
            24.toByte() -> {
                val params = view.layoutParams

                if (params != null) {
                    params as ViewGroup.MarginLayoutParams
                    val insetSystemBar = insets.a.i(647)
                    params.leftMargin = insetSystemBar.left
                    params.rightMargin = insetSystemBar.right
                    view.layoutParams = params
                    // Unlike kind 21, this branch returns r2_2.b and not the incoming insets.
                    return r2_2.b
                } else {
                    Failures.fail("null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams")
                    return null
                }
            }
            26.toByte() -> {
                val insetSystemBar = insets.a.i(647)
                view.setPadding(insetSystemBar.left, insetSystemBar.top, insetSystemBar.right, insetSystemBar.bottom)
                return insets
            }
            27.toByte() -> {
                val insetSystemBar = insets.a.i(647)
                // Example: if mask 647 gives left 10 and right 20, and the current top and bottom
                // padding is 5 and 6, the padding becomes 10, 5, 20, 6.
                view.setPadding(insetSystemBar.left, view.paddingTop, insetSystemBar.right, view.paddingBottom)
                return insets
            }
            28.toByte() -> {
                // Only the bottom value for mask 2 is used; the other three sides keep their
                // current padding.
                val ime = insets.a.i(2)
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, ime.bottom)
                return r2_2.b
            }
        }
        // The default path pads all four sides as kind 26 does, but returns r2_2.b instead of
        // insets.
        val insetSystemBar = insets.a.i(647)
        view.setPadding(insetSystemBar.left, insetSystemBar.top, insetSystemBar.right, insetSystemBar.bottom)
        return r2_2.b
    }

    /**
     * Example: 12345f is formatted as 123.45 in the style of the lazily created NumberFormat; a
     * lazy value that is not a NumberFormat throws ClassCastException at the cast.
     */
    override fun formatValue(f: Float): String =
        (NumberFormats.lazyNumberFormat.value as NumberFormat).format(f / 100f)
}
