/*
 * A multi-purpose class whose kind byte, fixed at construction, and untyped delegate decide its
 * role: Retrofit response converter, property delegate, emoji-support state source, canvas
 * transform helper, reorderable-list layout helper, class-descriptor source or accessibility
 * collection wrapper. Each method casts the delegate to the type its role needs, so calling a
 * method meant for a different construction fails at that cast. Of the methods, only convert reads
 * kind. Canvas helpers unpack sizes and pivots stored as two floats in one Long, with the first
 * float in the high 32 bits.
 */
package retrofit2

import accessibility.NodeInfoWrapper
import accessibility.ProviderBridge
import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.s2_2
import org.altalor.myexpenses.fragment.ErrorLogger as Checks
import classdata.ClassDataEntry
import classdata.ClassDataSource
import com.google.gson.JsonIOException
import com.google.gson.Strictness
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import declarations.Fragment
import declarations.FragmentProvider
import delegates.ReadWriteDelegate
import deserialized.DeserializedFragment
import drawing.DrawState
import emoji.EmojiStates
import emoji.EmojiStatusSource
import emoji.FixedState
import emoji.LoadCallback
import emojicompat.EmojiSupport
import errors.Failures
import java.util.Optional
import javapkg.JavaPackageFragment
import javaresolve.PackageFragmentSource
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.a_2
import lazyclasses.LazyClassEntry
import listutil.ListFactory
import metadata.NameTable
import names.ClassKey
import okhttp3.ResponseBody
import protoread.ProtoReader
import reflection.PropertyRef
import transforms.Transformable

open class c0_2 : Converter<Any?, Any?>, Transformable, ReadWriteDelegate<Any?, Any?>, EmojiStatusSource, ClassDataSource {
    val kind: Byte
    var delegate: Any? = null

    /**
     * Resolves names through a table built from the fragment's strings and qualified names, then
     * reads every class proto in order and adds its id to packageKey.a. That collection becomes
     * the delegate. The package proto is read only when present, and its result is not kept.
     */
    constructor(input: ProtoBuf.PackageFragment) : super() {
        kind = 2
        val packageKey = kotlin.jvm.internal.m_2(2.toByte())
        val nameResolver = NameTable(
            input.strings,
            input.qualifiedNames
        )
        if (input.hasPackage()) {
            ProtoReader.readPackage(input.`package`, nameResolver, false, 6)
        }
        for (classProto in input.class_List) {
            val classId = ProtoReader.readClass(classProto, nameResolver, false, 6)
            packageKey.a.add(classId)
        }
        delegate = packageKey
    }

    constructor(delegate: Any?, kind: Byte) : super() {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(gson: com.google.gson.c_2, adapter: com.google.gson.o_2) : super() {
        kind = 8
        delegate = adapter
    }

    /**
     * Kind 13 wraps this instance in a ProviderBridge. Every other kind builds an emoji state
     * right away if emoji support is configured, and otherwise leaves the delegate null for
     * getState to fill later.
     */
    constructor(kind: Byte) : super() {
        this.kind = kind
        when (kind) {
            13.toByte() -> {
                delegate = ProviderBridge(this)
            }

            else -> {
                delegate = if (EmojiSupport.isConfigured()) {
                    createEmojiState()
                } else null
            }
        }
    }

    constructor(paramIndex: Byte, settings: Boolean) : super()  {
        kind = paramIndex
    }

    /**
     * The property argument is ignored; the value lives entirely in the delegate's value.
     */
    override fun getValue(thisRef: Any?, property: PropertyRef): Any? =
        (delegate as d1_2).value

    override fun setValue(thisRef: Any?, property: PropertyRef, value: Any?) {
        (delegate as d1_2).value = value
    }

    /**
     * A non-null delegate is returned as it is. Otherwise a new emoji state is created and cached,
     * but only if support is configured by then; the notLoaded fallback is not cached, so later
     * calls check again.
     */
    override fun getState(): s2_2{
        return delegate as s2_2? ?: if(EmojiSupport.isConfigured()){
            createEmojiState().also { delegate = it }
        }else{
            EmojiStates.notLoaded
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun convert(originalValue: Any?): Any? {
        // Kind 0 wraps the inner converter's result so a null result becomes an empty Optional.
        // Every other kind parses JSON with the Gson adapter held as the delegate.
        return when (kind) {
            0.toByte() -> {
                val body = originalValue as ResponseBody
                Optional.ofNullable((delegate as Converter<ResponseBody, *>).convert(body))
            }

            else -> {
                val body = originalValue as ResponseBody
                val jsonReader = JsonReader(body.charStream())
                jsonReader.strictness = Strictness.LEGACY_STRICT
                val result:Any?
                try {
                    result = (delegate as com.google.gson.o_2).read(jsonReader)
                    // Trailing content after the first value is rejected, so a body such as {} {}
                    // fails instead of silently returning the first object.
                    if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                        throw JsonIOException("JSON document was not fully consumed.")
                    }
                }finally {
                    // The body is closed whether parsing succeeds or throws.
                    body.close()
                }
                result
            }
        }
    }

    fun f(left: Float, top: Float, right: Float, bottom: Float, b: Int){
        (delegate as DrawState).currentCanvas().clipRect(left, top, right, bottom, b)
    }

    /**
     * These four open defaults report no node, no focus, no change and an unhandled action, so a
     * subclass overrides only what it supports.
     */
    open fun findVirtualNode(virtualObjectId: Int): NodeInfoWrapper?{
        return null
    }

    open fun findFocus(focus: Int): NodeInfoWrapper?{
        return null
    }

    open fun onCreateNodeInfo(position: Int,info: NodeInfoWrapper,id: String,clipData: Bundle?){

    }

    open fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean{
        return false
    }

    // Shrinks the drawing size by the insets and moves the origin to the top-left inset
    fun textureSize(left: Float, top: Float, right: Float, bottom: Float){
        val drawState = delegate as DrawState
        val canvas = drawState.currentCanvas()
        val width = Float.fromBits((drawState.currentSize() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawState.currentSize() and 0xffffffffL).toInt()) - (bottom + top)
        // Width in the high 32 bits, height in the low 32 bits
        val newSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        // The negated >= checks also catch NaN. For example, a 100x50 size with insets 10, 5, 10,
        // 5 gives 80x40, and the origin then moves by (10, 5).
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f) || !(Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)) {
            Checks.fail("Width and height must be greater than or equal to zero")
        }
        drawState.updateSize(newSize)
        canvas.translate(left, top)
    }

    fun createEmojiState(): s2_2 {
        val emojiCompat = EmojiSupport.get()
        // When the load state is 1, support is decided from the editor extras once. In any other
        // state, a mutable false state is returned and handed to the init callback to update
        // later.
        if (emojiCompat.getLoadState() == 1) {
            val outAttrs = EditorInfo()
            emojiCompat.updateEditorInfo(outAttrs)
            if(outAttrs.extras?.containsKey("android.support.text.emoji.emojiCompat_metadataVersion") == true){
                return FixedState(true)
            }
            return EmojiStates.notLoaded
        } else {
            val mutableState = androidx.compose.runtime.q_2.v(false)
            emojiCompat.registerInitCallback(LoadCallback(this, emojiCompat, mutableState))
            return mutableState
        }
    }

    // Measures the offset's main-axis coordinate from the far end of the viewport
    fun fromViewportEnd(offset: sh.calvin.reorderable.c_2): sh.calvin.reorderable.q_2 {
        val x = offset.a
        val y = offset.b
        val layoutInfo = delegate as androidx.compose.foundation.lazy.v_2
        // The extent comes from layoutInfo.g(): the low 32 bits when vertical, the high 32 bits
        // when horizontal. For example, a vertical extent of 800 with y = 200 gives 600, and x is
        // kept.
        val extent = when (layoutInfo.r) {
            Orientation.Vertical -> layoutInfo.g() and 0xffffffffL
            Orientation.Horizontal -> layoutInfo.g() shr 32
        }
        return when (layoutInfo.r) {
            Orientation.Vertical -> sh.calvin.reorderable.q_2(x, extent.toInt() - y)
            Orientation.Horizontal -> sh.calvin.reorderable.q_2(extent.toInt() - x, y)
        }
    }

    fun visibleItems(): ArrayList<sh.calvin.reorderable.o_2> {
        val layoutInfo = delegate as androidx.compose.foundation.lazy.v_2
        // A new list is built on each call, pairing every entry of layoutInfo.n with the current
        // orientation.
        return layoutInfo.n.mapTo(ArrayList()) { item ->
            sh.calvin.reorderable.o_2(item, layoutInfo.r)
        }
    }

    /**
     * Only deserialized fragments of the requested package are asked, in collection order, and the
     * first non-null descriptor wins. The result is null when there are no such fragments or none
     * resolves the class.
     */
    override fun resolveDescriptor(request: ClassKey): ClassDataEntry?{
        val descriptor = (delegate as FragmentProvider)
        val list = ArrayList<Fragment>()
        descriptor.collectFragments(request.packageName,list)
        val descriptors = list.filterIsInstance<DeserializedFragment>()
        val iterator =
            descriptors.iterator()

        if(!iterator.hasNext()){
            return null
        }

        var declaration = iterator.next().classDataSource.resolveDescriptor(request)
        if(declaration != null){
            return declaration
        }

        while (iterator.hasNext()) {
            declaration = iterator.next().classDataSource.resolveDescriptor(request)
            if(declaration != null){
                break
            }
        }

        return declaration
    }

    /**
     * A nested class is resolved by recursing through its declaring classes, so the recursion
     * depth equals the nesting depth. A top-level class is looked up in the first Java package
     * fragment of its parent package. Any miss returns null.
     */
    fun resolveKotlinClass(reflectClass: a_2): LazyClassEntry?{
        val fqName = reflectClass.d()
        if (fqName == null || LightClassOriginKind.SOURCE != null) {
            val declaringClass = reflectClass.a.declaringClass
            val outerClass = if (declaringClass != null) {
                a_2(declaringClass)
            } else {
                null
            }
            if (outerClass != null) {
                // Nested class: look it up in the outer class's inner scope
                val outerDescriptor = resolveKotlinClass(outerClass)
                val scope = outerDescriptor?.innerClassesScope()
                val classifier = scope?.findClassifier(reflectClass.f(), NoLookupLocation.FROM_JAVA_LOADER)
                // A classifier of any other type is ignored, and the method falls through to null.
                if (classifier is LazyClassEntry) {
                    return classifier
                }
            } else if (fqName != null) {
                val fragment = ListFactory.ofNotNull(
                    (delegate as PackageFragmentSource).getFragment(fqName.parent())
                ).firstOrNull() as JavaPackageFragment?
                if (fragment != null) {
                    return fragment.packageScope.javaScope.findByJavaClass(reflectClass.f(), reflectClass)
                }
            }
        }
        return null
    }

    /**
     * The canvas is moved to the pivot, the operation is applied, and the canvas is moved back, so
     * the pivot point itself stays fixed. For example, with a pivot of (50, 20), that point does
     * not move. The scale method t works the same way.
     */
    fun rotate(rotation: Float, pivot: Long){
        val bounds = (delegate as DrawState).currentCanvas()
        val x = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(x)
        val y = (pivot and 0xffffffffL).toInt()
        bounds.translate(pivotX, Float.fromBits(y))
        bounds.rotate(rotation)
        bounds.translate(-Float.fromBits(x), -Float.fromBits(y))
    }

    fun u(left: Float, top: Float){
        (delegate as DrawState).currentCanvas().translate(left, top)
    }

    fun t(scaleX: Float, scaleY: Float, pivot: Long){
        val bounds = (delegate as DrawState).currentCanvas()
        val x = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(x)
        val y = (pivot and 0xffffffffL).toInt()
        bounds.translate(pivotX, Float.fromBits(y))
        bounds.scale(scaleX, scaleY)
        bounds.translate(-Float.fromBits(x), -Float.fromBits(y))
    }

    companion object{
        /**
         * The hierarchical flag is always false. The result gets kind 11, and
         * newCollectionItemInfo below gives kind 12.
         */
        fun newCollectionInfo(rowCount: Int,columnCount: Int,selectionMode: Int): c0_2{
            val orientation = AccessibilityNodeInfo.CollectionInfo.obtain(rowCount,columnCount,false,selectionMode)
            return c0_2(orientation, 11)
        }

        fun newCollectionItemInfo(selectionMode: Boolean,rowIndex: Int,rowSpan: Int,columnIndex: Int,columnSpan: Int): c0_2{
            // The heading flag is always false, and the selectionMode argument is passed as the
            // final flag.
            val dataHiding = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,rowSpan,columnIndex,columnSpan,false,selectionMode)
            return c0_2(dataHiding, 12)
        }

        /**
         * An empty list passes. Any element makes this throw, and the throw is built from the
         * iterator positioned at that first element.
         */
        fun assertExhausted(input: List<*>){
            val iterator = input.iterator()
            if(iterator.hasNext()){
                throw Failures.unexpectedElement(iterator)
            }
        }
    }
}
