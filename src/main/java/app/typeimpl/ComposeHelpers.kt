/*
 * Holds an abstract base type whose byte `kind` decides how `toString` renders, plus a companion
 * of mostly stateless helpers. Those helpers cover grouping permission results and checking
 * permissions, loading raster or vector painters through caches taken from the composer, and a
 * donut chart pipeline. In that pipeline `DonutChart` clamps the model and computes target arcs,
 * `checkSections` guards the section count, and `DonutChartContent` turns animated values into
 * arcs for drawing. The rest are small utilities for array splicing, packed 32-bit bit math,
 * filters, cursor rows, qualified names and flexible types. Two vector icons are built on first
 * request and kept in companion fields for later calls.
 */
package app.typeimpl

import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue

import androidx.compose.animation.s1_2
import androidx.compose.foundation.lazy.layout.p0
import androidx.compose.material3.c5_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.s2_2
import androidx.compose.ui.o_2
import androidx.compose.ui.p_2
import androidx.compose.ui.platform.l0_2
import androidx.compose.ui.res.ResourceResolutionException

import internals.ContinuationUtils
import internals.ReflectionConfig

import types.SimpleTypeModel
import types.TypeFactory
import types.UnwrappedTypeModel

import rawtypes.RawFlexibleType

import checker.TypeChecker

import nodes.AttachableNode
import nodes.ChainEndNode
import nodes.DelegatingNodeBase
import nodes.NodeUtils

import permissions.PermissionListener

import names.QualifiedId
import names.QualifiedName

import compat.SuppressedCompat
import platform.ApiLevel

import rescache.CachedVectorEntry
import rescache.ResourceIdCache
import rescache.VectorCache
import rescache.VectorCacheKey

import permcheck.PermissionCompat

import iteration.StepIterator

import textutils.StringEdits
import textutils.StringUtils

import app.util3.CommonUtils
import mathutils.RangeUtils

import offsets.OffsetMath

import donut.DonutAnimationSpecs
import donut.DonutChartModel

import graphics.BitmapImage
import app.graphics.OffsetValue
import graphics.SolidFill

import donutdraw.AnimatedDonutState
import donutdraw.ArcSpec
import donutdraw.DonutDrawState


import drawing.DrawSurface
import drawing.StrokeStyle

import loaders.ResourceLoaders

import painters.BasePainter
import painters.ImagePainter

import vectors.CloseNode
import vectors.LineToNode
import vectors.MoveToNode
import vectors.RelativeLineToNode
import vectors.VectorIcon
import vectors.VectorIconBuilder
import vectors.VectorPainters
import vectors.VectorPaths

import reflection.ReflectedProperty
import reflection.ReflectedSequence
import reflection.ReflectedType

import lazyvalues.LazyValue

import checks.Failures

import viewreveal.RevealTarget

import java.io.PrintWriter
import java.io.StringWriter
import java.lang.ref.WeakReference

import org.altalor.myexpenses.activity.BaseActivity
import org.altalor.myexpenses.fragment.ErrorLogger
import org.altalor.myexpenses.fragment.SharedLambda
import org.altalor.myexpenses.model.CurrencyContext
import org.altalor.myexpenses.model.Money
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.preference.PrefKey
import org.altalor.myexpenses.provider.filter.CompositeCriterion as CompositeFilter
import org.altalor.myexpenses.provider.filter.FilterCriterion
import org.altalor.myexpenses.provider.filter.FilterSource
import org.altalor.myexpenses.viewmodel.AutoFillData
import org.xmlpull.v1.XmlPullParserException

/**
 * `kind` is fixed at construction; only the value 14 makes `toString` delegate to `describe()`,
 * and every other value keeps the default object string.
 */
abstract class ComposeHelpers(val kind: Byte) {
    abstract fun reset()
    abstract fun compareSegment(start: Int, length: Int, bytes: ByteArray): Int
    abstract fun describe(): String
    abstract fun decodeString(start: Int, length: Int, bytes: ByteArray): String
    abstract fun indexOfString(start: Int, length: Int, target: String, bytes: ByteArray): Int

    abstract fun setTypeface(typeface: Typeface, disabled: Boolean)
    abstract fun setAlpha(alpha: Int)
    open fun onReset() {}

    override fun toString(): String = when (kind.toInt()) {
        14 -> describe()
        else -> super.toString()
    }

    /**
     * True only when `compareSegment` reports exact equality (0); any positive or negative
     * ordering result counts as a mismatch.
     */
    fun compareBytes(start: Int, length: Int, bytes: ByteArray): Boolean =
        compareSegment(start, length, bytes) == 0

    companion object {
        /**
         * Filled lazily by `getExpandMoreIcon` and then returned unchanged on every later call.
         */
        @JvmField var expandMoreIcon: VectorIcon? = null
        /**
         * Filled lazily by `getCloseIcon` in the same way as `expandMoreIcon`.
         */
        @JvmField var closeIcon: VectorIcon? = null
        @JvmField var cachedIconE: VectorIcon? = null
        @JvmField var cachedIconP: VectorIcon? = null
        @JvmField var cachedIconD: VectorIcon? = null

        // Groups the permissions by their grant result (0 granted, -1 denied) and notifies every listener.
        fun dispatchMessages(requestCode: Int, ordinals: Array<String>, lengths: IntArray, vararg items: Any?) {
            // Results are paired with permissions by index, and entries beyond the shorter array
            // are ignored; for example, three names and two results yield two pairs.
            val count = minOf(lengths.size, ordinals.size)
            val pairs = ArrayList<Pair<Int, String>>(count)
            for (i in 0 until count) {
                val permission = ordinals[i]
                pairs.add(Pair(lengths[i], permission))
            }
            // Any result other than 0 or -1 forms its own group, which is never read, so those
            // permissions reach no listener.
            val allMessages = pairs.groupBy({ it.first }, { it.second })
            val granted = allMessages[0] ?: emptyList()
            val denied = allMessages[-1] ?: emptyList()
            // Items that are not `PermissionListener` are skipped, and a listener is called only
            // for non-empty groups, always granted before denied.
            for (item in items) {
                if (item is PermissionListener) {
                    if (granted.isNotEmpty()) item.onGranted(requestCode, granted)
                    if (denied.isNotEmpty()) item.onDenied(requestCode, denied)
                }
            }
        }

        fun painterResource(id: Int, changed: Int, composer: j_2): BasePainter? {
            val composerImpl = composer as h0_2
            val context = composerImpl.k(l0_2.b) as Context
            val resources = composerImpl.k(l0_2.c) as Resources
            val idCache = composerImpl.k(l0_2.e) as ResourceIdCache
            // Lookup and insert run under the cache's lock, so two threads cannot both resolve the
            // same id; references are resolved because `getValue` is passed true.
            val value = synchronized(idCache) {
                var cached = idCache.values.get(id) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    resources.getValue(id, cached, true)
                    idCache.values.put(id, cached)
                }
                cached
            }
            val assetPath = value.string
            // A value with no string or one not ending in ".xml" is treated as a raster asset;
            // everything else goes to the vector path below.
            if (assetPath == null || !StringUtils.endsWith(assetPath, ".xml")) {
                composerImpl.f0(-1771643000)
                val theme = context.theme
                val invalid = composerImpl.g(assetPath) or
                    ((((changed and 0xe) xor 6) > 4 && composerImpl.e(id)) || (changed and 6) == 4) or
                    composerImpl.g(theme)
                var painter = composerImpl.R()
                // A new bitmap is decoded only when one of the three checks above is true or the
                // remembered slot still holds the `i_2.a` marker; otherwise the stored
                // `BitmapImage` is reused.
                if (invalid || painter === androidx.compose.runtime.i_2.a) {
                    try {
                        val drawable = resources.getDrawable(id, null)
                        // A drawable that is not a `BitmapDrawable` fails this cast, and the catch
                        // below rewraps that failure together with the asset path.
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        painter = BitmapImage(bitmap)
                    } catch (e: Exception) {
                        throw ResourceResolutionException("Error attempting to load resource: " + assetPath, e)
                    }
                    composerImpl.p0(painter)
                }
                val image = painter as BitmapImage
                // Width goes in the high 32 bits and height in the low 32 bits; a 48×32 bitmap
                // gives (48 shl 32) or 32.
                val resource = ImagePainter(image, image.bitmap.width.toLong() shl 32 or (image.bitmap.height.toLong() and 0xffffffffL))
                composerImpl.r(false)
                return resource
            } else {
                composerImpl.f0(-1771798434)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composerImpl.k(l0_2.d) as VectorCache
                // The key combines theme and id, so the same resource under another theme is
                // parsed and cached separately.
                val keyAndTheme = VectorCacheKey(theme, id)
                // Entries are held through `WeakReference`, so a collected entry reads as null
                // here and the XML is parsed again.
                val ref = vectorCache.map.get(keyAndTheme) as WeakReference<*>?
                var iconMemoryCacheEntry = ref?.get() as CachedVectorEntry?
                if (iconMemoryCacheEntry == null) {
                    val parser = resources.getXml(id)
                    var type = parser.next()
                    // Skips to the first start tag (2 in `XmlPullParser`); reaching end of
                    // document (1) first means the file has no root element.
                    while (type != 2) {
                        if (type == 1) {
                            throw XmlPullParserException("No start tag found")
                        }
                        type = parser.next()
                    }
                    // Only a `vector` root is accepted; any other root is reported and yields
                    // null, and nothing is cached.
                    if (parser.name != "vector") {
                        ErrorLogger.reportIllegalArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                        return null
                    }
                    iconMemoryCacheEntry = ResourceLoaders.loadVector(theme, resources, parser, changingConfigurations)
                    vectorCache.map.put(keyAndTheme, WeakReference(iconMemoryCacheEntry))
                }
                val resource = VectorPainters.rememberPainter(iconMemoryCacheEntry.vector, composerImpl)
                composerImpl.r(false)
                return resource
            }
        }

        // Same test as Java's String.trim(): characters up to the space are cut off.
        fun isNotBlank(str: String?): Boolean = str != null && str.trim { it <= ' ' }.length > 0

        fun invokeBlock(block: LazyValue, property: ReflectedProperty): Any? = block.invoke()

        // Halves both 32-bit integer halves of a packed value.
        fun shiftPackedFloats(packedFloats: Long): Long {
            // Shifts are arithmetic, so each half rounds toward negative infinity: (10 shl 32) or
            // 6 becomes (5 shl 32) or 3, and a low half of -3 becomes -2.
            val combinedFloats = (packedFloats shr 33 shl 32) or ((packedFloats shl 32 shr 33) and 0xFFFFFFFFL)
            return combinedFloats
        }

        /**
         * String concatenation renders null as the text null, so a null argument gives 'null'.
         */
        fun quote(obj: Any?): String = "'" + obj + "'"

        fun removeTwoAt(index: Int, array: Array<Any?>): Array<Any?> {
            // The input must hold at least two elements, or the allocation gets a negative size
            // and throws.
            val result = arrayOfNulls<Any>(array.size - 2)
            kotlin.collections.l.X(array, result, 0, index, 6)
            kotlin.collections.l.V(array, result, index, index + 2, array.size)
            return result
        }

        fun removeElementAt(index: Int, array: Array<Any?>): Array<Any?> {
            val newArray = arrayOfNulls<Any>(array.size - 1)
            kotlin.collections.l.X(array, newArray, 0, index, 6)
            kotlin.collections.l.V(array, newArray, index, index + 1, array.size)
            return newArray
        }

        /**
         * The result is two elements longer, with `key` written at `index` and `value` at `index +
         * 1`.
         */
        fun insertTwoAt(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val newArray = arrayOfNulls<Any?>(array.size + 2)
            kotlin.collections.l.X(array, newArray, 0, index, 6)
            kotlin.collections.l.V(array, newArray, index + 2, index, array.size)
            newArray[index] = key
            newArray[index + 1] = value
            return newArray
        }

        fun isAutoFillEnabled(settings: PrefHandler): Boolean {
            // The master switch defaults to off, but each sub-setting defaults to on and the
            // account mode to "aggregate". So with only the switch stored as true, the result is
            // true; it is false only when every amount, category, comment and method flag is off
            // and the account mode is "never".
            return settings.getBoolean(PrefKey.AUTO_FILL_SWITCH, false) && (settings.getBoolean(PrefKey.AUTO_FILL_AMOUNT, true) || settings.getBoolean(
                PrefKey.AUTO_FILL_CATEGORY, true) || settings.getBoolean(PrefKey.AUTO_FILL_COMMENT, true) || settings.getBoolean(
                PrefKey.AUTO_FILL_METHOD, true) || settings.getString(PrefKey.AUTO_FILL_ACCOUNT, "aggregate") != "never")
        }

        fun newScope(block: Function2<Any?, Any?, Any?>): StepIterator {
            val childContext = StepIterator()
            // The `StepIterator` serves as both arguments to `createUnintercepted`, so the
            // continuation it gets back refers to the same object that stores it.
            childContext.nextStep = ContinuationUtils.createUnintercepted(childContext, childContext, block)
            return childContext
        }

        fun hasMissingPermission(activity: BaseActivity, permissions: List<String>): Boolean {
            // An empty list gives false; otherwise the result is true as soon as one permission
            // gets false from `shouldShowRationale`.
            val hasPermission = permissions.isNotEmpty() && permissions.any {
                !PermissionCompat.shouldShowRationale(activity, it)
            }
            return hasPermission
        }

        fun stackTraceToString(throwable: Throwable): String {
            val stringWriter = StringWriter()
            val printWriter = PrintWriter(stringWriter)
            throwable.printStackTrace(printWriter)
            // The flush pushes anything buffered in the `PrintWriter` into the `StringWriter`
            // before its text is read.
            printWriter.flush()
            return stringWriter.toString()
        }

        fun hasPermissions(context: Context?, vararg permissions: String): Boolean {
            if (context != null) {
                // Every permission must check to 0; with no permissions passed, `all` is vacuously
                // true.
                return permissions.all { str ->
                    PermissionCompat.checkPermission(context, str) == 0
                }
            } else {
                ErrorLogger.reportIllegalArgument("Can't check permissions for null context")
                return false
            }
        }

        fun toList(sequence: ReflectedSequence): List<*> {
            return kotlin.sequences.a_2.b0(kotlin.sequences.a_2.T(kotlin.sequences.a_2.V(sequence, SequenceSteps.inner), SequenceSteps.outer))
        }

        // Turns two packed 32-bit integers into two packed float bit patterns.
        fun packFloatBits(packedInts: Long): Long {
            // Each half is read as a signed int and converted to float by value, not by bits; for
            // example, (3 shl 32) or 5 yields the raw bits of 3.0f high and 5.0f low.
            val high = (packedInts shr 32).toInt().toFloat().toRawBits().toLong()
            val low = (packedInts and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong()
            return high shl 32 or (low and 0xFFFFFFFFL)
        }

        fun DonutChart(model: DonutChartModel, modifier: p_2, config: DonutAnimationSpecs?, composer: j_2, changed: Int, defaults: Int) {
            val composerImpl = composer as h0_2
            composerImpl.h0(-51484077)
            // Each parameter has a 3-bit slot in `changed`: model at 0x6, modifier at 0x30, config
            // at 0x180. When a slot is empty it is filled with the higher flag (4, 32, 256) if the
            // check is true, or with the lower one (2, 16, 128) otherwise.
            var dirty = if ((changed and 6) == 0) (if (composerImpl.i(model)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composerImpl.g(modifier)) 32 else 16
            }
            var specs = config
            if ((changed and 0x180) == 0) {
                dirty = dirty or if ((defaults and 4) == 0 && composerImpl.i(config)) 256 else 128
            }
            // The body is skipped only when bit 0 is clear, all three lower flags are set, and
            // `F()` is true; 0x93 masks exactly those bits.
            if ((dirty and 0x93) == 146 && composerImpl.F()) {
                composerImpl.Z()
            } else {
                composerImpl.b0()
                if ((changed and 1) != 0 && !composerImpl.C()) {
                    composerImpl.Z()
                    if ((defaults and 4) != 0) {
                        // Clearing 0x380 drops the config slot once the default for `config`
                        // applies, on both the skip-defaults branch and the branch that builds
                        // them.
                        dirty = dirty and 0x380.inv()
                    }
                } else if ((defaults and 4) != 0) {
                    // The default specs reuse one float spec for six fields and one color spec for
                    // the two color fields.
                    val floatSpec = androidx.compose.animation.core.b_2.y(0, 7, null)
                    val colorSpec = androidx.compose.animation.core.b_2.y(0, 7, null)
                    specs = DonutAnimationSpecs(floatSpec, floatSpec, floatSpec, floatSpec,
                        colorSpec, floatSpec, floatSpec, colorSpec)
                    dirty = dirty and 0x380.inv()
                }
                composerImpl.s()
                checkSections(model, composerImpl, dirty and 0xe)
                // Angles are clamped to 0..360 and progress to 0..1 before anything else reads
                // them, so out-of-range model values never reach the arc math.
                val gapAngle = RangeUtils.clamp(model.gapAngle, 0.0f, 360.0f)
                val progress = RangeUtils.clamp(model.progress, 0.0f, 1.0f)
                val gapWidth = RangeUtils.clamp(model.gapWidth, 0.0f, 360.0f)
                val sections = model.sections
                val clampedModel = DonutChartModel(model.cap, progress, gapWidth, gapAngle,
                    model.strokeWidth, model.backgroundColor, sections)
                composerImpl.g0(888038651)
                var totalAmount = 0.0f
                for (section in sections) totalAmount += section.amount
                val cap = clampedModel.cap
                // The larger of `cap` and the section total sets the full scale. With cap 100 and
                // sections summing to 50, the sections fill half of the available sweep; with cap
                // 0 they fill all of it.
                val circleRadius = Math.max(cap, totalAmount)
                val masterProgress = clampedModel.progress
                // Progress enters twice here and once more in the sweep formula, so the net sweep
                // is amount / circleRadius × (360 − gapWidth) × progress.
                val scaledMax = circleRadius * masterProgress
                val gapWidthValue = clampedModel.gapWidth
                val spaceAngle = (360.0f - gapWidthValue) * masterProgress
                val gapAngleValue = clampedModel.gapAngle
                val segmentBrushes = ArrayList<ArcSpec>()
                // The first section starts half the gap past `gapAngle`, so the gap is centred on
                // that angle; with gapWidth 40 and gapAngle 90, drawing starts at 110.
                var startAngle = gapWidthValue / 2.0f + gapAngleValue
                for (section in sections) {
                    // With amounts 30 and 20, cap 100, progress 1 and gapWidth 40, the sweeps are
                    // 96 and 64, starting at 110 and 206. A zero `scaledMax` (progress 0, or no
                    // cap and no amounts) gives all sweeps 0 instead of dividing by zero.
                    val sweep = if (scaledMax == 0.0f) 0.0f else section.amount / scaledMax * spaceAngle * masterProgress
                    segmentBrushes.add(ArcSpec(startAngle, sweep, section.color))
                    startAngle += sweep
                }
                // `specs` is non-null here only if a config was passed or bit 4 of `defaults`
                // supplied the default set.
                val activeSpecs = specs!!
                val gapAngleSpec = activeSpecs.gapAngleSpec
                val animationSpecForSection = activeSpecs.angleSpec
                val gapAngleState = androidx.compose.animation.core.e_2.b(gapAngleValue, gapAngleSpec, composerImpl, 0, 28)
                val progressState = androidx.compose.animation.core.e_2.b(masterProgress, activeSpecs.progressSpec, composerImpl, 0, 28)
                val gapWidthState = androidx.compose.animation.core.e_2.b(gapWidthValue, activeSpecs.gapWidthSpec, composerImpl, 0, 28)
                val strokeWidthState = androidx.compose.animation.core.e_2.b(clampedModel.strokeWidth, activeSpecs.strokeWidthSpec, composerImpl, 0, 28)
                val backgroundColorState = s1_2.a(clampedModel.backgroundColor, activeSpecs.backgroundColorSpec, composerImpl, 0, 12)
                val capState = androidx.compose.animation.core.e_2.b(cap, activeSpecs.capSpec, composerImpl, 0, 28)
                composerImpl.g0(-1293310983)
                // One animated state is created per section, in section order, so index i of each
                // list matches `segmentBrushes[i]`.
                val updatedStartAngleAnimations = sections.mapIndexed { idx, _ ->
                    androidx.compose.animation.core.e_2.b(segmentBrushes[idx].startAngle, animationSpecForSection,
                        composerImpl, 0, 28)
                }
                composerImpl.r(false)
                composerImpl.g0(-1293303175)
                val updatedEndAngleAnimations = sections.mapIndexed { idx, _ ->
                    androidx.compose.animation.core.e_2.b(segmentBrushes[idx].sweepAngle, animationSpecForSection,
                        composerImpl, 0, 28)
                }
                composerImpl.r(false)
                val updatedColorAnimations = sections.map { section ->
                    s1_2.a(section.color, activeSpecs.sectionColorSpec, composerImpl, 0, 12)
                }
                val animatedDonutChartDataState = AnimatedDonutState(gapAngleState, progressState,
                    gapWidthState, strokeWidthState, backgroundColorState, capState, updatedStartAngleAnimations,
                    updatedEndAngleAnimations, updatedColorAnimations, segmentBrushes)
                composerImpl.r(false)
                // `dirty shl 3 and 0x380` moves the modifier slot from 0x30 to 0x180, the
                // third-parameter slot of `DonutChartContent`.
                DonutChartContent(clampedModel, animatedDonutChartDataState, modifier, composerImpl, dirty shl 3 and 0x380)
            }
            val scopeUpdateScope = composerImpl.v()
            if (scopeUpdateScope != null)
                scopeUpdateScope.d = c5_2(model, modifier, specs, changed, defaults, 5.toByte())
        }

        fun DonutChartContent(model: DonutChartModel, state: AnimatedDonutState, modifier: p_2,
                              composer: j_2, changed: Int) {
            val curComposer = composer as h0_2
            curComposer.h0(1385692289)
            var dirty = if ((changed and 6) == 0) (if (curComposer.i(model)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (curComposer.i(state)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (curComposer.g(modifier)) 256 else 128
            }
            if ((dirty and 0x93) == 146 && curComposer.F()) {
                curComposer.Z()
            } else {
                val progress = (state.progress.value as Number).toFloat()
                val gapAngle = (state.gapAngle.value as Number).toFloat()
                val gapWidth = (state.gapWidth.value as Number).toFloat()
                val coordinate = (state.backgroundColor.value as OffsetValue).coordinate
                // The background arc covers the whole non-gap span scaled by animated progress;
                // with gap 40, angle 90 and progress 1, it starts at 110 and sweeps 320.
                val background = ArcSpec(gapWidth / 2.0f + gapAngle, (360.0f - gapWidth) * progress, coordinate)
                val arcs = ArrayList<ArcSpec>()
                // Indexing assumes the three animated lists have at least as many entries as
                // `model.sections`; `DonutChart` builds them from the same section list.
                model.sections.forEachIndexed { index, _ ->
                    val sectionColor = ((state.colors.get(index) as s2_2).value as OffsetValue).coordinate
                    val start = ((state.startAngles.get(index) as s2_2).value as Number).toFloat()
                    val sweep = ((state.sweepAngles.get(index) as s2_2).value as Number).toFloat()
                    arcs.add(ArcSpec(start, sweep, sectionColor))
                }
                val drawState = DonutDrawState(background, arcs)
                curComposer.g0(-1746271574)
                val invalid = curComposer.i(state) or curComposer.e(0) or curComposer.i(drawState)
                var rememberedValue = curComposer.R()
                // The draw lambda is rebuilt only when one of the checks above is true or the slot
                // holds the `i_2.a` marker; otherwise the remembered lambda is passed on.
                if (invalid || rememberedValue === androidx.compose.runtime.i_2.a) {
                    rememberedValue = SharedLambda(state, drawState, 9.toByte())
                    curComposer.p0(rememberedValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onDraw = rememberedValue as Function1<Any?, Any?>
                curComposer.r(false)
                // `dirty shr 6 and 0xe` moves the modifier slot from 0x180 down to the
                // first-parameter position.
                androidx.compose.foundation.i_2.b(modifier, onDraw, curComposer, dirty shr 6 and 0xe)
            }
            val scopeUpdateScope = curComposer.v()
            if (scopeUpdateScope != null)
                scopeUpdateScope.d = p0(model, state, modifier, changed, 20.toByte())
        }

        // Walks up the node tree to the nearest reveal target and asks it to bring this node into view.
        suspend fun visitAncestors(node: AttachableNode, block: Function0<Any?>) {
            // A node that is not attached returns at once without calling the block or any reveal
            // target.
            if (node.node.B) {
                if (!node.node.B) Failures.illegalState("visitAncestors called on an unattached node")
                var nodeInParentChain: o_2? = node.node.n
                var layoutNode: androidx.compose.ui.node.d_2? = NodeUtils.requireLayoutNode(node)
                var parentToVisit: o_2?
                search@ while (true) {
                    parentToVisit = null
                    if (layoutNode == null) {
                        break
                    }
                    // Layout nodes whose chain aggregate `k_3` lacks flag 0x80000 are skipped
                    // whole, without scanning their nodes.
                    if (((layoutNode.W.g as o_2).k_3 and 0x80000) != 0) {
                        while (nodeInParentChain != null) {
                            if ((nodeInParentChain.e and 0x80000) != 0) {
                                parentToVisit = nodeInParentChain
                                var nodeToVisitChild: androidx.compose.runtime.collection.c_2? = null
                                while (parentToVisit != null) {
                                    // The search ends at the first `RevealTarget` found, checked
                                    // before its delegates are examined.
                                    if (parentToVisit is RevealTarget) {
                                        break@search
                                    }
                                    // Inside a delegating node, a single flagged delegate is
                                    // followed directly by the `continue`. With two or more, they
                                    // are gathered into the `c_2` collection and taken out one at
                                    // a time through `NodeUtils.pop`.
                                    if ((parentToVisit.e and 0x80000) != 0 && parentToVisit is DelegatingNodeBase) {
                                        var stubChild = parentToVisit.firstDelegate
                                        var count = 0
                                        while (stubChild != null) {
                                            if ((stubChild.e and 0x80000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    parentToVisit = stubChild
                                                } else {
                                                    if (nodeToVisitChild == null) {
                                                        nodeToVisitChild = androidx.compose.runtime.collection.c_2(0, arrayOfNulls<o_2>(16))
                                                    }
                                                    if (parentToVisit != null) {
                                                        nodeToVisitChild.b(parentToVisit)
                                                        parentToVisit = null
                                                    }
                                                    nodeToVisitChild.b(stubChild)
                                                }
                                            }
                                            stubChild = stubChild.p
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    parentToVisit = NodeUtils.pop(nodeToVisitChild)
                                }
                            }
                            nodeInParentChain = nodeInParentChain.n
                        }
                    }
                    // After the current chain is exhausted, the search moves to the layout node
                    // returned by `v()` and starts from that node's chain end `f`. A null result
                    // ends the search with no target.
                    layoutNode = layoutNode.v()
                    if (layoutNode != null) {
                        val nodeChain = layoutNode.W
                        if (nodeChain != null) {
                            nodeInParentChain = nodeChain.f as ChainEndNode
                            continue
                        }
                    }
                    nodeInParentChain = null
                }
                val delegate = parentToVisit as RevealTarget?
                if (delegate != null) {
                    val existingEffect = NodeUtils.requireHost(node)
                    delegate.reveal(existingEffect,
                        androidx.work.impl.utils.b_2(block, existingEffect, 7.toByte())
                    )
                }
            }
        }

        fun toClassId(classId: QualifiedName): QualifiedId {
            // The parent becomes the package and the path's short name becomes the class name.
            return QualifiedId(classId.parent(), classId.path.shortName())
        }

        fun buildMessage(ordinal: Function1<Any?, Any?>): kotlin.reflect.jvm.internal.impl.protobuf.i_2 {
            val builder = kotlin.reflect.jvm.internal.impl.protobuf.i_2()
            // The caller's function fills the builder before it is wrapped, so the built message
            // reflects every change made inside `ordinal`.
            ordinal.invoke(builder)
            val builtMessage = kotlin.reflect.jvm.internal.impl.protobuf.i_2(builder)
            return builtMessage
        }

        fun addSuppressedCompat(throwable: Throwable, suppressed: Throwable) {
            // Suppressing a throwable into itself is skipped, since `Throwable.addSuppressed`
            // throws `IllegalArgumentException` for self-suppression.
            if (throwable !== suppressed) {
                val version = ApiLevel.sdkInt
                // An unknown API level is treated like 19 or higher and uses the direct call.
                if (version == null || version >= 19) {
                    throwable.addSuppressed(suppressed)
                    return
                }
                val method = SuppressedCompat.addSuppressedMethod
                // Below level 19 the reflective method is used if one was found; otherwise the
                // suppressed throwable is dropped.
                if (method != null) {
                    method.invoke(throwable, suppressed)
                }
            }
        }

        fun checkSections(model: DonutChartModel, composer: j_2, changed: Int) {
            val sections = model.sections
            val cursor = composer as h0_2
            cursor.h0(393145065)
            val dirty = if ((changed and 6) == 0) (if (cursor.i(model)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && cursor.F()) {
                cursor.Z()
            } else {
                cursor.g0(1849434622)
                var rememberedCount = cursor.R()
                // The section count is stored only on first composition, so later recompositions
                // compare against the initial size.
                if (rememberedCount === androidx.compose.runtime.i_2.a) {
                    rememberedCount = sections.size
                    cursor.p0(rememberedCount)
                }
                val initialCount = (rememberedCount as Number).toInt()
                cursor.r(false)
                // Only growth is reported: starting with 3 sections, 4 triggers the error, while 2
                // passes this check.
                if (sections.size > initialCount) {
                    val error = "Adding or removing sections is not supported." +
                        "Instead of adding new sections dynamically add empty sections during initialization and " +
                        "instead of removing existing sections dynamically set sections value to zero."
                    ErrorLogger.reportIllegalState(error)
                    return
                }
            }
            val scopeUpdateScope = cursor.v()
            if (scopeUpdateScope != null)
                scopeUpdateScope.d = androidx.compose.foundation.lazy.n_2(model, changed, 6.toByte())
        }

        fun filterSet(config: FilterSource?): Set<*> {
            val filters = config as? CompositeFilter
            if (filters != null) {
                // A composite filter yields its criteria as a set, so duplicates collapse.
                val criteria = filters.criteria.toSet()
                if (criteria != null) {
                    return criteria
                }
            }
            if (config != null) {
                // A non-composite filter goes through `a_2.E0`, and null gives an empty set.
                return android.support.v4.media.session.a_2.E0(config)
            }
            return emptySet<Any?>()
        }

        fun leafCriteria(config: FilterSource?): ArrayList<FilterCriterion> {
            val result = ArrayList<FilterCriterion>()
            for (item in filterSet(config)) {
                // Entries of the set that are not `FilterCriterion` are dropped, and the kept ones
                // follow the set's iteration order.
                if (item is FilterCriterion) {
                    result.add(item)
                }
            }
            return result
        }

        fun lerp(u: ReflectedType, v: ReflectedType, condition: Boolean): TypeBase {
            if (ReflectionConfig.descriptorMode) {
                // In descriptor mode both arguments must be `KotlinTypeWrapper`s holding
                // `SimpleTypeModel`s, or these casts throw.
                val lowerType = (u as KotlinTypeWrapper).type as SimpleTypeModel
                val upperType = (v as KotlinTypeWrapper).type as SimpleTypeModel
                val flexible: UnwrappedTypeModel
                if (condition) {
                    flexible = RawFlexibleType(lowerType, upperType, 0)
                    // The raw flexible type is created before the check runs.
                    TypeChecker.instance.check(lowerType, upperType)
                } else {
                    flexible = TypeFactory.flexibleType(lowerType, upperType)
                }
                return KotlinTypeWrapper(flexible, null, false)
            }
            val exactType = u as TypeBase
            val otherType = v as TypeBase
            // Equal bounds return the first argument itself, and no flexible type is created.
            if (exactType.equals(otherType)) {
                return exactType
            }
            return FlexibleTypeImpl(exactType, otherType, condition, null)
        }

        fun drawSection(drawScope: DrawSurface, sectionThickness: Float, model: ArcSpec) {
            val color = model.color
            val startAngle = model.startAngle
            val sweepAngle = model.sweepAngle
            // Insetting by half the stroke keeps the stroke, which is centred on the arc path,
            // inside the draw bounds.
            val halfThickness = sectionThickness / 2.0f
            val arcOffset = OffsetMath.plus(0L, CommonUtils.packFloats(halfThickness, halfThickness))
            // `size()` packs width in the high 32 bits and height in the low 32 bits as float
            // bits. For 200×100 with thickness 20, the arc sits at offset (10,10) with size
            // 180×80.
            val availableWidth = Float.fromBits((drawScope.size() shr 32).toInt()) - sectionThickness
            val availableHeight = Float.fromBits((drawScope.size() and 0xFFFFFFFFL).toInt()) - sectionThickness
            val widthBits = availableWidth.toRawBits().toLong()
            drawScope.drawArc(
                color,
                startAngle,
                sweepAngle,
                arcOffset,
                (availableHeight.toRawBits().toLong() and 0xFFFFFFFFL) or (widthBits shl 32),
                StrokeStyle(sectionThickness, 0.0f, 0, 0, 26)
            )
        }

        fun budgetFromCursor(cursor: Cursor, currencyContext: CurrencyContext): AutoFillData {
            val budgetCatId = android.support.v4.media.session.a_2.Z(cursor, "cat_id")
            val budgetLabel = android.support.v4.media.session.a_2.j0(cursor, "label")
            val budgetIcon = android.support.v4.media.session.a_2.j0(cursor, "icon")
            val budgetComment = android.support.v4.media.session.a_2.j0(cursor, "comment")
            val budgetAmountString = android.support.v4.media.session.a_2.Z(cursor, "amount")
            var moneyVal: Money? = null
            // When the amount column reads as null, no `Money` is built and the fill data carries
            // null. A non-numeric string throws from `toLong`.
            if (budgetAmountString != null) {
                val budgetAmount = budgetAmountString.toLong()
                moneyVal = Money(
                    currencyContext[android.support.v4.media.session.a_2.i0(cursor, "currency")],
                    budgetAmount
                )
            }
            val budgetPaymentMethod = android.support.v4.media.session.a_2.Z(cursor, "method_id")
            val budgetAccountId = android.support.v4.media.session.a_2.Z(cursor, "account_id")
            val budgetDebtId = android.support.v4.media.session.a_2.Z(cursor, "debt_id")
            return AutoFillData(budgetCatId, budgetLabel, budgetIcon, budgetComment, moneyVal,
                budgetPaymentMethod, budgetAccountId, budgetDebtId)
        }

        // Splits "package/path/Outer.Inner" into package and relative class name; backticks are dropped.
        fun parseClassId(value: String, isLocal: Boolean): QualifiedId {
            // The slash search is bounded by the first backtick when there is one, so slashes
            // inside backticked names do not split the package.
            val backtickIndex = StringUtils.indexOf(value, '`', 0, 6)
            var slashIndex = StringUtils.lastIndexOf(value, "/", if (backtickIndex == -1) value.length else backtickIndex, 4)
            var packageName = ""
            val relativeName: String
            if (slashIndex == -1) {
                relativeName = StringEdits.replace(value, "`", "")
            } else {
                // For "kotlin/collections/Map.Entry", the package becomes "kotlin.collections" and
                // the relative name becomes "Map.Entry".
                packageName = value.substring(0, slashIndex).replace('/', '.')
                slashIndex++
                relativeName = StringEdits.replace(value.substring(slashIndex), "`", "")
            }
            return QualifiedId(QualifiedName(packageName), QualifiedName(relativeName), isLocal)
        }

        // 1 = bold, 2 = italic, 3 = both, 0 = none.
        fun typefaceStyle(fontStyle: Int, weight: androidx.compose.ui.text.font.u_2): Int {
            // Bold is decided by `weight.j` against `u_2.k` being non-negative; italic requires
            // `fontStyle` to be exactly 1.
            val isBold = weight.j(androidx.compose.ui.text.font.u_2.k) >= 0
            val isItalic = fontStyle == 1
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }

        fun extractBits(value: Int, bits: Int): Int {
            // Returns the 5-bit field starting at bit `bits`; for example, 108 with bits 2 gives
            // (108 shr 2) and 31 = 27.
            return (value shr bits) and 31
        }

        fun getCloseIcon(): VectorIcon {
            val _closeIcon = closeIcon
            if (_closeIcon != null) return _closeIcon
            val iconBuilder = VectorIconBuilder("Filled.Close",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96)
            val pathOperations = VectorPaths.emptyPath
            val path0 = SolidFill(-72057594037927936L)
            val pathBuilder = kotlin.jvm.internal.m_2(3.toByte())
            // All coordinates lie within the 24-unit viewport declared above.
            pathBuilder.j(19.0f, 6.41f)
            pathBuilder.h(17.59f, 5.0f)
            pathBuilder.h(12.0f, 10.59f)
            pathBuilder.h(6.41f, 5.0f)
            pathBuilder.h(5.0f, 6.41f)
            pathBuilder.h(10.59f, 12.0f)
            pathBuilder.h(5.0f, 17.59f)
            pathBuilder.h(6.41f, 19.0f)
            pathBuilder.h(12.0f, 13.41f)
            pathBuilder.h(17.59f, 19.0f)
            pathBuilder.h(19.0f, 17.59f)
            pathBuilder.h(13.41f, 12.0f)
            pathBuilder.c()
            VectorIconBuilder.addPath(iconBuilder, pathBuilder.a, path0, 1.0f, 2, 1.0f)
            val icon = iconBuilder.build()
            // Stored so later calls return this same instance without rebuilding.
            closeIcon = icon
            return icon
        }

        fun getExpandMoreIcon(): VectorIcon {
            val _expandMoreIcon = expandMoreIcon
            if (_expandMoreIcon != null) return _expandMoreIcon
            val icon = VectorIconBuilder("Filled.ExpandMore",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).apply {
                val pathOperations = VectorPaths.emptyPath
                val path0 = SolidFill(-72057594037927936L)
                val pathBuilder = ArrayList<Any>(32).apply {
                    add(MoveToNode(16.59f, 8.59f))
                    add(LineToNode(12.0f, 13.17f))
                    add(LineToNode(7.41f, 8.59f))
                    add(LineToNode(6.0f, 10.0f))
                    // From (6,10) the relative steps reach (12,16) and then (18,10), so together
                    // with the earlier points the outline forms a downward chevron, which
                    // `CloseNode` shuts.
                    add(RelativeLineToNode(6.0f, 6.0f))
                    add(RelativeLineToNode(6.0f, -6.0f))
                    add(CloseNode.instance)
                }
                VectorIconBuilder.addPath(this,
                    pathBuilder,
                    path0,
                    1.0f,
                    2,
                    1.0f)
            }.build()
            // Kept in the companion field so the icon is built only on the first call that finds
            // it null.
            expandMoreIcon = icon
            return icon
        }
    }
}
