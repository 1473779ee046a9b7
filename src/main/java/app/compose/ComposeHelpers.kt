/*
 * Holds a grab bag of static helpers used by Compose UI and other code. They cover index and radix
 * checks, interpolation and float bit packing, two vector icons built on first use, Gson parsing,
 * coroutine context element lookups, variance approximation over types, app-widget broadcasts, and
 * a two-chip tag style picker. The only shared state is the companion's nullable icon fields:
 * getArrowUpward and getContentCopy fill theirs on the first call and return the stored instance
 * afterwards. Some helpers build on others: parseString on parseReader, sendWidgetUpdate on
 * sendWidgetBroadcast, packDouble and packInt on packFloatBits, approximateCapturedTypes on itself
 * and replaceTypeArguments, and TagStyleSelector on TagStyleChip.
 */
package app.compose

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Build
import android.text.InputFilter
import android.text.method.TransformationMethod
import androidx.activity.compose.r
import androidx.activity.compose.t_2
import androidx.compose.material3.d9_2
import androidx.compose.material3.f9_2
import androidx.compose.material3.kd_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import androidx.compose.runtime.y_2
import androidx.compose.ui.m_2
import androidx.compose.ui.platform.l0_2
import androidx.lifecycle.r0
import bg.g5_2
import bg.r2_2
import bg.z2_2
import bi.a0_2
import bi.j0_2
import bi.p0
import bi.s0
import bi.x0_2
import com.google.gson.JsonElement
import com.google.gson.JsonIOException
import com.google.gson.JsonNull
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import com.google.gson.Strictness
import com.google.gson.internal.Streams
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.MalformedJsonException
import com.squareup.picasso.b0_2
import f0.d2_2
import f0.j1_2
import f0.y1_2
import hf.c_2
import hf.d_2
import hf.e_2
import hf.g_2
import hg.m0_2
import j4.s_2
import java.io.IOException
import java.io.Reader
import java.io.StringReader
import java.io.StringWriter
import java.util.concurrent.Executor
import kg.z_2
import kotlin.collections.o_2
import kotlin.collections.p_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlinx.coroutines.v_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.fragment.ErrorLogger
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.preference.PrefKey
import org.altalor.myexpenses.preference.TagStyle
import org.altalor.myexpenses.provider.BackupUtils
import org.altalor.myexpenses.retrofit.AlternativeExchangeRateSource
import org.altalor.myexpenses.retrofit.DefaultExchangeRateSource
import org.altalor.myexpenses.retrofit.ExchangeRateSource
import org.altalor.myexpenses.retrofit.OtherExchangeRateSource
import sf.k_2
import x1.f_2

/**
 * Abstract base whose subclasses supply enabled and pressed state, wrap a TransformationMethod,
 * adapt InputFilter arrays and receive error and event callbacks; the shared static helpers live
 * in its companion.
 */
abstract class ComposeHelpers {

    abstract fun setEnabledState(enabled: Boolean)
    abstract fun setPressedState(pressed: Boolean)
    abstract fun wrapTransformationMethod(method: TransformationMethod): TransformationMethod
    abstract fun applyInputFilters(filters: Array<InputFilter>): Array<InputFilter>
    abstract fun onError(error: Throwable?)
    abstract fun onEvent(event: s_2)
    /**
     * Subclasses report through isActive whether they are currently active; nothing in the
     * companion calls it.
     */
    abstract fun isActive(): Boolean

    companion object {
        @JvmField
        var firstCachedIcon: f_2? = null

        @JvmField
        var secondCachedIcon: f_2? = null

        /**
         * Starts null; getArrowUpward stores its built icon here and returns this value on every
         * later call, so setting it back to null makes the next call rebuild the icon.
         */
        @JvmField
        var arrowUpwardIcon: f_2? = null

        /**
         * Starts null and is filled the same way by getContentCopy; the two caches are
         * independent.
         */
        @JvmField
        var contentCopyIcon: f_2? = null

        @JvmField
        var fifthCachedIcon: f_2? = null

        @JvmField
        var sixthCachedIcon: f_2? = null

        /**
         * Accepts radixes from 2 to 36 inclusive. For example, 36 passes because 36 < 37, while 1
         * or 37 reach the throw. The thrown message is built from the radix and the bounds 2 and
         * 36.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 <= radix && radix < 37) {
                return
            }
            ErrorLogger.throwIllegalArgumentWithRange(
                androidx.work.y_2.v(radix, "radix ", " was not in valid range "),
                yf.f_2(2, 36, 1)
            )
        }

        /**
         * Checks bounds before order. With startIndex 3, endIndex 2 and size 5, the bounds pass
         * and the order check throws "startIndex: 3 > endIndex: 2". With startIndex -1, the bounds
         * check fails and ag.a_2.h gets the size and a message with all three values.
         */
        @JvmStatic
        fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex >= 0 && endIndex <= size) {
                if (startIndex <= endIndex) {
                    return
                }
                ErrorLogger.throwIllegalArgument(androidx.work.y_2.m(startIndex, "startIndex: ", " > endIndex: ", endIndex))
                return
            }
            ag.a_2.h(size, androidx.work.y_2.x("startIndex: ", ", endIndex: ", ", size: ", startIndex, endIndex))
        }

        /**
         * Resources.getDimension returns the resource in pixels, and the method divides that by
         * b() of the density object read from the composer. For example, 48 px with b() of 3 gives
         * 16.
         */
        @JvmStatic
        fun dimensionToDp(id: Int, composer: j_2): Float {
            val localDensity = androidx.compose.ui.platform.w1_2.e
            val composerImpl = composer as h0_2
            val density = composerImpl.k(localDensity) as a3.c_2
            return (composerImpl.k(l0_2.c) as Resources).getDimension(id) / density.b()
        }

        /**
         * Fraction 0 gives start and 1 gives stop. Values outside 0..1 are not clamped and
         * extrapolate. For example, start 10, stop 20 and fraction 0.25 give 20*0.25 + 0.75*10 =
         * 12.5.
         */
        @JvmStatic
        fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
            return stop * fraction + (1.0f - fraction) * start
        }

        /**
         * The argument order is start, fraction, stop. Math.round rounds halves toward positive
         * infinity, so 10→15 at 0.5 gives 10 + round(2.5) = 13, and 15→10 at 0.5 gives 15 +
         * round(-2.5) = 13 as well.
         */
        @JvmStatic
        fun lerpInt(start: Int, fraction: Float, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        /**
         * On API 31 or newer, the value passed to font.b_2 comes from v_2.a.a(context); on older
         * releases it is 0.
         */
        @JvmStatic
        fun createFontFamilyResolver(context: Context): androidx.compose.ui.text.font.k_2 {
            val typefaceLoader = androidx.compose.ui.text.font.a_2(context, 0.toByte())
            val fontWeightAdjustment =
                if (Build.VERSION.SDK_INT >= 31) androidx.compose.ui.text.font.v_2.a.a(context) else 0
            return androidx.compose.ui.text.font.k_2(
                typefaceLoader,
                androidx.compose.ui.text.font.b_2(fontWeightAdjustment)
            )
        }

        /**
         * Builds the icon on the first call and caches it in arrowUpwardIcon. The path is a fixed
         * sequence of coordinate calls on vectorPath, drawn with the builder's 24.0f size
         * arguments, and added to the builder with a single fill before b() produces the result.
         */
        @JvmStatic
        fun getArrowUpward(): f_2 {
            arrowUpwardIcon?.let { return it }
            val builder = x1.e_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val emptyPathData = x1.l0_2.a
            val fill = r1.p0(-72057594037927936L)
            val vectorPath = kotlin.jvm.internal.m_2(3.toByte())
            vectorPath.j(4f, 12f)
            vectorPath.i(1.41f, 1.41f)
            vectorPath.h(11f, 7.83f)
            vectorPath.m(20f)
            vectorPath.g(2f)
            vectorPath.m(7.83f)
            vectorPath.i(5.58f, 5.59f)
            vectorPath.h(20f, 12f)
            vectorPath.i(-8f, -8f)
            vectorPath.i(-8f, 8f)
            vectorPath.c()
            x1.e_2.a(builder, vectorPath.a, fill, 1.0f, 2, 1.0f)
            // Caches the built icon before returning it, so later calls skip the path
            // construction.
            return builder.b().also { arrowUpwardIcon = it }
        }

        /**
         * Returns true if [position] lies inside the bounds of [node] in root coordinates.
         */
        @JvmStatic
        fun containsPointerOffset(node: n1.h_2, position: Long): Boolean {
            // Returns false unless node.c.B is set and the root coordinator's u3.B is set too.
            if (node.c.B) {
                val rootCoordinator = h2.i_2.v(node).W.d as androidx.compose.ui.node.a_2
                if (rootCoordinator.u3.B) {
                    // Both origin and position pack two floats into a Long: x is in the high 32
                    // bits and y in the low 32 bits. node.H packs width and height as integers in
                    // the same halves.
                    val origin = rootCoordinator.O(0L)
                    val rectLeft = Float.fromBits((origin shr 32).toInt())
                    val rectTop = Float.fromBits((origin and 0xffffffffL).toInt())
                    val size = node.H
                    val rectBottom = (size and 0xffffffffL).toInt() + rectTop
                    val x = Float.fromBits((position shr 32).toInt())
                    // All edges are inclusive. With origin (10, 20) and size 100×50, x must lie in
                    // 10..110 and y in 20..70, so position (10, 70) counts as inside.
                    if (rectLeft <= x && x <= (size shr 32).toInt() + rectLeft) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (rectTop <= y && y <= rectBottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Approximates the cube root from a bit-level initial guess refined by two Newton steps.
         */
        @JvmStatic
        fun cubeRootApprox(x: Float): Float {
            // The initial guess comes from the raw float bits: they are masked, divided by 3 and
            // offset by a constant.
            var guess = Float.fromBits(((x.toRawBits().toLong() and 0x1FFFFFFFFL) / 3L).toInt() + 709952852)
            // Each of the two lines is a Newton step for g³ = x, namely g − (g − x/g²)/3. For x =
            // 8, a guess of 2.2 becomes about 2.018, and a guess of exactly 2 stays 2.
            guess = guess - (guess - x / (guess * guess)) * 0.33333334f
            guess = guess - (guess - x / (guess * guess)) * 0.33333334f
            return guess
        }

        /**
         * Narrows the double to a float first, so precision beyond float is lost. The high half is
         * set to 4294967296L (1 shl 32), and the float's bits go in the low 32 bits.
         */
        @JvmStatic
        fun packDouble(value: Double): Long = packFloatBits(value.toFloat(), 4294967296L)

        /**
         * Converts through Float, so ints above 2^24 in magnitude may round. packInt(1) yields
         * 0x1_3F80_0000, because 1.0f has raw bits 0x3F800000.
         */
        @JvmStatic
        fun packInt(value: Int): Long = packFloatBits(value.toFloat(), 4294967296L)

        /**
         * Stores the raw bits of [value] in the low 32 bits of [highBits].
         */
        @JvmStatic
        fun packFloatBits(value: Float, highBits: Long): Long = highBits or (value.toRawBits().toLong() and 0xffffffffL)

        /**
         * Follows the same build-once pattern as getArrowUpward, caching into contentCopyIcon. The
         * path is three runs of coordinate calls, each ending in vectorPath.c(), all added to the
         * builder with one fill.
         */
        @JvmStatic
        fun getContentCopy(): f_2 {
            contentCopyIcon?.let { return it }
            val builder = x1.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val emptyPathData = x1.l0_2.a
            val fill = r1.p0(-72057594037927936L)
            val vectorPath = kotlin.jvm.internal.m_2(3.toByte())
            vectorPath.j(16f, 1f)
            vectorPath.h(4f, 1f)
            vectorPath.e(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
            vectorPath.n(14f)
            vectorPath.g(2f)
            vectorPath.h(4f, 3f)
            vectorPath.g(12f)
            vectorPath.h(16f, 1f)
            vectorPath.c()
            vectorPath.j(19f, 5f)
            vectorPath.h(8f, 5f)
            vectorPath.e(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
            vectorPath.n(14f)
            vectorPath.e(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            vectorPath.g(11f)
            vectorPath.e(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            vectorPath.h(21f, 7f)
            vectorPath.e(0f, -1.1f, -0.9f, -2f, -2f, -2f)
            vectorPath.c()
            vectorPath.j(19f, 21f)
            vectorPath.h(8f, 21f)
            vectorPath.h(8f, 7f)
            vectorPath.g(11f)
            vectorPath.n(14f)
            vectorPath.c()
            x1.e_2.a(builder, vectorPath.a, fill, 1.0f, 2, 1.0f)
            return builder.b().also { contentCopyIcon = it }
        }

        /**
         * Runs the task built from operation, name, block, state and completer on the given
         * executor. It returns at once with an h_2 that pairs the state object and the future.
         */
        @JvmStatic
        fun enqueueFuture(
            operation: androidx.work.h_2,
            name: String?,
            executor: Executor,
            block: sf.a_2<*>
        ): androidx.work.h_2 {
            val unit = Unit
            // The state object starts at androidx.work.h_2.c, and both it and the completer are
            // handed into the task.
            val state = r0(androidx.work.h_2.c)
            val completer = androidx.concurrent.futures.i_2()
            completer.c = androidx.concurrent.futures.n_2()
            val future = androidx.concurrent.futures.l(completer)
            completer.b = future
            completer.a = androidx.work.y_2::class.java
            try {
                executor.execute(androidx.work.z_2(operation, name, block, state, completer))
                completer.a = unit
            } catch (e: Exception) {
                future.d.h(e)
            }
            return androidx.work.h_2(state, future)
        }

        /**
         * Reads the stored string set. A missing key falls through to the
         * E0(DefaultExchangeRateSource) return. An empty stored set returns an empty set. A
         * non-empty set keeps only sources whose id it contains. For example, {"x"} with no
         * matching id also ends at the E0 default.
         */
        @JvmStatic
        fun getExchangeRateProviders(prefHandler: PrefHandler): Set<*> {
            val key = PrefKey.EXCHANGE_RATE_PROVIDER
            val handler = prefHandler
            val keyName = key.key
            val preferences: SharedPreferences = handler.preferences
            var selected: ArrayList<Any?>? = null
            val stringSet = preferences.getStringSet(keyName, null)
            if (stringSet != null) {
                if (stringSet.isEmpty()) {
                    return emptySet<Any>()
                }
                val sources = arrayOf<ExchangeRateSource>(
                    DefaultExchangeRateSource,
                    AlternativeExchangeRateSource,
                    OtherExchangeRateSource
                )
                val matching = ArrayList<Any?>()
                // Checks the three known sources in a fixed order, so the matching list is always
                // ordered Default, Alternative, Other, whatever order the stored strings have.
                for (index in 0 until 3) {
                    val source = sources[index]
                    // Stored strings are compared against each source's id.
                    if (stringSet.contains(source.id)) {
                        matching.add(source)
                    }
                }
                // An empty match list leaves selected null, which sends control to the E0 default
                // rather than returning an empty result.
                if (!matching.isEmpty()) {
                    selected = matching
                }
                if (selected != null) {
                    val set = o_2.D1(selected)
                    if (set != null) {
                        return set
                    }
                }
            }
            return android.support.v4.media.session.a_2.E0(DefaultExchangeRateSource)
        }

        /**
         * Has the same structure as checkStartEndIndex with from/to wording. For example,
         * fromIndex 0, toIndex 6 and size 5 fail the bounds check and go to ag.a_2.h, while 4, 2
         * and 5 throw "fromIndex: 4 > toIndex: 2".
         */
        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex <= toIndex) {
                    return
                }
                ErrorLogger.throwIllegalArgument(androidx.work.y_2.m(fromIndex, "fromIndex: ", " > toIndex: ", toIndex))
                return
            }
            ag.a_2.h(size, androidx.work.y_2.x("fromIndex: ", ", toIndex: ", ", size: ", fromIndex, toIndex))
        }

        /**
         * Removes a single element from a context. For a key of type v_2, an element whose key is
         * neither that key nor key.d is returned unchanged. Otherwise the element is dropped,
         * giving EmptyCoroutineContext, only when key.c returns non-null for it. A key identical
         * to c_2.c always yields EmptyCoroutineContext, and any other key leaves the element in
         * place.
         */
        @JvmStatic
        fun removeContextElement(element: d_2, key: hf.f_2): g_2 {
            var result: g_2 = element
            if (key is v_2) {
                val elementKey = element.key
                if (elementKey !== key && key.d !== elementKey) {
                    return element
                }
                if (key.c.invoke(element) as e_2? != null) {
                    return EmptyCoroutineContext
                }
            } else if (c_2.c === key) {
                result = EmptyCoroutineContext
            }
            return result
        }

        /**
         * Applies the same key matching as removeContextElement but returns the found element. For
         * a v_2 key it returns key.c's result, or null when the keys don't match or key.c yields
         * null. A key identical to c_2.c returns the element itself, and any other key returns
         * null.
         */
        @JvmStatic
        fun getContextElement(element: d_2, key: hf.f_2): e_2? {
            if (key is v_2) {
                val elementKey = element.key
                if (elementKey !== key && key.d !== elementKey) {
                    return null
                }
                val result = key.c.invoke(element) as e_2?
                if (result != null) {
                    return result
                }
            } else if (c_2.c === key) {
                return element
            }
            return null
        }

        /**
         * Identical chars match even when ignoreCase is false. Otherwise the uppercase forms are
         * compared, then the lowercase of those uppercase forms. That second step catches pairs
         * like 'İ' and 'i', whose uppercase forms differ but lowercase to the same 'i'.
         */
        @JvmStatic
        fun charsEqualIgnoringCase(a: Char, b: Char, ignoreCase: Boolean) =
            if (a == b) {
                true
            } else if (ignoreCase) {
                val upperCaseA = a.uppercaseChar()
                val upperCaseB = b.uppercaseChar()
                upperCaseA == upperCaseB || upperCaseA.lowercaseChar() == upperCaseB.lowercaseChar()
            } else false

        /**
         * Character.isWhitespace covers tab and newline but not the no-break space U+00A0, and
         * isSpaceChar covers U+00A0 but not tab. The union counts both as whitespace.
         */
        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        /**
         * Scans linearly and returns the first element whose b() equals key, or null for an empty
         * collection or no match.
         */
        @JvmStatic
        fun findElementByKey(annotations: ig.g_2, key: lh.c_2): ig.b_2? {
            for (element in annotations) {
                if (element.b() == key) return element
            }
            return null
        }

        /**
         * Tests the result of annotations.L0(key) for null rather than scanning with
         * findElementByKey.
         */
        @JvmStatic
        fun containsKey(annotations: ig.g_2, key: lh.c_2): Boolean {
            return annotations.L0(key) != null
        }

        /**
         * LEGACY_STRICT is relaxed to LENIENT only for the duration of this parse. The finally
         * block restores the caller's strictness on success and on every thrown error.
         */
        @JvmStatic
        fun parseReader(reader: JsonReader): JsonElement {
            val strictness = reader.strictness
            if (strictness == Strictness.LEGACY_STRICT) {
                reader.strictness = Strictness.LENIENT
            }
            try {
                return Streams.parse(reader)
            } catch (e: StackOverflowError) {
                throw JsonParseException("Failed parsing JSON source: $reader to Json", e)
            } catch (e: OutOfMemoryError) {
                throw JsonParseException("Failed parsing JSON source: $reader to Json", e)
            } finally {
                reader.strictness = strictness
            }
        }

        @JvmStatic
        fun parseString(json: String): JsonElement {
            val reader = StringReader(json)
            try {
                val jsonReader = JsonReader(reader)
                val element = parseReader(jsonReader)
                // Rejects trailing content. For "1 2" the parse yields 1, peek then sees a number
                // rather than END_DOCUMENT, and the method throws. A JsonNull result skips this
                // check.
                if (element !is JsonNull && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw JsonSyntaxException("Did not consume the entire document.")
                }
                return element
            } catch (e: MalformedJsonException) {
                throw JsonSyntaxException(e)
            } catch (e: NumberFormatException) {
                throw JsonSyntaxException(e)
            } catch (e: IOException) {
                throw JsonIOException(e)
            }
        }

        /**
         * Copies the whole reader into a string in 8192-char chunks until read returns -1. The
         * reader is not closed here, so the caller keeps ownership of it.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readText(reader: Reader): String {
            val writer = StringWriter()
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        /**
         * Returns an activity-result launcher tied to this composition. Each stored object is kept
         * between calls: whenever composerImpl.R() returns the shared marker
         * androidx.compose.runtime.i_2.a, a new instance is created and stored with p0.
         */
        @JvmStatic
        fun rememberLauncher(contract: h.a_2, onResult: k_2<*, *>, composer: j_2, changed: Int): t_2? {
            q_2.B(contract, composer)
            val currentOnResult = q_2.B(onResult, composer)
            val inputs = arrayOfNulls<Any>(0)
            val composerImpl = composer as h0_2
            var keyFactory = composerImpl.R()
            val empty = androidx.compose.runtime.i_2.a
            if (keyFactory === empty) {
                keyFactory = androidx.activity.compose.b_2(0.toByte())
                composerImpl.p0(keyFactory)
            }
            val key = j1.k_2.d(inputs, keyFactory as Function0<*>, composerImpl, 48) as String
            // The owner is taken from the composer first. Only when that is null does the code
            // look through the context chain, inside a composer group opened with f0 and closed by
            // r(false) on both branches.
            var registryOwner = composerImpl.k(r.a) as g.i_2?
            if (registryOwner == null) {
                composerImpl.f0(1213380307)
                var context: Context? = composerImpl.k(l0_2.b) as Context
                // Unwrap the context until it is a registry owner or no longer a wrapper
                while (context is ContextWrapper && context !is g.i_2) {
                    context = context.baseContext
                }
                // After the loop, a context that is still a ContextWrapper must be a g.i_2, so the
                // cast holds; any other context gives null.
                registryOwner = if (context is ContextWrapper) context as g.i_2 else null
            } else {
                composerImpl.f0(1213379439)
            }
            composerImpl.r(false)
            if (registryOwner != null) {
                val activityResultRegistry = registryOwner.activityResultRegistry
                var holderValue = composerImpl.R()
                if (holderValue === empty) {
                    holderValue = androidx.activity.compose.a_2()
                    composerImpl.p0(holderValue)
                }
                val launcherHolder = holderValue as androidx.activity.compose.a_2
                var launcherValue = composerImpl.R()
                if (launcherValue === empty) {
                    launcherValue = t_2(launcherHolder)
                    composerImpl.p0(launcherValue)
                }
                val launcher = launcherValue as t_2
                // The c_2 object is rebuilt when any of the holder, registry, key, contract or
                // current callback compares as changed, or when nothing is stored yet.
                val registerChanged = composerImpl.i(launcherHolder) or composerImpl.i(activityResultRegistry) or
                    composerImpl.g(key) or composerImpl.i(contract) or composerImpl.g(currentOnResult)
                var effectValue = composerImpl.R()
                if (registerChanged || effectValue === empty) {
                    effectValue = androidx.activity.compose.c_2(
                        launcherHolder,
                        activityResultRegistry,
                        key,
                        contract,
                        currentOnResult,
                        0.toByte()
                    )
                    composerImpl.p0(effectValue)
                }
                val effect = effectValue as k_2<*, *>
                // The y_2 wrapper around that object is rebuilt only when registry, key or
                // contract differ, or when nothing is stored yet.
                val disposeChanged =
                    composerImpl.g(activityResultRegistry) or composerImpl.g(key) or composerImpl.g(contract)
                var disposableValue = composerImpl.R()
                if (disposeChanged || disposableValue === empty) {
                    disposableValue = y_2(effect)
                    composerImpl.p0(disposableValue)
                }
                val disposable = disposableValue as y_2
                return launcher
            }
            // Reached only when neither the composer nor the context chain yields a registry
            // owner. The throw carries the message, and the null return after it is never used for
            // a real launcher.
            ErrorLogger.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            return null
        }

        /**
         * Turns each (parameter, inType b, outType c) argument into a projection. Equal bounds, or
         * a parameter declared IN, give j0_2(inType) with no variance.
         */
        @JvmStatic
        fun replaceTypeArguments(type: a0_2, arguments: ArrayList<*>): a0_2 {
            type.z().size
            arguments.size
            val projections = ArrayList<Any?>(p_2.A0(arguments, 10))
            for (item in arguments) {
                val argument = item as gi.e_2
                val outType = argument.c
                val inType = argument.b
                val parameter = argument.a
                ci.d_2.a.b(inType, outType)
                // Otherwise the out bound is used with OUT variance, unless eg.i_2.y(outType)
                // holds with outType.I(), in which case the in bound is used with IN variance. A
                // variance equal to the parameter's declared one becomes INVARIANT.
                val projection: j0_2 = if (inType != outType && parameter.r() != Variance.IN_VARIANCE) {
                    if (eg.i_2.F(inType) && parameter.r() != Variance.IN_VARIANCE) {
                        j0_2(
                            outType,
                            if (Variance.OUT_VARIANCE == parameter.r()) Variance.INVARIANT else Variance.OUT_VARIANCE
                        )
                    } else if (eg.i_2.y(outType) && outType.I()) {
                        j0_2(
                            inType,
                            if (Variance.IN_VARIANCE == parameter.r()) Variance.INVARIANT else Variance.IN_VARIANCE
                        )
                    } else {
                        j0_2(
                            outType,
                            if (Variance.OUT_VARIANCE == parameter.r()) Variance.INVARIANT else Variance.OUT_VARIANCE
                        )
                    }
                } else {
                    j0_2(inType)
                }
                projections.add(projection)
            }
            // Rebuilds the type from the projections in argument order, so the arguments list must
            // match the order of the type's own arguments.
            return bi.c_2.q(type, projections, null, 6)
        }

        /**
         * Computes two approximating types: a comes from the lower-side argument list and b from
         * the upper-side one. The method recurses through the type's arguments.
         */
        @JvmStatic
        fun approximateCapturedTypes(type: a0_2): gi.a_2? {
            // For a type whose R() is a bi.t_2, the method recurses on both bi.c_2.k(type) and
            // bi.c_2.F(type). It then combines the matching a and b parts back against the
            // original type.
            if (type.R() is bi.t_2) {
                val lower = approximateCapturedTypes(bi.c_2.k(type))!!
                val upper = approximateCapturedTypes(bi.c_2.F(type))!!
                return gi.a_2(
                    bi.c_2.h(bi.c_2.e(bi.c_2.k(lower.a as a0_2), bi.c_2.F(upper.a as a0_2)), type),
                    bi.c_2.h(bi.c_2.e(bi.c_2.k(lower.b as a0_2), bi.c_2.F(upper.b as a0_2)), type)
                )
            }
            val constructor: p0 = type.H()
            if (type.H() is oh.b_2) {
                val projection: s0 = (constructor as oh.b_2).p()
                val projectionType = projection.b()
                val typeWithNullability = x0_2.h(projectionType, type.I())
                // An IN projection gives (projection type with the type's nullability,
                // G(type).p()), and OUT gives (G(type).o() with nullability, projection type). Any
                // other variance reports the projection through b0_2.h and returns null.
                return when (projection.a()) {
                    Variance.IN_VARIANCE -> gi.a_2(typeWithNullability, uf.a_2.G(type).p())
                    Variance.OUT_VARIANCE -> gi.a_2(x0_2.h(uf.a_2.G(type).o(), type.I()), typeWithNullability)
                    else -> {
                        b0_2.h(projection, "Only nontrivial projections should have been captured, not: ")
                        null
                    }
                }
            }
            // Argument-wise work happens only when the type has arguments and their count equals
            // the constructor's parameter count. Otherwise the method falls to the end and returns
            // (type, type).
            if (!type.z().isEmpty() && type.z().size == constructor.parameters.size) {
                val lowerArguments = ArrayList<gi.e_2>()
                val upperArguments = ArrayList<gi.e_2>()
                val iterator = o_2.G1(type.z(), constructor.parameters).iterator()
                while (iterator.hasNext()) {
                    val pair = iterator.next() as Pair<*, *>
                    val argument = pair.component1() as s0
                    val parameter = pair.component2() as m0_2
                    val parameterVariance = parameter.r()
                    // When argument.c() is true, the variance is forced to OUT and the argument
                    // goes unchanged into both lists. The other variances are merged from the
                    // parameter and the argument through types.b_2.b.
                    val resultVariance = if (argument.c()) {
                        Variance.OUT_VARIANCE
                    } else {
                        kotlin.reflect.jvm.internal.impl.types.b_2.b(parameterVariance, argument.a())
                    }
                    val typeArgument = when (resultVariance) {
                        Variance.INVARIANT -> gi.e_2(parameter, argument.b()!!, argument.b()!!)
                        Variance.IN_VARIANCE -> gi.e_2(
                            parameter,
                            argument.b()!!,
                            kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.a_2.e(parameter).p()!!
                        )
                        Variance.OUT_VARIANCE -> gi.e_2(
                            parameter,
                            kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.a_2.e(parameter).o(),
                            argument.b()!!
                        )
                        else -> {
                            b0_2.q()
                            return null
                        }
                    }
                    if (argument.c()) {
                        lowerArguments.add(typeArgument)
                        upperArguments.add(typeArgument)
                        continue
                    }
                    // Both bounds of each argument are approximated recursively. The in position
                    // is crossed: the lower list takes the in bound's upper with the out bound's
                    // lower, and the upper list takes the opposite pair.
                    val inBounds = approximateCapturedTypes(typeArgument.b)!!
                    val inLower = inBounds.a as a0_2
                    val inUpper = inBounds.b as a0_2
                    val outBounds = approximateCapturedTypes(typeArgument.c)!!
                    val outLower = outBounds.a as a0_2
                    val outUpper = outBounds.b as a0_2
                    val typeParameter = typeArgument.a
                    lowerArguments.add(gi.e_2(typeParameter, inUpper, outLower))
                    upperArguments.add(gi.e_2(typeParameter, inLower, outUpper))
                }
                // If any lower argument fails ci.d_2.a.b(b, c), the lower result is replaced by
                // G(type).o() instead of a rebuilt type.
                val lowerInconsistent = lowerArguments.any { !ci.d_2.a.b(it.b, it.c) }
                return gi.a_2(
                    if (lowerInconsistent) uf.a_2.G(type).o() else replaceTypeArguments(type, lowerArguments),
                    replaceTypeArguments(type, upperArguments)
                )
            }
            return gi.a_2(type, type)
        }

        /**
         * Clears the half-open range fromIndex until toIndex; for example, (2, 5) nulls slots 2, 3
         * and 4. When fromIndex >= toIndex nothing changes, and indexes past the array end throw
         * ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun resetRange(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        /**
         * Formats length items starting at offset. For example, ["a", "b"] with offset 0 and
         * length 2 gives "[a, b]", and length 0 gives "[]". The capacity of length*3+2 is only a
         * presize for the builder.
         */
        @JvmStatic
        fun subarrayContentToString(
            array: Array<Any?>,
            offset: Int,
            length: Int,
            thisCollection: kotlin.collections.g_2
        ): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val item = array[offset + index]
                // The identity check prints the collection's own slot as "(this Collection)".
                // Calling append on it would call its toString again and recurse without end.
                if (item === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(item)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        fun pairOf(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)

        /**
         * Looks up the class mapped from the type parameter. If none is found, it reports through
         * z2_2.h with the parameter's h_3() and returns null.
         */
        @JvmStatic
        fun getContainerClass(typeParameter: z_2): r2_2? {
            val jClass = g5_2.q(typeParameter)
            val container = (if (jClass != null) kotlin.jvm.internal.j_2.a.b(jClass) else null) as r2_2?
            if (container != null) {
                return container
            }
            z2_2.h(typeParameter.h_3(), "Type parameter container is not resolved: ")
            return null
        }

        /**
         * Assumes fqName.k() is non-null; the !! throws NullPointerException otherwise.
         */
        @JvmStatic
        fun toClassId(fqName: lh.f_2): lh.c_2 {
            return lh.c_2(lh.d_2(fqName.k()!!, lh.c_2.c.a, fqName))
        }

        /**
         * An empty id array sends nothing. The explicit intent targets widgetClass, and the
         * "appWidgetIds" key equals AppWidgetManager.EXTRA_APPWIDGET_IDS, so the provider's
         * onUpdate path can read the ids.
         */
        @JvmStatic
        fun sendWidgetBroadcast(context: Context, widgetClass: Class<*>, action: String?, appWidgetIds: IntArray) {
            if (appWidgetIds.isEmpty()) {
                return
            }
            val intent = Intent(context, widgetClass)
            intent.setAction(action)
            intent.putExtra("appWidgetIds", appWidgetIds)
            context.sendBroadcast(intent)
        }

        @JvmStatic
        fun sendWidgetUpdate(context: Context, widgetClass: Class<*>, action: String?) {
            // Asks AppWidgetManager for every id bound to this provider class. When none are
            // placed, the broadcast helper returns without sending.
            val appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, widgetClass))
            sendWidgetBroadcast(context, widgetClass, action, appWidgetIds)
        }

        /**
         * Draws one selectable chip with the shape from i0.i_2.a(8.0f). Its container and border
         * depend on selected, and its content is built from selected, onClick, label, color and
         * style.
         */
        @JvmStatic
        fun TagStyleChip(
            modifier: androidx.compose.ui.p_2,
            label: String,
            selected: Boolean,
            onClick: sf.a_2<*>,
            style: TagStyle,
            color: Long,
            composer: j_2,
            changed: Int
        ) {
            val composerImpl = composer as h0_2
            composerImpl.h0(-1749887664)
            // Each parameter the composer compares (modifier, label, selected, onClick, color)
            // adds one of two bit values to dirty, depending on the comparison result. The style
            // parameter adds none.
            val dirty = changed or (if (composerImpl.g(modifier)) 4 else 2) or
                (if (composerImpl.g(label)) 32 else 16) or
                (if (composerImpl.h(selected)) 256 else 128) or
                (if (composerImpl.i(onClick)) 2048 else 1024) or
                (if (composerImpl.f(color)) 131072 else 65536)
            if (composerImpl.W(dirty and 1, (0x12493 and dirty) != 74898)) {
                val selectableModifier = h0.c_2.b(modifier, selected, n2.n_2(3), onClick, 10)
                val shape = i0.i_2.a(8.0f)
                val containerColor: Long
                // Selected chips use r1.t_2.b(0.25f, ...) of the scheme's c color, and unselected
                // ones use the scheme's p color. Each branch opens its own f0 group, and both are
                // closed by the r(false) below.
                if (selected) {
                    composerImpl.f0(1985150467)
                    containerColor = r1.t_2.b(0.25f, androidx.compose.material3.j0_2.W(composerImpl).c)
                } else {
                    composerImpl.f0(1985152087)
                    containerColor = androidx.compose.material3.j0_2.W(composerImpl).p
                }
                composerImpl.r(false)
                val borderColor: Long
                val borderWidth: Float
                // Selected chips get a 1.5f border in the scheme's a color, and unselected chips
                // get a 1.0f border from r1.t_2.b(0.5f, ...) of B. Each branch closes its own
                // group.
                if (selected) {
                    composerImpl.f0(1985157079)
                    borderColor = androidx.compose.material3.j0_2.W(composerImpl).a
                    composerImpl.r(false)
                    borderWidth = 1.5f
                } else {
                    composerImpl.f0(1985158818)
                    borderColor = r1.t_2.b(0.5f, androidx.compose.material3.j0_2.W(composerImpl).B)
                    composerImpl.r(false)
                    borderWidth = 1.0f
                }
                kd_2.a(
                    selectableModifier,
                    shape,
                    containerColor,
                    0L,
                    0.0f,
                    0.0f,
                    androidx.compose.foundation.i_2.a(borderWidth, borderColor),
                    f1.f_2.d(
                        1420074133,
                        androidx.compose.foundation.text.selection.c_2(selected, onClick, label, color, style),
                        composerImpl
                    ),
                    composerImpl,
                    12582912,
                    56
                )
            } else {
                composerImpl.Z()
            }
            // When the composer returns a scope, it stores a lambda that calls this function again
            // with the same arguments and changed or 1.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = { restartComposer: j_2, _: Int ->
                    TagStyleChip(modifier, label, selected, onClick, style, color, restartComposer, changed or 1)
                }
            }
        }

        /**
         * Lays out two TagStyleChips, OUTLINE then FILLED, in a row with 8.0f spacing, each
         * weighted 1.0f. A chip is selected when style equals its value, and clicking calls
         * onStyleChange with that chip's value.
         */
        @JvmStatic
        fun TagStyleSelector(style: TagStyle, onStyleChange: k_2<TagStyle, *>, composer: j_2, changed: Int) {
            val composerImpl = composer as h0_2
            composerImpl.h0(-1481327847)
            val dirty = (if (composerImpl.e(style.ordinal)) 4 else 2) or changed or
                (if (composerImpl.i(onStyleChange)) 32 else 16)
            if (composerImpl.W(dirty and 1, (dirty and 0x13) != 18)) {
                // Reads one color from the f9_2.a local and passes that same value to both chips.
                val color = (composerImpl.k(f9_2.a) as d9_2).a.a
                val arrangement = f0.h_2(8.0f, true, b0_2())
                val alignment = androidx.compose.ui.b_2.x
                val companion = m_2.c
                val weight = 1.0f
                val rowModifier = d2_2.f(companion, 1.0f)
                val measurePolicy = y1_2.a(arrangement, alignment, composerImpl, 54)
                val compositeKeyHash = java.lang.Long.hashCode(composerImpl.U)
                val localMap = composerImpl.m()
                val materializedModifier = androidx.compose.ui.a_2.c(composerImpl, rowModifier)
                // The calls from j0 through the last q_2.E open the row node and set its measure
                // policy, local map, hash and modifier. The r(true) after the second chip closes
                // the node.
                composerImpl.j0()
                if (composerImpl.T) {
                    composerImpl.l(androidx.compose.ui.node.d_2.a2)
                } else {
                    composerImpl.s0()
                }
                q_2.E(composerImpl, measurePolicy, h2.d_2.e)
                q_2.E(composerImpl, localMap, h2.d_2.d)
                q_2.E(composerImpl, compositeKeyHash, h2.d_2.f)
                q_2.z(composerImpl)
                q_2.E(composerImpl, materializedModifier, h2.d_2.c)
                if (!(1.0f > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero")
                }
                val outlineModifier = j1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val outlineLabel = BackupUtils.stringResource(R.string.pref_tag_style_outline, composerImpl)
                val outline = TagStyle.OUTLINE
                val outlineSelected = style == outline
                val onStyleChangeFlags = dirty and 0x70
                // If changed carries no bits in 0x70, this equals 32 exactly when
                // composerImpl.i(onStyleChange) returned true. In that case both click lambdas are
                // rebuilt with the new callback; otherwise the stored ones are reused.
                val outlineInvalid = onStyleChangeFlags == 32
                var onOutlineClick = composerImpl.R()
                val empty = androidx.compose.runtime.i_2.a
                if (outlineInvalid || onOutlineClick === empty) {
                    onOutlineClick = { onStyleChange.invoke(TagStyle.OUTLINE) }
                    composerImpl.p0(onOutlineClick)
                }
                // The 24576 passed as changed is the fixed flag value for every call from this
                // row.
                TagStyleChip(
                    outlineModifier,
                    outlineLabel,
                    outlineSelected,
                    onOutlineClick as sf.a_2<*>,
                    outline,
                    color,
                    composerImpl,
                    24576
                )
                if (!(1.0f > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero")
                }
                val filledModifier = j1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                val filledLabel = BackupUtils.stringResource(R.string.pref_tag_style_filled, composerImpl)
                val filled = TagStyle.FILLED
                val filledSelected = style == filled
                val filledInvalid = onStyleChangeFlags == 32
                var onFilledClick = composerImpl.R()
                if (filledInvalid || onFilledClick === empty) {
                    onFilledClick = { onStyleChange.invoke(TagStyle.FILLED) }
                    composerImpl.p0(onFilledClick)
                }
                TagStyleChip(
                    filledModifier,
                    filledLabel,
                    filledSelected,
                    onFilledClick as sf.a_2<*>,
                    filled,
                    color,
                    composerImpl,
                    24576
                )
                composerImpl.r(true)
            } else {
                composerImpl.Z()
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = { restartComposer: j_2, _: Int ->
                    TagStyleSelector(style, onStyleChange, restartComposer, changed or 1)
                }
            }
        }

        /**
         * Reads R.bool.isLarge through the composer's Resources, so the result follows whichever
         * resource variant matches the current configuration.
         */
        @JvmStatic
        fun isLarge(composer: j_2): Boolean {
            val localResources = l0_2.c
            return ((composer as h0_2).k(localResources) as Resources).getBoolean(R.bool.isLarge)
        }

        /**
         * Checks bits 32–39 of value, through the mask 0xff00000000. When they are all zero, it
         * reports the unspecified-type message through a3.i_2.a. For example, a value with bit 32
         * set passes.
         */
        @JvmStatic
        fun requireSpecifiedType(value: Long) {
            if ((value and 0xff00000000L) == 0L) {
                a3.i_2.a("Cannot perform operation for Unspecified type.")
            }
        }

        /**
         * Both values must first pass the same bit 32–39 check. Then their a3.n_2.b results must
         * compare equal under a3.o_2.a, and a mismatch names both through a3.o_2.b in the message.
         */
        @JvmStatic
        fun requireSameType(first: Long, second: Long) {
            if ((first and 0xff00000000L) == 0L || (0xff00000000L and second) == 0L) {
                a3.i_2.a("Cannot perform operation for Unspecified type.")
            }
            if (!a3.o_2.a(a3.n_2.b(first), a3.n_2.b(second))) {
                a3.i_2.a(
                    "Cannot perform operation for " + a3.o_2.b(a3.n_2.b(first)) + " and " +
                        a3.o_2.b(a3.n_2.b(second))
                )
            }
        }
    }
}
