/*
 * Gathers static helpers used across the app, plus two companion fields that deleteIcon and
 * showChartIcon fill on first use and return afterwards. The largest group turns Kotlin metadata
 * into reflection objects. toKType builds types and recurses for outer types and flexible upper
 * bounds. createAnnotation and toArgumentValue call each other for nested annotation values. All
 * of these resolve internal class names through classIdOf. polyFitLeastSquares relies on dot for
 * every inner product. The other helpers bind values into SQLite programs or ContentValues, parse
 * version strings, read offsets from a mapped buffer and schedule PlanExecutor work, logging
 * through log.
 */
package app.util

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import android.widget.TextView
import androidx.compose.runtime.b0_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import androidx.core.widget.c_2
import androidx.lifecycle.compose.e_2
import androidx.lifecycle.e0_2
import androidx.lifecycle.p0
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.work.ExistingWorkPolicy
import androidx.work.a0_2
import bg.b1_2
import bg.b5_2
import bg.c5_2
import bg.e5_2
import bg.g5_2
import bg.m4_2
import bg.n4_2
import bg.o4_2
import bg.p4_2
import bg.q4_2
import bg.r2_2
import bg.t2_2
import bg.w2_2
import bg.x2
import di.AppComponentImpl
import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.regex.Pattern
import app.serial.a1_2
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.g_2
import kotlin.reflect.KParameter
import kotlin.reflect.KVariance
import kotlin.reflect.KVisibility
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.km.KmVariance
import kotlin.reflect.jvm.internal.impl.km.Visibility
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import org.altalor.myexpenses.MyApplication
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.fragment.ErrorLogger
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.preference.PrefKey
import org.altalor.myexpenses.preference.TimePreferences
import org.altalor.myexpenses.provider.TransactionProvider
import org.altalor.myexpenses.service.PlanExecutor
import org.altalor.myexpenses.util.PermissionHelper
import app.model.d0_2
import app.model.g0_2
import app.model.i0_2
import app.model.m_2
import app.model.r
import app.model.s_2
import app.model.u_2
import app.model.x_2
import app.model.z_2
import sf.k_2
import x1.f_2
import zf.d_2
import zf.n_2
import zf.v_2

/**
 * Subclasses must implement both abstract methods; none of the companion's helpers call them, so
 * the helpers can be used without an instance.
 */
abstract class AppUtils {

    abstract fun processRange(start: Int, end: Int, text: CharSequence): Int

    abstract fun processChars(chars: CharArray, offset: Int, count: Int): Int

    companion object {
        @JvmField
        var cachedIconVector: f_2? = null

        /**
         * Holds the icon built by showChartIcon; it is null until that method first runs.
         */
        @JvmField
        var showChartIconVector: f_2? = null

        @JvmField
        var spareIconVector: f_2? = null

        /**
         * Holds the icon built by deleteIcon; it is null until that method first runs.
         */
        @JvmField
        var deleteIconVector: f_2? = null

        @JvmField
        var extraIconVector: f_2? = null

        /**
         * Passes the result of liveData.d() as the fallback initial value and 0 as the changed
         * flags to observeAsState.
         */
        @JvmStatic
        fun observeLiveDataAsState(liveData: p0, composer: j_2): d1_2 =
            observeAsState(liveData, liveData.d(), composer, 0)

        /**
         * Keeps two values in the composer, read in a fixed order. The first is the state object
         * returned to the caller. The second is the effect object, which is handed to q_2.c
         * together with liveData and lifecycleOwner. Each value is created only when its read
         * yields the i_2.a marker, and is then stored with p0, so later calls return the same
         * state object.
         */
        @JvmStatic
        fun observeAsState(liveData: p0, initial: Any?, composer: j_2, changed: Int): d1_2 {
            val localLifecycleOwner: b0_2 = e_2.a
            val composerImpl = composer as h0_2
            val lifecycleOwner = composerImpl.k(localLifecycleOwner) as e0_2
            var state = composerImpl.R()
            val empty: androidx.compose.runtime.e_2 = i_2.a
            if (state == empty) {
                // Seeds the state from liveData.d() unless liveData.e equals p0.k; only in that
                // case is the caller's initial value used.
                state = q_2.v(if (liveData.e != p0.k) liveData.d() else initial)
                composerImpl.p0(state)
            }
            val mutableState = state as d1_2
            // The infix or on Booleans evaluates both sides, so composerImpl.i runs for both
            // liveData and lifecycleOwner on every pass, even when the first call already reports
            // a change.
            val inputsChanged = composerImpl.i(liveData) or composerImpl.i(lifecycleOwner)
            var effect = composerImpl.R()
            // The effect is rebuilt when either input changed, not only on first use; the state
            // object itself is kept across such changes.
            if (inputsChanged || effect == empty) {
                effect = androidx.compose.animation.e_2(liveData, lifecycleOwner, mutableState, 15.toByte())
                composerImpl.p0(effect)
            }
            q_2.c(liveData, lifecycleOwner, effect as k_2<*, *>, composerImpl)
            return mutableState
        }

        @JvmStatic
        fun applyParentHint(info: EditorInfo, connection: InputConnection?, view: TextView) {
            if (connection != null && info.hintText == null) {
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // On API 31 and above, the result comes from c_2.c. Below that level, onPull is called
            // and deltaDistance is returned unchanged.
            if (Build.VERSION.SDK_INT >= 31) {
                return c_2.c(effect, deltaDistance, displacement)
            }
            effect.onPull(deltaDistance, displacement)
            return deltaDistance
        }

        /**
         * Returns null for null, blank or non-matching input. Example: "10.4.1-beta" gives major
         * 10, minor 4, patch 1 and suffix "beta"; note that the constructor takes the suffix
         * before the patch.
         */
        @JvmStatic
        fun parseVersion(version: String?): a6.k_2? {
            if (version != null && !version.isBlank()) {
                // Neither the minor group nor the patch group is followed by ?, so exactly three
                // dot-separated numbers are required: "1.2" fails. matches() must cover the whole
                // string, so "v1.2.3" fails too.
                val matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(version)
                if (matcher.matches()) {
                    val majorText = matcher.group(1)
                    if (majorText != null) {
                        // A numeric part beyond Int range makes toInt throw NumberFormatException
                        // instead of returning null.
                        val major = majorText.toInt()
                        val minorText = matcher.group(2)
                        if (minorText != null) {
                            val minor = minorText.toInt()
                            val patchText = matcher.group(3)
                            if (patchText != null) {
                                val patch = patchText.toInt()
                                // The suffix is the text after the first hyphen, or "" when there
                                // is none.
                                val suffix = if (matcher.group(4) != null) matcher.group(4) else ""
                                return a6.k_2(major, minor, suffix, patch)
                            }
                        }
                    }
                }
            }
            return null
        }

        /**
         * Rewrites a JVM method signature so that selected parameters use an object descriptor,
         * and returns the rewritten signature with the indices it changed. Example: with
         * "(ILjava/lang/String;)V" and one callable parameter, "I" is copied as is and the String
         * descriptor is paired with that parameter. If that parameter is rewritten to class
         * a.b.Id, the result is "(ILa/b/Id;)V" with index {1}.
         */
        @JvmStatic
        fun boxedParameterSignature(callable: o4_2, signature: String): com.google.crypto.tink.internal.j_2 {
            val parsed: bg.d1_2 = g5_2.o(signature)
            @Suppress("UNCHECKED_CAST")
            val parameterTypes = parsed.c as List<String>
            // A trailing DefaultConstructorMarker is counted in count, so the leading-part cut
            // leaves it out. It is then appended back after the loop.
            val defaultMarker =
                if (parameterTypes.lastOrNull() == "Lkotlin/jvm/internal/DefaultConstructorMarker;") 1 else 0
            val count = kotlin.reflect.full.b_2.i(callable).size + defaultMarker
            val boxedIndices = LinkedHashSet<Int>()
            val result = ArrayList<String>()
            // Descriptors before the last count entries have no matching callable parameter and
            // are copied unchanged.
            result.addAll(parameterTypes.take(parameterTypes.size - count))
            // Pairs each parameter from kotlin.reflect.full.b_2.i(callable) with the trailing
            // descriptors in order. zip stops at the shorter list, so the marker descriptor is
            // never paired with a parameter.
            outer@ for ((parameter, descriptor) in kotlin.reflect.full.b_2.i(callable).zip(parameterTypes.takeLast(count))) {
                parameter as n_2
                if (parameter is p4_2 && parameter.f() && g5_2.i(parameter.getType())) {
                    val iterator = kotlin.sequences.a_2.R(kotlin.sequences.a_2.V(parameter.getType(), b5_2.e), 1).iterator()
                    while (iterator.hasNext()) {
                        val type = iterator.next() as v_2
                        if (g5_2.k(type)) {
                            // The recorded index is a position among all result descriptors,
                            // including the copied leading ones, not among the callable's
                            // parameters.
                            boxedIndices.add(result.size)
                            val classifier = parameter.getType().q()
                            // Turns the class name into internal form: "a.b.Id" becomes "a/b/Id",
                            // which is written as "La/b/Id;".
                            val internalName = (classifier as r2_2).d.name.replace('.', '/')
                            result.add("L$internalName;")
                            // Only the first matching type in the sequence matters; the labelled
                            // continue skips the descriptor add at the end of the loop body.
                            continue@outer
                        }
                    }
                }
                result.add(descriptor)
            }
            if (defaultMarker != 0) {
                result.add("Lkotlin/jvm/internal/DefaultConstructorMarker;")
            }
            // When nothing was rewritten, the caller gets the original signature text and an empty
            // index set.
            if (boxedIndices.isEmpty()) {
                return com.google.crypto.tink.internal.j_2(emptySet<Int>(), signature)
            }
            // parsed.b is appended after the closing parenthesis, so the return part is kept
            // unchanged.
            val boxedSignature = result.joinToString(separator = "", prefix = "(", postfix = ")") + parsed.b
            return com.google.crypto.tink.internal.j_2(boxedIndices, boxedSignature)
        }

        /** Least squares fit of a polynomial of degree at most 2 using QR decomposition. */
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // With zero samples, e2.a_2.a is called. If it returns, degree becomes -1 and rows
            // becomes 0, every loop is empty and coefficients is left untouched.
            if (sampleCount == 0) {
                e2.a_2.a("At least one point must be provided")
            }
            // The degree is capped at sampleCount - 1: 1 point fits a constant, 2 points fit a
            // line, and 3 or more fit a quadratic. coefficients needs at least degree + 1 slots,
            // and slots above degree keep their old values.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val rows = degree + 1
            // Row i holds x to the power i for each sample; for x = 3 a column reads 1, 3, 9. Each
            // row is built from the row before it.
            val vandermonde = Array(rows) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                vandermonde[0][h] = 1.0f
                for (i in 1 until rows) {
                    vandermonde[i][h] = vandermonde[i - 1][h] * x[h]
                }
            }
            val q = Array(rows) { FloatArray(sampleCount) }
            val r = Array(rows) { FloatArray(rows) }
            // Orthonormalises the rows in order. Each q[j] starts as row j and has its projection
            // onto every earlier q[i] removed, using the already updated q[j]. It is then scaled
            // to unit length. r[j][i] = q[j]·row i for i ≥ j, so R is upper triangular.
            for (j in 0 until rows) {
                val qj = q[j]
                val aj = vandermonde[j]
                aj.copyInto(qj, 0, 0, sampleCount)
                for (i in 0 until j) {
                    val qi = q[i]
                    val projection = dot(qj, qi)
                    for (h in 0 until sampleCount) {
                        qj[h] -= qi[h] * projection
                    }
                }
                var norm = kotlin.math.sqrt(dot(qj, qj))
                // Floors the norm so that linearly dependent rows, such as all x values being
                // equal, do not produce an infinite inverseNorm and NaN coefficients.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (h in 0 until sampleCount) {
                    qj[h] *= inverseNorm
                }
                val rj = r[j]
                for (i in 0 until rows) {
                    rj[i] = if (i < j) 0.0f else dot(qj, vandermonde[i])
                }
            }
            // Back-substitutes R·c = Qᵀ·y from the highest power down. Each coefficients[j] with j
            // > i is already solved when row i uses it. coefficients[0] is the constant term;
            // points (0,1) and (1,3) give 1 and 2.
            for (i in degree downTo 0) {
                var sum = dot(q[i], y)
                val ri = r[i]
                for (j in degree downTo i + 1) {
                    sum -= ri[j] * coefficients[j]
                }
                coefficients[i] = sum / ri[i]
            }
        }

        @JvmStatic
        fun readMetadata(mappedBuffer: MappedByteBuffer): k4.b_2? {
            // Works on a duplicate so that the position changes and the little-endian switch below
            // do not touch the caller's buffer, while the bytes are shared.
            val buffer = mappedBuffer.duplicate()
            val reader = androidx.room.driver.f_2(buffer)
            val readerBuffer = reader.d as ByteBuffer
            reader.H(4)
            // Reads the count as an unsigned 16-bit value; any count above 100 is rejected before
            // the table loop runs.
            val tableCount = buffer.getShort().toInt() and 0xffff
            if (tableCount <= 100) {
                reader.H(6)
                var groupIndex = 0
                var tableIndex = 0
                var metaOffset: Long
                // Scans tableCount entries for the tag below. metaOffset stays -1 when no entry
                // matches.
                while (true) {
                    if (tableIndex >= tableCount) {
                        metaOffset = -1L
                        break
                    }
                    val tag = buffer.getInt()
                    reader.H(4)
                    // The mask reads the 32-bit offset as unsigned: a raw int of -1 becomes
                    // 4294967295.
                    metaOffset = readerBuffer.getInt().toLong() and 0xffffffffL
                    reader.H(4)
                    // 'meta' table
                    if (1835365473 == tag) {
                        break
                    }
                    tableIndex++
                }
                if (metaOffset != -1L) {
                    // Passes the distance from the current position to metaOffset to reader.H.
                    reader.H((metaOffset - buffer.position()).toInt())
                    reader.H(12)
                    val groupCount = readerBuffer.getInt().toLong() and 0xffffffffL
                    // Scans groupCount entries of tag, offset and one ignored int. It returns at
                    // the first matching tag and falls through to the failure path when none
                    // match.
                    while (groupIndex < groupCount) {
                        val tag = buffer.getInt()
                        val dataOffset = readerBuffer.getInt().toLong() and 0xffffffffL
                        readerBuffer.getInt()
                        // 'Emji' or 'emji' data
                        if (1164798569 != tag && 1701669481 != tag) {
                            groupIndex++
                            continue
                        }
                        (buffer as Buffer).position((dataOffset + metaOffset).toInt())
                        val metadata = k4.b_2()
                        // Every value from here on is read little-endian; the reads above used the
                        // buffer's order before this call.
                        buffer.order(ByteOrder.LITTLE_ENDIAN)
                        val rootOffset = buffer.getInt(buffer.position())
                        // The first int at the data start is an offset to the root table, relative
                        // to that start.
                        val tablePosition = buffer.position() + rootOffset
                        metadata.k = buffer
                        metadata.c = tablePosition
                        // The table starts with a signed offset that is subtracted to reach its
                        // vtable; the short at the vtable position is stored in metadata.e.
                        val vtablePosition = tablePosition - buffer.getInt(tablePosition)
                        metadata.d = vtablePosition
                        metadata.e = (metadata.k as ByteBuffer).getShort(vtablePosition).toInt()
                        return metadata
                    }
                }
                // Both failure paths report through ErrorLogger.fail and return null if that call
                // returns.
                ErrorLogger.fail("Cannot read metadata.")
                return null
            }
            ErrorLogger.fail("Cannot read metadata.")
            return null
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readVersion(input: InputStream): hh.a_2 {
            val stream = DataInputStream(input)
            // Reads a big-endian int count and then that many ints; the ints 3, 1, 2, 0 give [1,
            // 2, 0]. A count of zero or less gives an empty array, and a short stream throws
            // EOFException.
            val numbers = (1..stream.readInt()).map { stream.readInt() }.toIntArray()
            return hh.a_2(*numbers)
        }

        /**
         * Treats the Long as two floats, width in the high 32 bits and height in the low 32 bits.
         * It subtracts amount from each and clamps at zero: 10×4 shrunk by 5 gives 5×0.
         */
        @JvmStatic
        fun shrinkPackedSize(amount: Float, packedSize: Long): Long {
            val width = Math.max(0.0f, Float.fromBits((packedSize shr 32).toInt()) - amount)
            val height = Math.max(0.0f, Float.fromBits((packedSize and 0xffffffffL).toInt()) - amount)
            // The low half is masked because toLong sign-extends, which would otherwise set the
            // width bits whenever the height's sign bit is set.
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun createAnnotation(annotation: qg.b_2, classLoader: ClassLoader): Annotation {
            val className = annotation.a
            // Resolves the class for the internal name via classIdOf and g5_2.l, and throws
            // KotlinReflectionInternalError when that yields null.
            val annotationClass = g5_2.l(classLoader, classIdOf(className), 0)
                ?: throw KotlinReflectionInternalError("Annotation class not found: $className")
            @Suppress("UNCHECKED_CAST")
            val arguments = annotation.b as Map<String, qg.v_2>
            // Each argument value is converted with its parameter name, so that array values can
            // find their element type on the annotation constructor.
            val values = arguments.mapValues { (name, value) ->
                toArgumentValue(value, className, name, classLoader)
            }
            return uf.a_2.r(annotationClass, values) as Annotation
        }

        @JvmStatic
        fun toArgumentValue(
            argument: qg.v_2,
            annotationClassName: String,
            parameterName: String?,
            classLoader: ClassLoader
        ): Any? {
            // A nested annotation recurses into createAnnotation with the same class loader.
            if (argument is qg.c_2) {
                return createAnnotation(argument.a, classLoader)
            }
            if (argument is qg.d_2) {
                val className = argument.a
                val kClass = loadKClass(className, classLoader, false)
                    ?: throw KotlinReflectionInternalError("Unresolved class: $className")
                var javaClass = q0.f_2.e(kClass)
                val dimensions = argument.b
                // Applies g5_2.e once per dimension in argument.b; zero dimensions return the
                // loaded class unchanged.
                for (i in 0 until dimensions) {
                    javaClass = g5_2.e(javaClass)
                }
                return javaClass
            }
            // Array values take their element class from the annotation class's only constructor,
            // using the parameter named parameterName. There must be exactly one constructor and
            // exactly one such parameter, or the "No parameter" error is thrown.
            if (argument is qg.e_2) {
                val annotationClass = loadKClass(annotationClassName, classLoader, false)
                if (annotationClass != null) {
                    val checkedClass = if (!q0.f_2.e(annotationClass).isAnnotation) null else annotationClass
                    if (checkedClass != null) {
                        val constructor = (checkedClass.constructors as Iterable<*>).singleOrNull() as zf.g_2?
                        val parameter = (constructor?.parameters as List<*>?)
                            ?.singleOrNull { (it as n_2).getName() == parameterName } as n_2?
                        val type = parameter?.getType()
                        if (type != null) {
                            val classifierClass = type.q() as? d_2
                            if (classifierClass != null) {
                                val arrayClass = q0.f_2.e(classifierClass)
                                val componentClass =
                                    if (arrayClass.componentType == d_2::class.java) Class::class.java
                                    else arrayClass.componentType
                                val elements = argument.a
                                val array = java.lang.reflect.Array.newInstance(componentClass, elements.size)
                                var index = 0
                                for (element in elements) {
                                    java.lang.reflect.Array.set(
                                        array, index,
                                        toArgumentValue(element as qg.v_2, annotationClassName, null, classLoader)
                                    )
                                    index++
                                }
                                return array
                            }
                            // Reached when the parameter type's classifier is not a d_2;
                            // g5_2-style resolution is skipped, ag.a_2.k is called and null is
                            // returned if it returns.
                            ag.a_2.k(type, "Array parameter type is not a class: ")
                            return null
                        }
                        throw KotlinReflectionInternalError(
                            "No parameter $parameterName found in annotation constructor of $annotationClassName"
                        )
                    }
                }
                throw KotlinReflectionInternalError("Not an annotation class: $annotationClassName")
            }
            if (argument is qg.j_2) {
                val entryName = argument.b
                val enumClassName = argument.a
                val enumClass = g5_2.l(classLoader, classIdOf(enumClassName), 0)
                    ?: throw KotlinReflectionInternalError("Unresolved enum class: $enumClassName")
                val constants = enumClass.enumConstants
                // Picks the constant whose name equals entryName; no match, or more than one,
                // throws KotlinReflectionInternalError.
                return constants.singleOrNull { (it as Enum<*>).name == entryName }
                    ?: throw KotlinReflectionInternalError("Unresolved enum entry: $enumClassName.$entryName")
            }
            if (argument is m_2) {
                val className = argument.a
                return g5_2.l(classLoader, classIdOf(className), 0)
                    ?: throw KotlinReflectionInternalError("Unresolved class: $className")
            }
            // The remaining argument kinds return the value they hold as it is, with no loading or
            // conversion.
            if (argument is r) {
                return argument.a
            }
            if (argument is u_2) {
                return argument.a
            }
            if (argument is s_2) {
                return argument.a
            }
            if (argument is qg.t_2) {
                return argument.a
            }
            if (argument is qg.n_2) {
                return argument.a()
            }
            com.squareup.picasso.b0_2.q()
            return null
        }

        @JvmStatic
        fun classIdOf(name: String): lh.b_2 {
            // A leading dot marks the name as local and is removed before splitting. ".a/b/C"
            // gives package a.b, name C and local true.
            val isLocal = name.startsWith(".")
            val internalName = if (isLocal) name.substring(1) else name
            return lh.b_2(
                lh.c_2(internalName.substringBeforeLast('/', "").replace('/', '.')),
                lh.c_2(internalName.substringAfterLast('/')),
                isLocal
            )
        }

        @JvmStatic
        fun inlineClassOf(type: v_2?): Class<*>? {
            // A null type, a classifier that is not a d_2, or a class that is not a value class
            // all give null.
            val kClass = type?.q() as? d_2
            if (kClass != null && kClass.isValue) {
                // The value class is returned outright when g5_2.k(type) is false. Otherwise the
                // type from g5_2.s must exist, must fail g5_2.k and must be rejected by
                // isNonNullPrimitive.
                if (!g5_2.k(type)) {
                    return q0.f_2.e(kClass)
                }
                val underlyingType = g5_2.s(type)
                if (underlyingType != null && !g5_2.k(underlyingType) && !isNonNullPrimitive(underlyingType)) {
                    return q0.f_2.e(kClass)
                }
            }
            return null
        }

        @JvmStatic
        fun toKType(
            kmType: i0_2,
            classLoader: ClassLoader,
            typeParameters: e5_2,
            nullable: Boolean,
            computeJavaType: sf.a_2<*>?
        ): mi.a_2? {
            // The ref is handed to bg.i_2 before it is filled at the mi.u_2 construction below.
            // currentResult throws NullPointerException if the ref is read while it is still
            // empty.
            val resultRef = Ref.ObjectRef<mi.u_2>()

            fun currentResult(): mi.u_2 {
                val element = resultRef.element
                if (element == null) {
                    g_2.g("result")
                    throw NullPointerException()
                }
                return element
            }

            val argumentSequence = kotlin.sequences.a_2.T(kotlin.sequences.a_2.V(kmType, bg.d_2.B), bg.d_2.C)
            val toProjection = bg.i_2(classLoader, typeParameters, computeJavaType, resultRef)
            // Type arguments are converted eagerly into a list before the classifier is resolved.
            val arguments = kotlin.sequences.a_2.b0(ni.i_2(argumentSequence, toProjection)) as List<*>
            val classifier = kmType.a()
            val nullableFlag = kotlin.reflect.jvm.internal.impl.km.a_2.y
            val flagProperties = kotlin.reflect.jvm.internal.impl.km.a_2.a
            // The caller's nullable flag only affects the class lookup: with it set, loadKClass
            // keeps the looked-up class instead of its ng.d_2.b mapping. isNullable below uses the
            // metadata flag alone.
            val lookupAsNullable = nullableFlag.g(kmType, flagProperties[51]) || nullable
            val kClassifier: zf.e_2?
            if (classifier is x_2) {
                val className = classifier.d
                // Array classifiers take their element from the single type argument, or from
                // c5_2.a when that argument has no type. single() throws if there is not exactly
                // one argument.
                if (className == "kotlin/Array") {
                    val elementType = (arguments.single() as zf.x_2).b
                    val arrayClass = g5_2.e(q0.f_2.e(n4_2.u(elementType ?: c5_2.a)))
                    kClassifier = kotlin.jvm.internal.j_2.a.b(arrayClass)
                } else {
                    kClassifier = loadKClass(className, classLoader, lookupAsNullable)
                        ?: throw KotlinReflectionInternalError("Class not found: $className")
                }
            } else if (classifier is qg.y_2) {
                val typeParameterName = classIdOf(classifier.d).a()
                kClassifier = x2(typeParameterName)
            } else {
                if (classifier !is z_2) {
                    com.squareup.picasso.b0_2.q()
                    return null
                }
                val id = classifier.d
                // Type parameters are looked up by id among the enclosing parameters, falling back
                // to b1_2(id) when none is found.
                kClassifier = typeParameters.a(id) ?: b1_2(id)
            }
            val isNullable = nullableFlag.g(kmType, flagProperties[51])
            // PUBLICATION mode lets concurrent first reads each run the initializer, but all
            // readers see the first value stored.
            val javaType = kotlin.a_2.a(LazyThreadSafetyMode.PUBLICATION, ah.z_2(kmType, classLoader, 1.toByte()))
            val outerType = kmType.d
            // Defaults of 12 set both bit 4 and bit 8, so the outer type is converted as not
            // nullable and without computeJavaType.
            val outer = if (outerType != null) toKTypeWithDefaults(outerType, classLoader, typeParameters, null, 12) else null
            val isDefinitelyNonNull = kotlin.reflect.jvm.internal.impl.km.a_2.A.g(kmType, flagProperties[53])
            val nothingCandidate = kmType.a() as? x_2
            val isNothing = (nothingCandidate?.d) == "kotlin/Nothing"
            val suspendFlag = kotlin.reflect.jvm.internal.impl.km.a_2.z
            val isSuspend = suspendFlag.g(kmType, flagProperties[52])
            val classClassifier = kmType.a() as? x_2
            val classifierName = classClassifier?.d
            val primitiveClass: mi.n_2? =
                if (classifierName != null && gg.d_2.l.containsKey(classIdOf(classifierName))) {
                    bg.b_2.a(kClassifier as d_2)
                } else {
                    null
                }
            resultRef.element = mi.u_2(
                kClassifier, arguments, isNullable, javaType, outer, isDefinitelyNonNull, isNothing, isSuspend,
                primitiveClass, computeJavaType
            )
            // Suspend function types are rewritten: the second-to-last argument must be hf.b_2
            // with a single argument R. With arguments [P, hf.b_2<R>, X] this becomes [P, R].
            // Fewer than two arguments, or any other shape, throw "Invalid suspend function type".
            if (suspendFlag.g(kmType, flagProperties[52])) {
                val current = currentResult()
                val isSuspendType = current.s
                val typeArguments = current.e as List<*>
                if (!isSuspendType) {
                    ErrorLogger.failFor(current, "Not a suspend function type: ")
                    return null
                }
                val continuationArgument = typeArguments.getOrNull(typeArguments.size - 2) as zf.x_2?
                val continuationType = continuationArgument?.b
                val returnArgument =
                    if (continuationType != null &&
                        continuationType.q() == kotlin.jvm.internal.j_2.a.b(hf.b_2::class.java)
                    ) {
                        (continuationType.getArguments() as List<*>).singleOrNull() as zf.x_2?
                    } else {
                        null
                    }
                val returnType = returnArgument?.b
                val suspendType = if (returnType != null) {
                    mi.u_2(
                        current.d, typeArguments.dropLast(2) + r5.h_2.f(returnType), current.k, current.n,
                        current.p, current.q, current.r, true, current.t, computeJavaType
                    )
                } else {
                    null
                }
                if (suspendType == null) {
                    throw KotlinReflectionInternalError("Invalid suspend function type: " + currentResult())
                }
                resultRef.element = suspendType
            }
            val flexibleUpperBound: d0_2? = kmType.f
            // A flexible platform type converts its upper bound with the same defaults of 12. If
            // both bounds come out equal, the lower bound is returned alone; otherwise both are
            // combined with the raw flag from the extension.
            if (flexibleUpperBound != null && flexibleUpperBound.b == "kotlin.jvm.PlatformType") {
                val lowerBound: mi.a_2 = currentResult()
                val upperBound = toKTypeWithDefaults(flexibleUpperBound.a, classLoader, typeParameters, null, 12)
                val rawTypeExtension: tg.b_2 = vg.h_2.c
                val isRaw = (q8.b_2.s(kmType.g, rawTypeExtension) as vg.h_2).a
                if (lowerBound == upperBound) {
                    return lowerBound
                }
                return mi.k_2(lowerBound, upperBound, isRaw, computeJavaType)
            }
            return currentResult()
        }

        /** [toKType] where bit 4 of [defaults] leaves the type not nullable and bit 8 drops [computeJavaType]. */
        @JvmStatic
        fun toKTypeWithDefaults(
            kmType: i0_2,
            classLoader: ClassLoader,
            typeParameters: e5_2,
            computeJavaType: sf.a_2<*>?,
            defaults: Int
        ): mi.a_2? = toKType(
            kmType, classLoader, typeParameters,
            (defaults and 4) == 0,
            if ((defaults and 8) != 0) null else computeJavaType
        )

        @JvmStatic
        fun toKVariance(variance: KmVariance): KVariance = when (variance) {
            KmVariance.IN -> KVariance.IN
            KmVariance.OUT -> KVariance.OUT
            KmVariance.INVARIANT -> KVariance.INVARIANT
        }

        @JvmStatic
        fun toKVisibility(visibility: Visibility): KVisibility? = when (visibility) {
            Visibility.INTERNAL -> KVisibility.INTERNAL
            Visibility.PRIVATE -> KVisibility.PRIVATE
            Visibility.PROTECTED -> KVisibility.PROTECTED
            Visibility.PUBLIC -> KVisibility.PUBLIC
            Visibility.PRIVATE_TO_THIS -> KVisibility.PRIVATE
            Visibility.LOCAL -> null
        }

        @JvmStatic
        fun withDefaultValue(map: Map<*, *>, defaultValue: k_2<*, *>): Map<*, *> {
            // Unwrapping first means wrappers never stack: re-wrapping a map that already has
            // default A with default B gives one wrapper over the inner map, with default B.
            if (map is kotlin.collections.z_2) {
                return withDefaultValue(map.c, defaultValue)
            }
            return kotlin.collections.z_2(map, defaultValue)
        }

        @JvmStatic
        fun appendFlag(builder: Uri.Builder, name: String): Uri.Builder =
            builder.appendQueryParameter(name, "1")

        @JvmStatic
        fun asJsonDecoder(decoder: jj.e_2): lj.i_2? {
            // Returns the decoder itself when it is an lj.i_2. Otherwise it reports a message
            // naming the decoder's class through ErrorLogger.failMessage and returns null if that
            // call returns.
            val jsonDecoder = decoder as? lj.i_2
            if (jsonDecoder != null) {
                return jsonDecoder
            }
            val builder =
                StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ")
            ErrorLogger.failMessage(androidx.compose.material3.t_2.l(kotlin.jvm.internal.j_2.a, decoder.javaClass, builder))
            return null
        }

        @JvmStatic
        fun checkJsonEncoder(encoder: jj.f_2) {
            // Returns silently for an x_2 encoder; any other encoder is reported through
            // ErrorLogger.failMessage with its class name.
            if ((encoder as? kotlinx.serialization.json.internal.x_2) != null) {
                return
            }
            val builder =
                StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ")
            ErrorLogger.failMessage(androidx.compose.material3.t_2.l(kotlin.jvm.internal.j_2.a, encoder.javaClass, builder))
        }

        @JvmStatic
        fun bindArgs(program: SupportSQLiteProgram, bindArgs: Array<Any?>?) {
            // A null array binds nothing. Otherwise values bind in order to 1-based SQLite
            // indices.
            if (bindArgs != null) {
                val size = bindArgs.size
                var index = 0
                while (index < size) {
                    val arg = bindArgs[index]
                    // The index is incremented before binding, so array element 0 binds at index
                    // 1. The error message therefore also reports the 1-based index.
                    index++
                    when (arg) {
                        // Float is widened to double, integer types to long, and Boolean to 1 or
                        // 0. Any other type throws IllegalArgumentException, with earlier
                        // arguments already bound.
                        null -> program.bindNull(index)
                        is ByteArray -> program.bindBlob(index, arg)
                        is Float -> program.bindDouble(index, arg.toDouble())
                        is Double -> program.bindDouble(index, arg)
                        is Long -> program.bindLong(index, arg)
                        is Int -> program.bindLong(index, arg.toLong())
                        is Short -> program.bindLong(index, arg.toLong())
                        is Byte -> program.bindLong(index, arg.toLong())
                        is String -> program.bindString(index, arg)
                        is Boolean -> program.bindLong(index, if (arg) 1L else 0L)
                        else -> throw IllegalArgumentException(
                            "Cannot bind $arg at index $index Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                        )
                    }
                }
            }
        }

        @JvmStatic
        fun jvmSignature(function: g0_2, container: t2_2): String? {
            // A ready signature from q0.d_2.l(function).c is used as is; only when it is absent is
            // one built from the name and descriptor in .b.
            val signature = q0.d_2.l(function).c
            if (signature != null) {
                return signature.toString()
            }
            val methodSignature = q0.d_2.l(function).b
            if (methodSignature != null) {
                val builder = StringBuilder(wg.t_2.a(methodSignature.c))
                val suffix: String
                // Internal functions in r2_2 containers get "$" plus the module name, passed
                // through lh.g_2.a.g, before the descriptor. The module name defaults to "main"
                // when it cannot be read.
                if (kotlin.reflect.jvm.internal.impl.km.a_2.b(function) == Visibility.INTERNAL && container is r2_2) {
                    val kmClass = container.b0()
                    val moduleName = (if (kmClass != null) q0.d_2.i(kmClass).b else null) ?: "main"
                    suffix = "\$" + lh.g_2.a.g(moduleName, "_")
                } else if (kotlin.reflect.jvm.internal.impl.km.a_2.b(function) == Visibility.PRIVATE && container is w2_2) {
                    val headerSource = (container.e.getValue() as kotlin.reflect.jvm.internal.e_2).d
                    val header = headerSource.invoke() as mg.c_2?
                    val kind = if (header != null) header.b.a else null
                    // Private functions get the container's simple name as a suffix only when the
                    // class header kind is MULTIFILE_CLASS_PART; in every other case the suffix is
                    // empty.
                    suffix = if (kind == KotlinClassHeader.Kind.MULTIFILE_CLASS_PART) {
                        "\$" + container.d.simpleName
                    } else {
                        ""
                    }
                } else {
                    suffix = ""
                }
                return builder.append(suffix).append(methodSignature.d).toString()
            }
            return null
        }

        @JvmStatic
        fun contentValuesOf(vararg pairs: Pair<String, Any?>): ContentValues? {
            // Sized to the pair count. A repeated key keeps the last value put.
            val values = ContentValues(pairs.size)
            for ((key, value) in pairs) {
                when (value) {
                    null -> values.putNull(key)
                    is String -> values.put(key, value)
                    is Int -> values.put(key, value)
                    is Long -> values.put(key, value)
                    is Boolean -> values.put(key, value)
                    is Float -> values.put(key, value)
                    is Double -> values.put(key, value)
                    is ByteArray -> values.put(key, value)
                    is Byte -> values.put(key, value)
                    is Short -> values.put(key, value)
                    else -> {
                        // On an unsupported value type, all values gathered so far are dropped:
                        // the type is reported through ErrorLogger.failArgument and null is
                        // returned.
                        ErrorLogger.failArgument(
                            "Illegal value type ${value.javaClass.canonicalName} for key \"$key\""
                        )
                        return null
                    }
                }
            }
            return values
        }

        @JvmStatic
        fun wrapForInlineClasses(
            callable: m4_2,
            caller: cg.e_2,
            callerArguments: List<*>,
            isDefault: Boolean
        ): cg.e_2 {
            val parameters = callable.getParameters() as List<*>
            // Wraps the caller in cg.z_2 when any parameter type or the return type passes g5_2.i;
            // otherwise the same caller object is returned.
            if (parameters.any { g5_2.i((it as n_2).getType()) } || g5_2.i(callable.getReturnType())) {
                return cg.z_2(callable, caller, callerArguments, isDefault)
            }
            return caller
        }

        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            // Loops over the first array's length, so the second array must be at least as long.
            // polyFitLeastSquares always passes a length-sampleCount array first, so y may be
            // longer than sampleCount.
            val length = first.size
            var sum = 0.0f
            for (i in 0 until length) {
                sum += first[i] * second[i]
            }
            return sum
        }

        @JvmStatic
        fun enqueuePlanExecutor(context: Context, prefHandler: PrefHandler, now: Boolean) {
            val hasCalendarPermission = PermissionHelper.PermissionGroup.CALENDAR.hasPermission(context)
            val repository = (android.support.v4.media.session.a_2.d0(context).f() as AppComponentImpl)
                .repositoryProvider.get() as Repository
            // Counts templates that have a plan_id. A null cursor or an empty result counts as 0,
            // and use closes the cursor on every path.
            val planCount = repository.contentResolver.query(
                TransactionProvider.TEMPLATES_URI, arrayOf("count(*)"), "plan_id is not null", null, null
            )?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getInt(0) else 0
            } ?: 0
            // Schedules work only when both the calendar permission is granted and at least one
            // template has a plan; otherwise it only logs both values.
            if (hasCalendarPermission && planCount > 0) {
                val initialDelay: Number? =
                    if (now) null else TimePreferences.initialDelay(prefHandler, PrefKey.PLANNER_EXECUTION_TIME)
                log("enqueueSelf %d", initialDelay)
                val workManager = androidx.work.impl.r.d(context)
                val policy = ExistingWorkPolicy.REPLACE
                val requestBuilder: a0_2 = androidx.work.u_2(PlanExecutor::class.java)
                if (initialDelay != null) {
                    requestBuilder.b(initialDelay.toLong())
                }
                // Passes the name "PlanExecutor", ExistingWorkPolicy.REPLACE and the built request
                // to workManager.c; REPLACE means a new call supersedes work already queued under
                // that name.
                workManager.c("PlanExecutor", policy, requestBuilder.a())
                return
            }
            log("not enqueueing, has calendar permission: %b, planCount: %d", hasCalendarPermission, planCount)
        }

        @JvmStatic
        fun continuationArgumentType(function: o4_2): Type? {
            if (function.isSuspend()) {
                // Only the last Java parameter of a suspend function is checked, and it must be a
                // parameterized hf.b_2.
                val continuationType = (function.w().a() as List<*>).lastOrNull() as? ParameterizedType
                if (continuationType != null && continuationType.rawType == hf.b_2::class.java) {
                    // single() throws when there is more than one type argument. An argument that
                    // is not a wildcard, or a wildcard without lower bounds, gives null; hf.b_2<?
                    // super String> gives String.
                    val wildcard = continuationType.actualTypeArguments.single() as? WildcardType
                    val lowerBounds = wildcard?.lowerBounds
                    if (lowerBounds != null) {
                        return lowerBounds.first()
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun collectDependents(dependencySource: l6.c_2, start: String): List<String> {
            // Depth-first over dependencySource.a. The visited set stops cycles, and start itself
            // is only included if a cycle leads back to it.
            val visited = LinkedHashSet<String>()
            @Suppress("UNCHECKED_CAST")
            val pending = (dependencySource.a(start) as Collection<String>).toMutableList()
            while (pending.isNotEmpty()) {
                // Taking from the end explores the last-listed entry first. With start→[B, C] and
                // C→[D], the result is [C, D, B].
                val next = pending.removeLast()
                if (!visited.add(next)) continue
                @Suppress("UNCHECKED_CAST")
                pending.addAll(dependencySource.a(next) as Collection<String>)
            }
            return visited.toList()
        }

        @JvmStatic
        fun capturedKClass(descriptor: ij.d_2): d_2? {
            if (descriptor is a1_2) {
                return capturedKClass(descriptor.a)
            }
            return null
        }

        @JvmStatic
        fun deleteIcon(): f_2 {
            val cached = deleteIconVector
            if (cached != null) {
                return cached
            }
            // Builds the icon on the first call and caches it in deleteIconVector, so later calls
            // return the same object.
            val builder = x1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = r1.p0(-72057594037927936L)
            val path = kotlin.jvm.internal.m_2(3.toByte())
            path.j(6.0f, 19.0f)
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g(8.0f)
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.m(7.0f)
            path.f(6.0f)
            path.n(12.0f)
            path.c()
            path.j(19.0f, 4.0f)
            path.g(-3.5f)
            path.i(-1.0f, -1.0f)
            path.g(-5.0f)
            path.i(-1.0f, 1.0f)
            path.f(5.0f)
            path.n(2.0f)
            path.g(14.0f)
            path.m(4.0f)
            path.c()
            x1.e_2.a(builder, path.a, fill, 1.0f, 2, 1.0f)
            val icon = builder.b()
            deleteIconVector = icon
            return icon
        }

        @JvmStatic
        fun displayPath(document: h4.a_2): String {
            val path: String?
            if (document.j().scheme == "file") {
                path = document.j().path
            } else {
                val name = document.h()
                val authority = document.j().authority
                path = if (name != null && authority != null) "$name ($authority)" else null
            }
            // Falls back to the full URI string when a file URI has no path, or when the name or
            // the authority is missing.
            if (path == null) {
                return document.j().toString()
            }
            return path
        }

        @JvmStatic
        fun getDistance(effect: EdgeEffect): Float {
            // Below API 31, 0 is returned without touching the effect.
            if (Build.VERSION.SDK_INT >= 31) {
                return c_2.b(effect)
            }
            return 0.0f
        }

        @JvmStatic
        fun unboxMethod(inlineClass: Class<*>, callable: m4_2): Method? {
            try {
                // Looks up a declared method with no parameters; inherited methods are not
                // searched.
                return inlineClass.getDeclaredMethod("unbox-impl")
            } catch (e: NoSuchMethodException) {
                // A missing method is reported through ag.a_2.t, naming the inline class and
                // callable, and null is returned if that call returns.
                ag.a_2.t("No unbox method found in inline class: ", inlineClass, " (calling ", callable)
                return null
            }
        }

        @JvmStatic
        fun application(): MyApplication = MyApplication.instance

        @JvmStatic
        fun propertySignature(
            property: ProtoBuf.Property,
            nameResolver: ih.g_2,
            typeTable: androidx.room.driver.f_2,
            field: Boolean,
            syntheticMethod: Boolean,
            requireHasFieldFlag: Boolean
        ): eh.t_2? {
            val signatureExtension = jh.c_2.d
            // Null is returned when the property has no JVM signature extension.
            val signature = ih.j_2.a(property, signatureExtension) as JvmProtoBuf.JvmPropertySignature?
            if (signature != null) {
                // When field is true only the field signature is tried, and its absence gives null
                // without trying the synthetic method.
                if (field) {
                    val fieldSignature: kh.d_2? = kh.j_2.b(property, nameResolver, typeTable, requireHasFieldFlag)
                    if (fieldSignature != null) {
                        return n4_2.m(fieldSignature)
                    }
                } else if (syntheticMethod && signature.hasSyntheticMethod()) {
                    val methodSignature: JvmProtoBuf.JvmMethodSignature = signature.syntheticMethod
                    val name = nameResolver.getString(methodSignature.name)
                    val descriptor = nameResolver.getString(methodSignature.desc)
                    // The name and descriptor are joined with no separator: name x and descriptor
                    // ()V give "x()V".
                    return eh.t_2(name + descriptor)
                }
            }
            return null
        }

        /** [propertySignature] where bit 8 of [defaults] skips the field and bit 16 the synthetic method. */
        @JvmStatic
        fun propertySignatureWithDefaults(
            property: ProtoBuf.Property,
            nameResolver: ih.g_2,
            typeTable: androidx.room.driver.f_2,
            defaults: Int
        ): eh.t_2? = propertySignature(
            property, nameResolver, typeTable,
            (defaults and 8) == 0,
            (defaults and 0x10) == 0,
            true
        )

        @JvmStatic
        fun showChartIcon(): f_2 {
            val cached = showChartIconVector
            if (cached != null) {
                return cached
            }
            // Built on the first call and cached in showChartIconVector, like deleteIcon. The only
            // builder argument that differs is the eighth, which is true here.
            val builder = x1.e_2("AutoMirrored.Filled.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = r1.p0(-72057594037927936L)
            val path = kotlin.jvm.internal.m_2(3.toByte())
            path.j(3.5f, 18.49f)
            path.i(6.0f, -6.01f)
            path.i(4.0f, 4.0f)
            path.h(22.0f, 6.92f)
            path.i(-1.41f, -1.41f)
            path.i(-7.09f, 7.97f)
            path.i(-4.0f, -4.0f)
            path.h(2.0f, 16.99f)
            path.c()
            x1.e_2.a(builder, path.a, fill, 1.0f, 2, 1.0f)
            val icon = builder.b()
            showChartIconVector = icon
            return icon
        }

        @JvmStatic
        fun isNonNullPrimitive(type: v_2): Boolean {
            // True only when type.a() is false and the class maps through q0.f_2.g to a class
            // other than Void.TYPE.
            if (!type.a()) {
                val kClass = type.q() as? d_2
                val primitiveClass = if (kClass != null) q0.f_2.g(kClass) else null
                if (primitiveClass != null && primitiveClass != Void.TYPE) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isInlineClassUnderlyingProperty(property: q4_2): Boolean {
            val parameters = property.k() as List<*>
            // Any parameter of a kind other than INSTANCE makes the answer false.
            if (!parameters.all { (it as n_2).getKind() == KParameter.Kind.INSTANCE }) {
                return false
            }
            val container = property.C() as? r2_2
            // When the container is not an r2_2 or its b0() is null, the name is compared against
            // null.
            val underlyingPropertyName = container?.b0()?.m
            return property.getName() == underlyingPropertyName
        }

        @JvmStatic
        fun loadKClass(className: String, classLoader: ClassLoader, nullable: Boolean): d_2? {
            var javaClass = g5_2.l(classLoader, classIdOf(className), 0)
            if (javaClass != null) {
                // Only non-nullable lookups swap in the class mapped by ng.d_2.b; nullable ones
                // keep the class as loaded.
                if (!nullable) {
                    val primitiveClass = ng.d_2.b.get(javaClass) as Class<*>?
                    if (primitiveClass != null) {
                        javaClass = primitiveClass
                    }
                }
                return kotlin.jvm.internal.j_2.a.b(javaClass)
            }
            return null
        }

        @JvmStatic
        fun log(message: String, vararg args: Any?) {
            val tree = wt.d_2.a
            // tree.p receives "PlanExecutor" immediately before every message. Arguments follow
            // the format specifiers in message, and a null delay formats as "null" under %d.
            tree.p("PlanExecutor")
            tree.f(message, *args)
        }
    }
}
