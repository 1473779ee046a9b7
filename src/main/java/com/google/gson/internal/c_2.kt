/*
 * Bundles many unrelated behaviors into one class. The byte field c records which constructor
 * built the instance, and fields d and e hold that role's two collaborators, such as an
 * action-mode delegate, an undo history, a sender scheduler or a type-equivalence checker. Most
 * methods implement one of the interfaces and cast d or e to the type their role expects, so a
 * method works only on an instance made by the matching constructor. The action-mode callbacks A,
 * V, a0 and r0, plus toString, branch on c. The type-system methods mostly forward to
 * TypeContextDefaults, passing this when a helper needs the context back.
 */
package com.google.gson.internal

import actionmode.SupportActionMode
import actionmode.SupportActionModeCallback
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.XmlResourceParser
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.PersistableBundle
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.Choreographer
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillManager
import android.widget.EditText
import androidx.appcompat.widget.n3_2
import androidx.compose.foundation.text.input.internal.undo.TextDeleteType
import androidx.compose.foundation.text.input.internal.undo.TextEditType
import androidx.compose.runtime.n1_2
import androidx.compose.runtime.snapshots.v_2
import androidx.compose.ui.node.LayoutNode.LayoutState
import androidx.core.view.d0_2
import androidx.core.view.d1_2
import androidx.core.view.r2_2
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.work.y_2
import appcompat.DelegateImpl
import appcompat.DelegateListener
import appcompat.TextConcat
import autofill.AutofillApi27
import capture.OldCapturedType
import chart.PieChartView
import chartdata.ChartEntry
import chartdata.PieData
import chartdata.PieEntry
import classfinder.ClassDataFinder
import classfinder.ClassDataResult
import classids.ClassIds
import classloading.ClassLoaderSource
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.ReflectionAccessFilter.FilterResult
import com.squareup.picasso.b0_2
import common.DefaultObjectConstructor
import common.KotlinClassLookup
import constraints.Constraint
import constraints.ConstraintStateSet
import constraints.CustomAttributeParser
import emoji.EmojiEditableFactory
import emoji.EmojiTextWatcher
import enhancement.FunctionEnhancement
import enhancement.RawType
import enhancement.SignatureBuilder
import enhancement.TypeEnhancement
import errortypes.ErrorTypes
import expansion.ExpansionState
import failures.Failures
import highlight.Highlight
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.ObjectOutputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.util.ArrayDeque
import java.util.Arrays
import java.util.EnumMap
import java.util.EnumSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.Objects
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import kotlin.reflect.jvm.internal.impl.types.model.ArgumentList
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance
import layout.LayoutValue
import listener.ValueSelectionListener
import logging.Tree
import menu.MenuBuilder
import menu.MenuItemImpl
import metadata.JvmMetadataVersion
import names.ClassIdentifier
import node.DelegatingNode
import node.DepthSortComparator
import node.NodeKindSupport
import node.PositionAwareNode
import org.acra.config.CoreConfiguration
import org.acra.plugins.ServicePluginLoader
import org.acra.scheduler.SenderSchedulerFactory
import org.acra.sender.JobSenderService
import org.acra.sender.ReportSenderFactory
import org.altalor.myexpenses.R
import org.altalor.myexpenses.activity.Action
import org.altalor.myexpenses.activity.ActionExtras
import org.altalor.myexpenses.activity.BaseActivity
import org.altalor.myexpenses.activity.DistributionActivity
import org.altalor.myexpenses.activity.ManageCategories
import org.altalor.myexpenses.compose.ExpansionHandler
import org.altalor.myexpenses.fragment.Preconditions
import org.altalor.myexpenses.viewmodel.CategoriesLoaded
import org.altalor.myexpenses.viewmodel.MergeDialog
import org.altalor.myexpenses.viewmodel.data.Category
import org.xmlpull.v1.XmlPullParserException
import query.Bindings
import reflection.ReflectionHelper
import resolution.ClassDataResolver
import resolution.ResolverRoot
import resolution.SignatureTransforms
import runtime.RuntimeKotlinClass
import saveable.Saver
import saveable.SaverScope
import scheduler.DefaultSenderScheduler
import schedulerapi.SenderScheduler
import sender.ReportSender
import sheet.InsetsConfig
import snapshot.SnapshotScopes
import solver.GoalRow
import solver.SolverVariable
import strings.StringTrim
import typechecker.ClassicTypeContext
import typechecker.TypeConstructorEquivalence
import typechecker.TypeContextDefaults
import typemodel.CapturedTypeConstructorMarker
import typemodel.CapturedTypeMarker
import typemodel.FlexibleTypeMarker
import typemodel.RigidTypeMarker
import typemodel.SimpleTypeMarker
import typemodel.TypeArgumentListMarker
import typemodel.TypeArgumentMarker
import typemodel.TypeConstructorMarker
import typemodel.TypeMarker
import typemodel.TypeParameterMarker
import types.FlexibleType
import types.KotlinType
import types.SimpleType
import types.TypeConstructor
import types.TypeSupport
import types.UnwrappedType
import typetoken.TypeRef
import undo.UndoOperation
import undo.UndoStack

/**
 * Implements eight interfaces at once, but the fields carry no type of their own. Calling a method
 * on an instance built for another role fails at the cast of d or e.
 */
@Suppress("UNCHECKED_CAST")
class c_2 : ClassDataFinder,
    d0_2,
    Saver,
    SupportActionModeCallback,
    SupportSQLiteQuery,
    ClassicTypeContext,
    ExpansionHandler,
    ValueSelectionListener {

    /**
     * Role tag written by every constructor. Only A, V, a0, r0 and toString read it: 15 selects
     * the forwarding action-mode path, and 0 and 1 select the toString formats.
     */
    @JvmField
    var c: Byte = 0

    /**
     * First collaborator of the current role, e.g. the instance-creator map for J0, the UndoStack
     * for H0, the Context for L0, the SQL text returned by sql, or the wrapped callback for role
     * 15.
     */
    @JvmField
    var d: Any? = null

    /**
     * Second collaborator of the current role, e.g. the access-filter list for J0, the pending
     * undo state for H0 and O0, the cached AutofillManager for L0, the bind arguments for bindTo,
     * or the reusable sort buffer for F0.
     */
    @JvmField
    var e: Any? = null

    /**
     * Builds role 3, used by P0. d gets an a_2 built from the context, and e gets a sender
     * scheduler picked from the SenderSchedulerFactory plugins found through the configuration's
     * plugin loader.
     */
    constructor(context: Context, configuration: CoreConfiguration) {
        c = 3
        d = androidx.compose.ui.text.font.a_2(context, 2.toByte())
        val factories = (configuration.s() as ServicePluginLoader).a(configuration, SenderSchedulerFactory::class.java)
        // With no plugin factory a DefaultSenderScheduler is used. P0 casts e to
        // DefaultSenderScheduler, so P0 needs an instance whose scheduler is of that class.
        if (factories.isEmpty()) {
            e = DefaultSenderScheduler(context, configuration, 1.toByte())
        } else {
            val senderScheduler =
                (factories[0] as SenderSchedulerFactory).create(context, configuration) as SenderScheduler
            e = senderScheduler
            // Only the first factory is used. With two or more factories the rest are ignored, and
            // a warning names the chosen scheduler's class.
            if (factories.size > 1) {
                Log.w("a", "More than one SenderScheduler found. Will use only " + senderScheduler.javaClass.simpleName)
            }
        }
    }

    /**
     * Handles a click on an action-mode item. Role 15 forwards to the wrapped callback in d. Other
     * roles act on the ManageCategories activity in d, with the selection state in e, and return
     * true only for the three command ids.
     */
    override fun A(mode: SupportActionMode, item: MenuItem): Boolean {
        when (c.toInt()) {
            15 -> return (d as SupportActionModeCallback).A(mode, item)
            else -> {
                val selection = e as v_2<Long>
                val activity = d as ManageCategories
                val itemId = item.itemId
                var handled = true
                if (itemId == R.id.DELETE_COMMAND) {
                    // selectedCategories may yield null, so deletion needs both a non-null result
                    // and checkDeletable agreeing.
                    val selected = activity.selectedCategories(selection)
                    if (selected != null && activity.checkDeletable(selected)) {
                        activity.viewModel.deleteCategories(selected)
                    }
                } else if (itemId == R.id.SELECT_COMMAND) {
                    val selectedIds = activity.choiceMode.selected
                    // The entry with id -1 may only be chosen alone. {-1} passes, while {-1, 5}
                    // shows the snackbar and returns true without finishing the activity.
                    if (selectedIds.size != 1 && selectedIds.contains(-1L)) {
                        BaseActivity.showSnackBar(activity, R.string.unmapped_filter_only_single)
                    } else {
                        // Only a CategoriesLoaded state can be searched. Its flattened category
                        // list is filtered down to the selected ids, and their labels are passed
                        // to X0 together with ",".
                        val loaded = activity.viewModel.categoryTree.state.value as? CategoriesLoaded
                        if (loaded != null) {
                            val toBePersisted = loaded.categories.flatten()
                                .filter { selectedIds.contains(it.id) }
                            val labels = kotlin.collections.o_2.X0(
                                toBePersisted, ",", null, null, app.workdb.SwitchLambda(27.toByte()), 30
                            )
                            // The result carries the ids under "_id" and the labels under "label",
                            // is set with result code 1, and the activity finishes. Returning here
                            // skips the error log below.
                            val result = Intent()
                            result.putExtra("_id", kotlin.collections.o_2.z1(selectedIds))
                            result.putExtra("label", labels)
                            activity.setResult(1, result)
                            activity.finish()
                            return handled
                        }
                        // Reached when the tree is in any state other than CategoriesLoaded. The
                        // logged message names that state's class so the log shows which state was
                        // present.
                        val stateClass = activity.viewModel.categoryTree.state.value!!.javaClass
                        val message = TextConcat.concat(
                            "called doMultiSelection without data, found ",
                            kotlin.jvm.internal.j_2.a.b(stateClass).simpleName
                        )
                        Tree.logError(null, IllegalStateException(message))
                    }
                } else if (itemId == R.id.MERGE_COMMAND) {
                    // The merge dialog opens only when selectedCategories returns a list. Its
                    // count is checked by V, not here.
                    val selected = activity.selectedCategories(selection)
                    if (selected != null) {
                        activity.viewModel.showDialog(MergeDialog(selected, false))
                    }
                } else {
                    // Unknown item ids make the method return false, so the caller sees the click
                    // as unhandled.
                    handled = false
                }
                return handled
            }
        }
    }

    /**
     * Strips a definitely-not-null wrapper to its original type before testing for a captured
     * type, so the wrapped captured type is still found. Without a wrapper the argument itself is
     * treated as rigid.
     */
    override fun A0(type: SimpleTypeMarker): CapturedTypeMarker? {
        val rigid: RigidTypeMarker =
            TypeContextDefaults.asDefinitelyNotNullType(type)?.original ?: (type as RigidTypeMarker)
        return TypeContextDefaults.asCapturedType(this, rigid)
    }

    override fun B(typeConstructor: TypeConstructorMarker): TypeParameterMarker? =
        TypeContextDefaults.getTypeParameterClassifier(typeConstructor)

    override fun B0(type: TypeMarker): Boolean = TypeContextDefaults.isError(type)

    /**
     * Intersects a list of types. An empty list is reported through Preconditions.illegalState and
     * gives null, and a single-element list skips the intersection. Longer lists intersect their
     * lower bounds, widened to a flexible result when any input is flexible.
     */
    override fun C(types: ArrayList<*>): TypeMarker? {
        val size = types.size
        if (size != 0) {
            if (size != 1) {
                // lowerBounds takes a simple type as it is, or the lowerBound of a flexible type,
                // keeping the input order.
                val lowerBounds = ArrayList<Any?>(kotlin.collections.p_2.A0(types, 10))
                var hasError = false
                var hasFlexible = false
                for (item in types) {
                    val type = item as UnwrappedType
                    // hasError latches once any element is an error type, but the loop still runs
                    // so every element is checked for being simple or flexible.
                    hasError = hasError || TypeSupport.isError(type)
                    val simple: SimpleType
                    if (type is SimpleType) {
                        simple = type
                    } else {
                        if (type !is FlexibleType) {
                            b0_2.q()
                            return null
                        }
                        simple = type.lowerBound
                        hasFlexible = true
                    }
                    lowerBounds.add(simple)
                }
                // Any error element makes the result an INTERSECTION_OF_ERROR_TYPES error type
                // whose text is the whole list, instead of an intersection.
                if (hasError) {
                    return ErrorTypes.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, types.toString())
                }
                val intersector = kotlin.reflect.jvm.internal.impl.types.checker.b_2.a
                // Without flexible inputs the lower bounds are the types themselves, so one
                // intersection is enough.
                if (!hasFlexible) {
                    return intersector.b(lowerBounds)
                }
                // Example: for [A!, B] the lower bounds are [A, B] and the upper bounds are
                // [upperIfFlexible(A!), B]. The result is a flexible type spanning the two
                // intersections.
                val upperBounds = ArrayList<Any?>(kotlin.collections.p_2.A0(types, 10))
                for (item in types) {
                    upperBounds.add(TypeSupport.upperIfFlexible(item as UnwrappedType))
                }
                return TypeSupport.flexibleType(intersector.b(lowerBounds), intersector.b(upperBounds))
            }
            return kotlin.collections.o_2.m1(types) as UnwrappedType
        }
        Preconditions.illegalState("Expected some types")
        return null
    }

    override fun C0(type: TypeMarker): TypeMarker = TypeContextDefaults.makeDefinitelyNotNullOrNotNull(this, type)

    /**
     * Clears the chart selection: d is invoked with null and the pie chart's center text is
     * removed, undoing what k sets.
     */
    override fun D() {
        (d as Function1<Any?, Any?>).invoke(null)
        (e as PieChartView).setCenterText(null)
    }

    override fun D0(type: TypeMarker): Boolean = TypeContextDefaults.isNullableType(type)

    override fun E(type: SimpleTypeMarker): TypeSupport = TypeContextDefaults.substitutionSupertypePolicy(this, type)

    override fun F(typeConstructor: TypeConstructorMarker): Boolean =
        TypeContextDefaults.isIntersection(typeConstructor)

    /**
     * Processes the pending node collection held in d. Its first e entries are sorted by
     * DepthSortComparator and copied into a reusable array. G0 is then called, from the last
     * sorted entry back to the first, for each node whose C1 flag is still set.
     */
    fun F0() {
        val pending = d as androidx.compose.runtime.collection.c_2
        Arrays.sort(pending.c, 0, pending.e, DepthSortComparator.INSTANCE)
        var count = pending.e
        // The array is kept in e between calls and reallocated only when too small, at max(16,
        // count) slots. 5 pending nodes get 16 slots and 20 get 20; a later run with 5 reuses the
        // 20.
        var sorted = e as Array<androidx.compose.ui.node.d_2?>?
        if (sorted == null || sorted.size < count) {
            sorted = arrayOfNulls(Math.max(16, count))
        }
        // e is emptied while nodes are processed, so a nested F0 reached from G0 allocates its own
        // array instead of overwriting this one. The array is put back into e at the end.
        e = null
        for (i in 0 until count) {
            sorted[i] = pending.c[i] as androidx.compose.ui.node.d_2?
        }
        // The loop below works only on the copy, so pending.g() and anything added to pending
        // during G0 do not change which nodes this run visits.
        pending.g()
        count--
        while (-1 < count) {
            // G0 clears C1 on every node it reaches with H1 above zero, children included, so a
            // node already handled through an ancestor's call is skipped here. Each slot is nulled
            // after use so the kept array holds no nodes.
            val node = sorted[count]!!
            if (node.C1) {
                G0(node)
            }
            sorted[count] = null
            count--
        }
        e = sorted
    }

    /**
     * Applies window insets to a bottom sheet view. d supplies the sheet behavior and a gesture
     * flag, and e stores initial values in its fields a, b and c. Side and bottom padding are
     * recomputed from those stored values plus the current insets, so repeated dispatches do not
     * stack insets. The insets are returned unchanged.
     */
    override fun G(view: View, windowInsets: r2_2): r2_2 {
        val initialPadding = d as InsetsConfig
        val initialMargin = e as com.google.android.material.timepicker.i_2
        val leftSystemBarInset = initialMargin.a
        val rightSystemBarInset = initialMargin.b
        val initialBottomPadding = initialMargin.c
        // Two inset sets are read with the masks as written. insets drives the top value, side
        // padding and margins; extraInsets only supplies the gesture bottom value.
        val insets = windowInsets.a.i(7 + 512)
        val extraInsets = windowInsets.a.i(32)
        val behavior = initialPadding.behavior as BottomSheetBehavior<*>
        // The top inset is stored on behavior.x whatever the flags below say.
        behavior.x = insets.top
        val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
        var bottomPadding = view.paddingBottom
        var leftPadding = view.paddingLeft
        var rightPadding = view.paddingRight
        val leftInset = insets.left
        val rightInset = insets.right
        val paddingBottomEnabled = behavior.p
        // When behavior.p is set, w is refreshed from windowInsets.a() and bottom padding becomes
        // w plus e's c, e.g. 48 + 16 = 64.
        if (paddingBottomEnabled) {
            behavior.w = windowInsets.a()
            bottomPadding = behavior.w + initialBottomPadding
        }
        // Left padding adds the inset to e's a in left-to-right layouts, or to e's b in
        // right-to-left ones. For example, a = 8 and an inset of 24 give 32.
        if (behavior.q) {
            leftPadding = (if (isRtl) rightSystemBarInset else leftSystemBarInset) + leftInset
        }
        // Mirror of the left case: e's b in left-to-right layouts, e's a in right-to-left ones,
        // plus the right inset.
        if (behavior.r) {
            rightPadding =
                (if (isRtl) leftSystemBarInset else rightSystemBarInset) + rightInset
        }
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        var paramsChanged = false

        // Each margin is written only when its behavior flag is on and the value differs.
        // layoutParams is reassigned once, and only if something changed, so unchanged insets do
        // not request a new layout.
        if (behavior.t && params.leftMargin != leftInset) {
            params.leftMargin = leftInset
            paramsChanged = true
        }
        if (behavior.u && params.rightMargin != rightInset) {
            params.rightMargin = rightInset
            paramsChanged = true
        }
        if (behavior.v && params.topMargin != insets.top) {
            params.topMargin = insets.top
            paramsChanged = true
        }
        if (paramsChanged) {
            view.layoutParams = params
        }

        // Top padding is kept from the view; only left, right and bottom are recomputed.
        view.setPadding(leftPadding, view.paddingTop, rightPadding, bottomPadding)
        val useGestureInsets = initialPadding.applyGestureInsets
        // behavior.n receives the bottom of extraInsets only when applyGestureInsets on d is true.
        if (useGestureInsets) {
            behavior.n = extraInsets.bottom
        }
        // behavior.K() runs only when a bottom padding or gesture value was written above.
        if (paddingBottomEnabled || useGestureInsets) {
            behavior.K()
        }
        return windowInsets
    }

    override fun H(type: SimpleTypeMarker): TypeArgumentListMarker = TypeContextDefaults.asArgumentList(type)

    /**
     * Commits the pending operation in e into the UndoStack in d, evicting the oldest entries to
     * respect capacity, and then empties the pending slot.
     */
    fun H0() {
        val pending = e as n1_2
        // The current snapshot is switched by makeCurrentNonObservable for this read and restored
        // in finally, even when the cast fails.
        val snapshot = SnapshotScopes.currentSnapshot()
        val readObserver = snapshot?.e()
        val previous = SnapshotScopes.makeCurrentNonObservable(snapshot)
        val value = try {
            pending.value as UndoOperation?
        } finally {
            SnapshotScopes.restoreNonObservable(snapshot, previous, readObserver)
        }
        if (value != null) {
            val history = d as UndoStack
            val undoStack = history.undoStack
            val redoStack = history.redoStack
            // A new commit clears the redo stack, so after an undo, a fresh edit discards the
            // operations that could have been redone.
            redoStack.clear()
            while (true) {
                val size = undoStack.size
                // With redo empty, this drops the oldest undo entry while the undo size is at
                // least capacity. With capacity 100 and 100 entries, index 0 is removed, and
                // adding the new entry brings the size back to 100.
                if (redoStack.size + size > history.capacity - 1) {
                    if (!undoStack.isEmpty()) {
                        undoStack.removeAt(0)
                        continue
                    }
                    // Reached only when capacity is zero or less, since even an empty undo list
                    // then fails the size check.
                    Preconditions.noSuchElement("List is empty.")
                    return
                }
                undoStack.add(value)
                break
            }
        }
        // After a commit, or when nothing was pending, the pending slot ends up null.
        pending.value = null
    }

    override fun I(type: TypeMarker): FlexibleTypeMarker? = TypeContextDefaults.asFlexibleType(type)

    /**
     * Records a FunctionEnhancement for one method. block fills a SignatureBuilder, and its
     * descriptors form a key of the owner string in d, '.', the name and the signature. The
     * enhancement is put into the map found at e's a field, replacing any earlier entry under that
     * key.
     */
    fun I0(name: String, descriptor: String, block: Function1<Any?, Any?>) {
        val enhancements = (e as androidx.room.t_2).a as MutableMap<Any?, Any?>
        val builder = SignatureBuilder(this, name, descriptor)
        block.invoke(builder)
        val owner = d as String
        // Each parameter is a pair of descriptor and optional TypeEnhancement. The firsts build
        // the signature text, and the seconds are kept in the same order for the
        // FunctionEnhancement.
        val parameters = builder.parameters as ArrayList<Pair<*, *>>
        val parameterTypes = ArrayList<String>(kotlin.collections.p_2.A0(parameters, 10))
        for (pair in parameters) {
            parameterTypes.add(pair.first as String)
        }
        val returnType = builder.returnType.first as String
        // A one-character return descriptor is appended as it is, e.g. "V" ends the signature with
        // ")V". A longer one goes through t_2.f together with "L" and ';'.
        val signature = StringBuilder(name).append('(')
            .append(kotlin.collections.o_2.X0(parameterTypes, "", null, null, SignatureTransforms.DESCRIPTOR, 30))
            .append(')')
            .append(if (returnType.length > 1) androidx.compose.material3.t_2.f("L", returnType, ';') else returnType)
            .toString()
        val key = StringBuilder(owner).append('.').append(signature).toString()
        val returnEnhancement = builder.returnType.second as TypeEnhancement?
        val parameterEnhancements = ArrayList<TypeEnhancement?>(kotlin.collections.p_2.A0(parameters, 10))
        for (pair in parameters) {
            parameterEnhancements.add(pair.second as TypeEnhancement?)
        }
        val enhancement = FunctionEnhancement(returnEnhancement, parameterEnhancements, builder.extraInfo)
        val entry = Pair(key, enhancement)
        enhancements.put(entry.first, entry.second)
    }

    /**
     * Uses the type's simple form when it has one, otherwise the lower bound from r, and returns
     * that simple type's constructor.
     */
    override fun J(type: TypeMarker): TypeConstructorMarker {
        val simple = TypeContextDefaults.asSimpleType(type)
        return TypeContextDefaults.simpleTypeConstructor(simple ?: r(type))
    }

    /**
     * Chooses how instances of the token's type are created. It tries in order: enum collections,
     * a no-args constructor, default collection and map classes, then a d_2 fallback on the raw
     * class allowed only when allowUnsafe is true and the filter is ALLOW. Problems come back as
     * b_2 values built from a message.
     */
    fun J0(typeToken: TypeRef, allowUnsafe: Boolean): n_2? {
        val type = typeToken.type
        val rawType = typeToken.rawType
        val instanceCreators = d as Map<*, *>
        // Continues only when d holds no creator under either the full type or the raw type.
        // Otherwise it calls b0_2.c() and returns null.
        if (instanceCreators[type] == null) {
            if (instanceCreators[rawType] == null) {
                // EnumSet subtypes and EnumMap get an a_2 built from the full type rather than the
                // raw class, with tags 1 and 0. EnumSet is matched by assignability, EnumMap by
                // equality.
                val specialConstructor: a_2? = if (EnumSet::class.java.isAssignableFrom(rawType)) {
                    a_2(type, 1.toByte())
                } else if (rawType == EnumMap::class.java) {
                    a_2(type, 0.toByte())
                } else {
                    null
                }
                if (specialConstructor != null) {
                    return specialConstructor
                }
                // One filter result, derived from the filter list in e, governs both the
                // constructor path and the final fallback.
                val filterResult = g_2.e(e as List<*>)
                val noArgsConstructor: n_2? = run {
                    // Abstract classes skip this path, and so do interfaces, whose modifiers also
                    // carry abstract. Classes without a declared no-args constructor skip it too.
                    if (Modifier.isAbstract(rawType.modifiers)) {
                        return@run null
                    }
                    val declaredConstructor: Constructor<*> = try {
                        rawType.getDeclaredConstructor()
                    } catch (ex: NoSuchMethodException) {
                        return@run null
                    }
                    // Under any filter other than ALLOW, the constructor must pass q_2.a.a and,
                    // under BLOCK_ALL, must also be public. Otherwise the search ends with an
                    // error instead of trying later options.
                    if (filterResult != FilterResult.ALLOW && (!q_2.a.a(null, declaredConstructor)
                                || filterResult == FilterResult.BLOCK_ALL
                                && !Modifier.isPublic(declaredConstructor.modifiers))
                    ) {
                        val message = "Unable to invoke no-args constructor of " + rawType +
                                "; constructor is not accessible and ReflectionAccessFilter does not permit making it accessible. Register an InstanceCreator or a TypeAdapter for this type, change the visibility of the constructor or adjust the access filter."
                        return@run b_2(message, 0.toByte())
                    }
                    // Only ALLOW permits setAccessible. If that call fails, the constructor and
                    // exception text become an error that ends the search.
                    if (filterResult == FilterResult.ALLOW) {
                        val failure: String? = try {
                            declaredConstructor.isAccessible = true
                            null
                        } catch (ex: Exception) {
                            "Failed making constructor '" + ReflectionHelper.constructorToString(declaredConstructor) +
                                    "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                                    ex.message + ReflectionHelper.troubleshootingSuffix(ex)
                        }
                        if (failure != null) {
                            return@run b_2(failure, 0.toByte())
                        }
                    }
                    // A usable constructor is wrapped in d_2 with tag 6 and returned by the caller
                    // below.
                    androidx.activity.compose.d_2(declaredConstructor, 6.toByte())
                }
                if (noArgsConstructor != null) {
                    return noArgsConstructor
                }
                var defaultConstructor: DefaultObjectConstructor? = null
                // Reached by abstract types and classes without a usable no-args constructor.
                // Example: List is an interface assignable from ArrayList, so tag 11 is chosen.
                // SortedMap is not assignable from LinkedHashMap but is from TreeMap, giving 16.
                if (Collection::class.java.isAssignableFrom(rawType)) {
                    if (rawType.isAssignableFrom(ArrayList::class.java)) {
                        defaultConstructor = DefaultObjectConstructor(11.toByte())
                    } else if (rawType.isAssignableFrom(LinkedHashSet::class.java)) {
                        defaultConstructor = DefaultObjectConstructor(12.toByte())
                    } else if (rawType.isAssignableFrom(TreeSet::class.java)) {
                        defaultConstructor = DefaultObjectConstructor(13.toByte())
                    } else if (rawType.isAssignableFrom(ArrayDeque::class.java)) {
                        defaultConstructor = DefaultObjectConstructor(14.toByte())
                    }
                } else if (Map::class.java.isAssignableFrom(rawType)) {
                    if (rawType.isAssignableFrom(LinkedHashMap::class.java)) {
                        defaultConstructor = DefaultObjectConstructor(15.toByte())
                    } else if (rawType.isAssignableFrom(TreeMap::class.java)) {
                        defaultConstructor = DefaultObjectConstructor(16.toByte())
                    } else if (rawType.isAssignableFrom(ConcurrentHashMap::class.java)) {
                        defaultConstructor = DefaultObjectConstructor(17.toByte())
                    } else if (rawType.isAssignableFrom(ConcurrentSkipListMap::class.java)) {
                        defaultConstructor = DefaultObjectConstructor(18.toByte())
                    }
                }
                if (defaultConstructor != null) {
                    return defaultConstructor
                }
                // E0 explains interfaces and abstract classes that fell through every earlier
                // step.
                val problem = E0(rawType)
                if (problem != null) {
                    return b_2(problem, 0.toByte())
                }
                // Without allowUnsafe the search ends with a message asking for an InstanceCreator
                // or TypeAdapter.
                if (!allowUnsafe) {
                    val message = "Unable to create instance of " + rawType +
                            "; Register an InstanceCreator or a TypeAdapter for this type."
                    return b_2(message, 0.toByte())
                }
                // Even with allowUnsafe, a filter other than ALLOW blocks the last fallback.
                if (filterResult != FilterResult.ALLOW) {
                    val message = "Unable to create instance of " + rawType +
                            "; ReflectionAccessFilter does not permit using reflection or Unsafe. Register an InstanceCreator or a TypeAdapter for this type or adjust the access filter to allow using reflection."
                    return b_2(message, 0.toByte())
                }
                return androidx.activity.compose.d_2(rawType, 7.toByte())
            }
            b0_2.c()
            return null
        }
        b0_2.c()
        return null
    }

    override fun K(type: SimpleTypeMarker): Boolean =
        TypeContextDefaults.isDenotable(TypeContextDefaults.simpleTypeConstructor(type))

    /**
     * Reads the LayoutValue held in e since the role 7 constructor.
     */
    fun K0(): LayoutValue = (e as n1_2).value as LayoutValue

    override fun L(type: SimpleTypeMarker) {
        TypeContextDefaults.isStubType(type)
    }

    /**
     * Looks up AutofillManager from the Context in d on first use and caches it in e, so later
     * calls return the cached instance. A missing service is reported through
     * Preconditions.illegalState, followed by null.
     */
    fun L0(): AutofillManager? {
        val cached = e as AutofillManager?
        if (cached == null) {
            val systemService = (d as Context).getSystemService(AutofillManager::class.java)
            if (systemService != null) {
                e = systemService
                return systemService
            }
            Preconditions.illegalState("Could not locate AutofillManager from context")
            return null
        }
        return cached
    }

    override fun M(type: SimpleTypeMarker, typeConstructor: TypeConstructorMarker) {}

    /**
     * Only on API 27 and later is the virtual child's visibility passed to AutofillApi27, with the
     * manager from L0. Earlier versions do nothing.
     */
    fun M0(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillApi27.notifyViewVisibilityChanged(view, L0(), virtualId, isVisible)
        }
    }

    override fun N(parameter: TypeParameterMarker): List<*> = TypeContextDefaults.getUpperBounds(parameter)

    /**
     * Reads one constraint set from parser. The first attribute named id decides the key; elements
     * are then read until the set closes or the document ends, and the ConstraintStateSet is
     * stored in the SparseArray in e under that key. Attributes after id are never examined,
     * because the method returns once it has handled that attribute.
     */
    fun N0(context: Context, parser: XmlResourceParser) {
        val stateSet = ConstraintStateSet()
        val attributeCount = parser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifier: Int
                // A value such as "@+id/title" is resolved through the text after the slash among
                // this package's id resources.
                if (attributeValue.contains("/")) {
                    val idName = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    identifier = context.resources.getIdentifier(idName, "id", context.packageName)
                } else {
                    identifier = -1
                }
                // The fallback drops the first character and parses the rest, so "x12" gives 12. A
                // one-character value is only logged, and identifier stays -1.
                if (identifier == -1) {
                    if (attributeValue.length > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1))
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    // Parsing starts from the parser's current event. In XmlPullParser, 1 is the
                    // end of the document, 2 a start tag and 3 an end tag.
                    var eventType = parser.eventType
                    // constraint is the element being filled. The child tags below need it to be
                    // set.
                    var constraint: Constraint? = null
                    parse@ while (eventType != 1) {
                        when (eventType) {
                            0 -> parser.name
                            2 -> when (parser.name) {
                                "Layout" -> {
                                    // Layout, Motion, PropertySet, Transform and the custom tags
                                    // fill parts of the open constraint. Without an open
                                    // constraint they throw a RuntimeException carrying the
                                    // parser's line number.
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.layout.fill(context, Xml.asAttributeSet(parser))
                                }

                                "Motion" -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.motion.fill(context, Xml.asAttributeSet(parser))
                                }

                                "ConstraintOverride" ->
                                    constraint = ConstraintStateSet.fillFromAttributes(context, Xml.asAttributeSet(parser), true)

                                "PropertySet" -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.propertySet.fill(context, Xml.asAttributeSet(parser))
                                }

                                "Transform" -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.transform.fill(context, Xml.asAttributeSet(parser))
                                }

                                "Guideline" -> {
                                    // Guideline and Barrier open a constraint as Constraint does,
                                    // then mark it with isGuideline or helperType 1.
                                    // ConstraintOverride alone passes true to fillFromAttributes.
                                    val guideline = ConstraintStateSet.fillFromAttributes(context, Xml.asAttributeSet(parser), false)
                                    constraint = guideline
                                    guideline.layout.isGuideline = true
                                }

                                "Barrier" -> {
                                    val barrier = ConstraintStateSet.fillFromAttributes(context, Xml.asAttributeSet(parser), false)
                                    constraint = barrier
                                    barrier.layout.helperType = 1
                                }

                                "Constraint" ->
                                    constraint = ConstraintStateSet.fillFromAttributes(context, Xml.asAttributeSet(parser), false)

                                "CustomMethod", "CustomAttribute" -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    CustomAttributeParser.parse(context, parser, constraint.customAttributes)
                                }
                            }

                            // End tags are compared lowercased, so "ConstraintSet" ends the loop
                            // and "Constraint", "Guideline" or "ConstraintOverride" close the open
                            // element.
                            3 -> when (parser.name.lowercase(Locale.ROOT)) {
                                "guideline", "constraint", "constraintoverride" -> {
                                    // The closed constraint is stored under its own viewId and
                                    // cleared, so the next element starts fresh.
                                    stateSet.constraints.put(constraint!!.viewId, constraint)
                                    constraint = null
                                }

                                "constraintset" -> break@parse
                            }
                        }
                        eventType = parser.next()
                    }
                } catch (ex: XmlPullParserException) {
                    // Parse errors are only logged, and the partly filled set is still stored
                    // under identifier.
                    Log.e("ConstraintSet", "Error parsing XML resource", ex)
                } catch (ex: IOException) {
                    Log.e("ConstraintSet", "Error parsing XML resource", ex)
                }
                (e as SparseArray<ConstraintStateSet>).put(identifier, stateSet)
                return
            }
        }
    }

    /**
     * Compares the constructors of the lower bound from r and the upper bound from l0. For a
     * simple type both return asSimpleType of it, so the same constructor is compared with itself.
     */
    override fun O(type: TypeMarker): Boolean =
        !kotlin.jvm.internal.g_2.a(
            TypeContextDefaults.simpleTypeConstructor(r(type)),
            TypeContextDefaults.simpleTypeConstructor(l0(type))
        )

    /**
     * Offers a new undo operation. When the pending one in e can absorb it, both are replaced by
     * one merged operation; otherwise the pending one is committed through H0 and the new one
     * becomes pending.
     */
    fun O0(operation: UndoOperation) {
        val pending = e as n1_2
        val inserted = operation.insertedText
        val snapshot = SnapshotScopes.currentSnapshot()
        val readObserver = snapshot?.e()
        val previous = SnapshotScopes.makeCurrentNonObservable(snapshot)
        val last = try {
            pending.value as UndoOperation?
        } finally {
            SnapshotScopes.restoreNonObservable(snapshot, previous, readObserver)
        }
        // With nothing pending, the operation waits in e for the next call or a commit.
        if (last == null) {
            pending.value = operation
            return
        }
        val lastDeleted = last.deletedText
        val lastInserted = last.insertedText
        val lastIndex = last.index
        val editType = last.textEditType
        var merged: UndoOperation? = null
        if (last.canMerge) {
            val deleted = operation.deletedText
            val index = operation.index
            if (operation.canMerge) {
                val time = operation.timeInMillis
                val lastTime = last.timeInMillis
                // Merging needs several conditions: both operations mergeable, and the new one no
                // older than the pending one and less than 5000 ms later. They must have the same
                // edit type, and neither may insert exactly "\n" or "\r\n", so such a line break
                // never merges with its neighbors.
                if (time >= lastTime && time - lastTime < 5000L && !kotlin.jvm.internal.g_2.a(lastInserted, "\n")
                    && !kotlin.jvm.internal.g_2.a(lastInserted, "\r\n") && !kotlin.jvm.internal.g_2.a(inserted, "\n")
                    && !kotlin.jvm.internal.g_2.a(inserted, "\r\n") && editType == operation.textEditType
                ) {
                    // Typing merges when the new text starts where the pending text ends. Pending
                    // "ab" at 3 and new "c" at 5 (2 + 3) become "abc" at 3, keeping the pending
                    // preSelection and timestamp and the new postSelection.
                    if (editType == TextEditType.Insert && lastInserted.length + lastIndex == index) {
                        merged = UndoOperation(
                            last.index, "", TextConcat.concat(lastInserted, inserted),
                            last.preSelection, operation.postSelection, last.timeInMillis
                        )
                    } else if (editType == TextEditType.Delete && last.deletionType() == operation.deletionType()
                        && (last.deletionType() == TextDeleteType.Start || last.deletionType() == TextDeleteType.End)
                    ) {
                        // Deletions merge only when both share the deletion type Start or End.
                        // Backward case: pending removed "c" at 5 and the new one removed "b" at
                        // 4; since 1 + 4 = 5, they become one deletion at 4 with the newer text
                        // placed first.
                        if (lastIndex == deleted.length + index) {
                            merged = UndoOperation(
                                operation.index, TextConcat.concat(deleted, lastDeleted), "",
                                last.preSelection, operation.postSelection, last.timeInMillis
                            )
                        } else {
                            // Forward case, same index: pending removed "b" at 4 and the new one
                            // removed "c" at 4. TextConcat.join takes the pending text, then the
                            // new text.
                            val currentIndex = last.index
                            if (currentIndex == index) {
                                merged = UndoOperation(
                                    currentIndex, TextConcat.join(lastDeleted, deleted), "",
                                    last.preSelection, operation.postSelection, last.timeInMillis
                                )
                            }
                        }
                    }
                }
            }
        }
        if (merged != null) {
            pending.value = merged
            return
        }
        // H0 commits the pending operation before it is overwritten by the unmerged new one.
        H0()
        pending.value = operation
    }

    override fun P(type: SimpleTypeMarker) {
        TypeContextDefaults.isStubTypeForBuilderInference(type)
    }

    /**
     * Moves an approved report file into the ACRA-approved directory, then schedules sending with
     * the DefaultSenderScheduler in e. It uses a JobScheduler job for senders that do not require
     * the foreground, and an n3_2 built from context and config for those that do. A null file
     * skips the move and only schedules.
     */
    fun P0(file: File?) {
        if (file != null) {
            val approved = File(
                Objects.requireNonNull((d as androidx.compose.ui.text.font.a_2).a.getDir("ACRA-approved", 0)),
                file.name
            )
            // A failed rename is only logged, and scheduling goes ahead anyway.
            if (!file.renameTo(approved)) {
                Log.w("a", "Could not rename approved report from " + file + " to " + approved)
            }
        }
        val senderScheduler = e as DefaultSenderScheduler
        val context = senderScheduler.context
        val extras = Bundle()
        val config = senderScheduler.config
        val bytes = ByteArrayOutputStream()
        // The configuration is Java-serialized and Base64 encoded into "acraConfig". On
        // IOException the stack trace is printed and null is stored.
        val serialized: String? = try {
            ObjectOutputStream(bytes).use { stream ->
                stream.writeObject(config)
                Base64.encodeToString(bytes.toByteArray(), 0)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
        extras.putString("acraConfig", serialized)
        extras.putBoolean("onlySendSilentReports", false)
        val factories = (config.s() as ServicePluginLoader).a(config, ReportSenderFactory::class.java)
        val senders = ArrayList<ReportSender>(kotlin.collections.p_2.A0(factories, 10))
        for (factory in factories) {
            senders.add((factory as ReportSenderFactory).create(context, config) as ReportSender)
        }
        // The job is scheduled when at least one sender does not require the foreground. This
        // sender list is built only to test that flag.
        if (senders.any { !it.requiresForeground() }) {
            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
            // The job id is fixed at 0, so a later schedule replaces a job still pending under
            // that id. An override deadline of 0 lets it run without waiting.
            val builder = JobInfo.Builder(0, ComponentName(context, JobSenderService::class.java))
            val persistable = PersistableBundle()
            for (key in extras.keySet()) {
                val value = extras.get(key)
                // Only types a PersistableBundle can hold are copied; others are skipped. A null
                // value passes every !is test, so a null "acraConfig" from failed serialization is
                // dropped here rather than copied.
                if (value !is PersistableBundle && value !is Int && value !is IntArray
                    && value !is Long && value !is LongArray && value !is Double
                    && value !is DoubleArray && value !is String
                    && (value !is Array<*> || !value.isArrayOf<String>())
                    && value !is Boolean && value !is BooleanArray
                ) {
                    continue
                }
                if (value != null) {
                    when {
                        value is Int -> persistable.putInt(key, value)
                        value is IntArray -> persistable.putIntArray(key, value)
                        value is Long -> persistable.putLong(key, value)
                        value is LongArray -> persistable.putLongArray(key, value)
                        value is Double -> persistable.putDouble(key, value)
                        value is DoubleArray -> persistable.putDoubleArray(key, value)
                        value is String -> persistable.putString(key, value)
                        value is Array<*> && value.isArrayOf<String>() ->
                            persistable.putStringArray(key, value as Array<String>)

                        value is Boolean -> persistable.putBoolean(key, value)
                        value is BooleanArray -> persistable.putBooleanArray(key, value)
                        value is PersistableBundle -> persistable.putAll(value)
                        else -> {
                            Preconditions.illegalArgument(
                                y_2.r(
                                    "Objects of type ", value.javaClass.simpleName,
                                    " can not be put into a PersistableBundle"
                                )
                            )
                            return
                        }
                    }
                } else {
                    Preconditions.illegalArgument("Unable to determine type of null values")
                    return
                }
            }
            val withExtras = builder.setExtras(persistable)
            withExtras.setOverrideDeadline(0L)
            try {
                jobScheduler.schedule(withExtras.build())
            } catch (ex: IllegalArgumentException) {
                // A rejected job is logged as leaving reports unsent, and the foreground check
                // below still runs.
                Log.e("a", "Failed to schedule Sender Service. No reports can be sent.", ex)
            }
        }
        val foregroundFactories = (config.s() as ServicePluginLoader).a(config, ReportSenderFactory::class.java)
        val foregroundSenders = ArrayList<ReportSender>(kotlin.collections.p_2.A0(foregroundFactories, 10))
        for (factory in foregroundFactories) {
            foregroundSenders.add((factory as ReportSenderFactory).create(context, config) as ReportSender)
        }
        // Foreground senders get the same extras, with "acraConfig" still included, through X on
        // an n3_2 with true.
        if (foregroundSenders.any { it.requiresForeground() }) {
            n3_2(context, config).X(extras, true)
        }
    }

    override fun Q(type: TypeMarker): Boolean = TypeContextDefaults.isMarkedNullable(type)

    override fun R(type: SimpleTypeMarker): Boolean =
        TypeContextDefaults.isClassTypeConstructor(J(type)) && !TypeContextDefaults.isNullableType(type)

    override fun S(typeConstructor: CapturedTypeConstructorMarker): TypeArgumentMarker =
        TypeContextDefaults.projection(typeConstructor)

    override fun T(type: TypeMarker): TypeMarker = TypeContextDefaults.makeNullable(type)

    /**
     * Toggles a category in the distribution view. expanded records whether d already holds its id
     * before the list changes. d's range from just after the parent to the end goes to a; if the
     * parent is absent, indexOfFirst gives -1 and the range starts at 0. The category is added
     * only when it was not present. The selection becomes S0 of its children if g0 now finds it,
     * otherwise the category.
     */
    override fun U(category: Category) {
        val expanded = g0(category.id)
        val visible = d as v_2<Category>
        val parentIndex = visible.indexOfFirst { it.id == category.parentId }
        visible.a(parentIndex + 1, visible.size)
        if (!expanded) {
            visible.add(category)
        }
        (e as DistributionActivity).viewModel.selectedCategory.value =
            if (g0(category.id)) kotlin.collections.o_2.S0(category.children) as Category else category
    }

    /**
     * Role 15 requests insets on subDecor before forwarding. Other roles show MERGE_COMMAND only
     * for two or more selected categories that all share the typeFlags of o_2.Q0(selected): two
     * with equal flags show it, a single one hides it.
     */
    override fun V(mode: SupportActionMode, menu: MenuBuilder): Boolean {
        when (c.toInt()) {
            15 -> {
                (e as DelegateImpl).subDecor.requestApplyInsets()
                return (d as SupportActionModeCallback).V(mode, menu)
            }

            else -> {
                val menuItem = menu.findItem(R.id.MERGE_COMMAND)
                if (menuItem != null) {
                    val activity = d as ManageCategories
                    val selected = activity.selectedCategories(e as v_2<Long>)
                    menuItem.isVisible = selected != null && selected.size >= 2 && selected.all { category ->
                        category.typeFlags == (kotlin.collections.o_2.Q0(selected) as Category).typeFlags
                    }
                }
                return true
            }
        }
    }

    override fun W(type: SimpleTypeMarker, status: CaptureStatus): SimpleTypeMarker? =
        TypeContextDefaults.captureFromArguments(type, status)

    override fun X(type: TypeMarker) {
        TypeContextDefaults.asFlexibleType(type)
    }

    /**
     * An index outside 0 until argumentsCount gives null, so with two arguments, 2 or -1 returns
     * null. Z passes any index straight through.
     */
    override fun Y(type: SimpleTypeMarker, index: Int): TypeArgumentMarker? =
        if (index in 0..<TypeContextDefaults.argumentsCount(type)) {
            TypeContextDefaults.getArgument(type, index)
        } else {
            null
        }

    override fun Z(type: TypeMarker, index: Int): TypeArgumentMarker = TypeContextDefaults.getArgument(type, index)

    override fun withoutMarkedNullability(type: SimpleTypeMarker): SimpleTypeMarker =
        TypeContextDefaults.withMarkedNullable(type, false)

    override fun a(type: SimpleTypeMarker): SimpleType = TypeContextDefaults.withMarkedNullable(type, true)

    /**
     * Role 15 forwards. Otherwise the items depend on the launching intent's Action: MANAGE adds
     * delete and merge, SELECT_FILTER adds select, and any other action adds none. These are the
     * ids A handles.
     */
    override fun a0(mode: SupportActionMode, menu: MenuBuilder): Boolean {
        when (c.toInt()) {
            15 -> return (d as SupportActionModeCallback).a0(mode, menu)
            else -> {
                val intent = (d as ManageCategories).intent
                val action = ActionExtras.getAction(intent)
                if (action == Action.MANAGE) {
                    (menu.add(0, R.id.DELETE_COMMAND, 0, R.string.menu_delete) as MenuItemImpl)
                        .setIcon(R.drawable.ic_menu_delete)
                    (menu.add(0, R.id.MERGE_COMMAND, 0, R.string.menu_merge) as MenuItemImpl)
                        .setIcon(R.drawable.ic_menu_split_transaction)
                } else if (action == Action.SELECT_FILTER) {
                    (menu.add(0, R.id.SELECT_COMMAND, 0, R.string.menu_select) as MenuItemImpl)
                        .setIcon(R.drawable.ic_menu_done)
                }
                return true
            }
        }
    }

    override fun b(bounds: FlexibleTypeMarker): SimpleType = TypeContextDefaults.lowerBound(bounds)

    override fun b0(captured: CapturedTypeMarker): Boolean = captured is OldCapturedType

    /**
     * Binds the argument array in e. Together with sql reading d, a query instance pairs the text
     * in d with the arguments in e.
     */
    override fun bindTo(program: SupportSQLiteProgram) {
        Bindings.bind(program, e as Array<out Any?>)
    }

    override fun c(bounds: FlexibleTypeMarker): SimpleType = TypeContextDefaults.upperBound(bounds)

    /**
     * c0 invokes the function in e while x0 invokes the one in d, so a Saver instance pairs two
     * functions in these fields.
     */
    override fun c0(value: Any?): Any? = (e as Function1<Any?, Any?>).invoke(value)

    override val sql: String
        get() = d as String

    override fun d(): ExpansionState {
        throw UnsupportedOperationException("Not supported")
    }

    /**
     * True when the two bounds differ in nullability marking, e.g. a flexible type with a non-null
     * lower and a nullable upper bound. A simple type compares itself with itself and gives false.
     */
    override fun d0(type: TypeMarker): Boolean =
        TypeContextDefaults.isMarkedNullable(r(type)) != TypeContextDefaults.isMarkedNullable(l0(type))

    override fun e(captured: CapturedTypeMarker): Boolean = TypeContextDefaults.isProjectionNotNull(captured)

    override fun e0(parameter: TypeParameterMarker, typeConstructor: TypeConstructorMarker?): Boolean =
        TypeContextDefaults.hasRecursiveBounds(parameter, typeConstructor)

    override fun f(type: SimpleTypeMarker): Boolean =
        TypeContextDefaults.isIntegerLiteralTypeConstructor(TypeContextDefaults.simpleTypeConstructor(type))

    /**
     * A type without a simple form is never reported as definitely-not-null here.
     */
    override fun f0(type: TypeMarker): Boolean {
        val simple = TypeContextDefaults.asSimpleType(type)
        return (if (simple != null) TypeContextDefaults.asDefinitelyNotNullType(simple) else null) != null
    }

    override fun g(type: TypeMarker): Int = TypeContextDefaults.argumentsCount(type)

    /**
     * Tests membership by id over d, so a category counts as expanded when any entry in d has its
     * id.
     */
    override fun g0(id: Long): Boolean = (d as v_2<Category>).any { it.id == id }

    override fun h(typeConstructor: TypeConstructorMarker): Int = TypeContextDefaults.parametersCount(typeConstructor)

    override fun h0(type: KotlinType): SimpleType? = TypeContextDefaults.asSimpleType(type)

    override fun i(argument: TypeArgumentMarker): Boolean = TypeContextDefaults.isStarProjection(argument)

    override fun i0(): Function2<Any?, Any?, Any?>? = null

    override fun j(type: TypeMarker): Boolean = TypeContextDefaults.isNothing(type)

    override fun j0(typeConstructor: TypeConstructorMarker, index: Int): TypeParameterMarker =
        TypeContextDefaults.getParameter(typeConstructor, index)

    /**
     * Passes the highlighted x to d as an index, then shows the entry's label and its share of the
     * total as center text. A value of 25 out of a y-sum of 200 passes 12.5 to the data set's
     * value formatter. The indented lines are trimmed by StringTrim.trimIndent.
     */
    override fun k(entry: ChartEntry, highlight: Highlight) {
        // toInt truncates toward zero, so an x of 2.9 selects entry 2.
        val index = highlight.x.toInt()
        (d as Function1<Any?, Any?>).invoke(index)
        val chart = e as PieChartView
        val pieEntry = (chart.getData() as PieData).getDataSet().getEntryForIndex(index) as PieEntry
        chart.setCenterText(
            StringTrim.trimIndent(
                "\n            " + pieEntry.label + "\n            " +
                        (chart.getData() as PieData).getDataSet().getValueFormatter()
                            .format(pieEntry.value / (chart.getData() as PieData).getYValueSum() * 100.0F) +
                        "\n            "
            )
        )
    }

    override fun k0(captured: CapturedTypeMarker): CaptureStatus = TypeContextDefaults.captureStatus(captured)

    override fun l(type: SimpleTypeMarker): Collection<*> = TypeContextDefaults.possibleIntegerTypes(this, type)

    /**
     * Upper bound of a flexible type, else the type's simple form. The !! makes a type with
     * neither throw a NullPointerException.
     */
    override fun l0(type: TypeMarker): SimpleTypeMarker {
        val flexible = TypeContextDefaults.asFlexibleType(type)
        if (flexible != null) {
            val bound = TypeContextDefaults.upperBound(flexible)
            if (bound != null) {
                return bound
            }
        }
        return TypeContextDefaults.asSimpleType(type)!!
    }

    override fun m(typeConstructor: TypeConstructorMarker): Boolean =
        TypeContextDefaults.isClassTypeConstructor(typeConstructor)

    override fun m0(captured: CapturedTypeMarker): TypeMarker? = TypeContextDefaults.lowerType(captured)

    override fun n(captured: CapturedTypeMarker): CapturedTypeConstructorMarker =
        TypeContextDefaults.capturedTypeConstructor(captured)

    override fun n0(type: TypeMarker): TypeArgumentMarker = TypeContextDefaults.asTypeArgument(type)

    override fun o(type: TypeMarker): Boolean = type is RawType

    override fun o0(type: SimpleTypeMarker): Boolean = TypeContextDefaults.asDefinitelyNotNullType(type) != null

    /**
     * Looks up a class id through the ClassLoaderSource in d with the current JvmMetadataVersion.
     * If no Kotlin class is found the result is null; otherwise the ClassDataResolver in e reads
     * its class data.
     */
    override fun p(classId: ClassIdentifier): ClassDataResult? {
        val loader = d as ClassLoaderSource
        val resolver = e as ClassDataResolver
        val kotlinClass = KotlinClassLookup.findKotlinClass(loader, classId, JvmMetadataVersion.INSTANCE)
            ?: return null
        ClassIds.classIdOf(kotlinClass.klass).equals(classId)
        return resolver.readClassData(kotlinClass)
    }

    override fun p0(parameter: TypeParameterMarker): TypeVariance = TypeContextDefaults.parameterVariance(parameter)

    override fun q(typeConstructor: TypeConstructorMarker): Boolean =
        TypeContextDefaults.isCommonFinalClassConstructor(typeConstructor)

    override fun q0(argument: TypeArgumentMarker): TypeVariance = TypeContextDefaults.argumentVariance(argument)

    /**
     * Lower-bound counterpart of l0, with the same !! rule for types that are neither flexible nor
     * simple.
     */
    override fun r(type: TypeMarker): SimpleTypeMarker {
        val flexible = TypeContextDefaults.asFlexibleType(type)
        if (flexible != null) {
            val bound = TypeContextDefaults.lowerBound(flexible)
            if (bound != null) {
                return bound
            }
        }
        return TypeContextDefaults.asSimpleType(type)!!
    }

    /**
     * Role 15 tears down the delegate's action mode. It forwards first, removes a pending popup
     * show, replaces fadeAnimation with one built from actionModeView and watched by a
     * DelegateListener, notifies appCompatCallback, clears actionMode, and reapplies insets and
     * the back callback. Other roles clear ManageCategories.actionMode and the selection in e.
     */
    override fun r0(mode: SupportActionMode) {
        when (c.toInt()) {
            15 -> {
                (d as SupportActionModeCallback).r0(mode)
                val delegate = e as DelegateImpl
                if (delegate.actionModePopup != null) {
                    delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
                }
                if (delegate.actionModeView != null) {
                    delegate.fadeAnimation?.b()
                    val animation = d1_2.b(delegate.actionModeView)
                    animation.a(0.0f)
                    delegate.fadeAnimation = animation
                    animation.d(DelegateListener(this, 2.toByte()))
                }
                delegate.appCompatCallback.onSupportActionModeFinished(delegate.actionMode)
                delegate.actionMode = null
                delegate.subDecor.requestApplyInsets()
                delegate.updateBackCallback()
            }

            else -> {
                (d as ManageCategories).actionMode = null
                (e as v_2<*>).clear()
            }
        }
    }

    /**
     * An argument list is either a rigid type, read through getArgument, or an ArgumentList
     * indexed directly. Any other kind is reported through Failures.fail with its class, followed
     * by null.
     */
    override fun s(arguments: TypeArgumentListMarker, index: Int): TypeArgumentMarker? {
        if (arguments is RigidTypeMarker) {
            return TypeContextDefaults.getArgument(arguments as TypeMarker, index)
        }
        if (arguments is ArgumentList) {
            return arguments.get(index) as TypeArgumentMarker
        }
        val builder = StringBuilder("unknown type argument list type: ").append(arguments)
        Failures.fail(builder, kotlin.jvm.internal.j_2.a.b(arguments.javaClass))
        return null
    }

    override fun s0(typeConstructor: TypeConstructorMarker): Boolean =
        TypeContextDefaults.isIntegerLiteralTypeConstructor(typeConstructor)

    override fun t(typeConstructor: TypeConstructorMarker): Collection<*> =
        TypeContextDefaults.supertypes(typeConstructor)

    override fun t0(lowerBound: RigidTypeMarker, upperBound: RigidTypeMarker): UnwrappedType =
        TypeContextDefaults.createFlexibleType(this, lowerBound, upperBound)

    /**
     * Role 0 prints the map in d. Role 1 builds "[ " followed by the first nine strengths of the
     * SolverVariable in d, each followed by a space, then passes that text and "] " to t_2.o and
     * appends the variable. Other roles fall back to the default text.
     */
    override fun toString(): String {
        when (c.toInt()) {
            0 -> return (d as Map<*, *>).toString()
            1 -> {
                val variable = d as SolverVariable?
                var text = "[ "
                if (variable != null) {
                    for (i in 0 until 9) {
                        text = StringBuilder(text).append((d as SolverVariable).strengths[i]).append(" ").toString()
                    }
                }
                return androidx.compose.material3.t_2.o(text, "] ").append(d as SolverVariable?).toString()
            }

            else -> return super.toString()
        }
    }

    override fun u(type: SimpleTypeMarker): TypeConstructorMarker = TypeContextDefaults.simpleTypeConstructor(type)

    override fun u0(type: TypeMarker): SimpleTypeMarker? = TypeContextDefaults.asSimpleType(type)

    override fun v(first: SimpleTypeMarker, second: SimpleTypeMarker): Boolean =
        TypeContextDefaults.identicalArguments(first, second)

    /**
     * Both arguments must be TypeConstructor, otherwise a failed requirement is reported and false
     * returned. Equal constructors, or ones the equivalence in e accepts, match. Failing that, the
     * optional map in d makes them match when either maps to the other, so {A to B} matches both
     * (A, B) and (B, A).
     */
    override fun v0(first: TypeConstructorMarker, second: TypeConstructorMarker): Boolean {
        if (first is TypeConstructor) {
            if (second is TypeConstructor) {
                if (!TypeContextDefaults.areEqualTypeConstructors(first, second)) {
                    val substitutions = d as HashMap<*, *>?
                    if (!(e as TypeConstructorEquivalence).equalTypeConstructors(first, second)) {
                        if (substitutions != null) {
                            val firstMapped = substitutions[first] as TypeConstructor?
                            val secondMapped = substitutions[second] as TypeConstructor?
                            if (firstMapped != null && firstMapped == second || secondMapped != null && secondMapped == first) {
                                return true
                            }
                        }
                        return false
                    }
                }
                return true
            }
            Preconditions.illegalArgument("Failed requirement.")
            return false
        }
        Preconditions.illegalArgument("Failed requirement.")
        return false
    }

    override fun w(typeConstructor: TypeConstructorMarker): Boolean = TypeContextDefaults.isDenotable(typeConstructor)

    override fun w0(typeConstructor: TypeConstructorMarker): Boolean =
        TypeContextDefaults.isAnyConstructor(typeConstructor)

    override fun x(type: RigidTypeMarker): CapturedTypeMarker? = TypeContextDefaults.asCapturedType(this, type)

    override fun x0(scope: SaverScope, value: Any?): Any? = (d as Function2<Any?, Any?, Any?>).invoke(scope, value)

    override fun y(typeConstructor: TypeConstructorMarker): Boolean =
        TypeContextDefaults.isNothingConstructor(typeConstructor)

    override fun y0(argument: TypeArgumentMarker): TypeMarker? = TypeContextDefaults.getArgumentType(this, argument)

    /**
     * Counts arguments: a SimpleTypeMarker through argumentsCount, an ArgumentList by its size.
     * Any other kind goes to Failures.fail, followed by 0.
     */
    override fun z(arguments: TypeArgumentListMarker): Int {
        if (arguments is SimpleTypeMarker) {
            return TypeContextDefaults.argumentsCount(arguments as TypeMarker)
        }
        if (arguments is ArgumentList) {
            return arguments.size
        }
        val builder = StringBuilder("unknown type argument list type: ").append(arguments)
        Failures.fail(builder, kotlin.jvm.internal.j_2.a.b(arguments.javaClass))
        return 0
    }

    /**
     * True when the type, with any definitely-not-null wrapper removed, is a captured type. A type
     * without a simple form gives false.
     */
    override fun z0(type: SimpleTypeMarker): Boolean {
        var simple = TypeContextDefaults.asSimpleType(type)
        val captured: CapturedTypeMarker?
        if (simple != null) {
            val original = TypeContextDefaults.asDefinitelyNotNullType(simple)?.original
            if (original != null) {
                simple = original
            }
            captured = TypeContextDefaults.asCapturedType(this, simple)
        } else {
            captured = null
        }
        return captured != null
    }

    /**
     * General constructor: stores d and e as given under the supplied role tag.
     */
    constructor(first: Any?, second: Any?, role: Byte) {
        c = role
        d = first
        e = second
    }

    /**
     * Same storage with the arguments swapped: stored goes to e and owner to d.
     */
    constructor(stored: Any?, owner: Any?, marker: Boolean, role: Byte) {
        c = role
        e = stored
        d = owner
    }

    /**
     * Role 22 for v0: d is the optional substitution map and e the equivalence checker.
     */
    constructor(substitutions: HashMap<*, *>?, equivalence: TypeConstructorEquivalence) {
        c = 22
        d = substitutions
        e = equivalence
    }

    /**
     * Role-only constructor. Role 13 keeps the Choreographer and Looper of the calling thread, 24
     * keeps two empty Rects, and every other role gets the 16-slot pending node collection that F0
     * expects in d.
     */
    constructor(role: Byte) {
        c = role
        when (role.toInt()) {
            13 -> {
                d = Choreographer.getInstance()
                e = Looper.myLooper()
            }

            24 -> {
                d = Rect()
                e = Rect()
            }

            else -> d = androidx.compose.runtime.collection.c_2(0, arrayOfNulls<androidx.compose.ui.node.d_2>(16))
        }
    }

    /**
     * Role 7: d is the layout node and e the state q_2.v builds from value, which K0 reads back.
     */
    constructor(node: androidx.compose.ui.node.d_2, value: LayoutValue) {
        c = 7
        d = node
        e = androidx.compose.runtime.q_2.v(value)
    }

    constructor(role: Byte, marker: Boolean) {
        c = role
    }

    /**
     * Role 1 keeps the GoalRow in e and leaves d null.
     */
    constructor(row: GoalRow) {
        c = 1
        e = row
    }

    /**
     * Role 18 for H0 and O0: d is the history and e wraps the initial pending operation, which may
     * be null.
     */
    constructor(initial: UndoOperation?, history: UndoStack) {
        c = 18
        d = history
        e = androidx.compose.runtime.q_2.v(initial)
    }

    /**
     * Role 19: d is the Context for L0, and e stays null until L0 caches the manager.
     */
    constructor(context: Context) {
        c = 19
        d = context
    }

    /**
     * Role 4: d keeps the resolver root and e the enhancements map.
     */
    constructor(root: ResolverRoot, enhancements: HashMap<*, *>, secondaryMap: HashMap<*, *>) {
        c = 4
        d = root
        e = enhancements
    }

    /**
     * Role 17 attaches an EmojiTextWatcher to editText, keeps both, and installs the shared
     * EmojiEditableFactory as the editable factory.
     */
    constructor(editText: EditText) {
        c = 17
        d = editText
        val watcher = EmojiTextWatcher(editText)
        e = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked creation under LOCK, so concurrent first callers share one factory. If
        // loading DynamicLayout's ChangeWatcher class fails, the error is ignored and the factory
        // is still published.
        if (EmojiEditableFactory.instance == null) {
            synchronized(EmojiEditableFactory.LOCK) {
                if (EmojiEditableFactory.instance == null) {
                    val factory = EmojiEditableFactory()
                    try {
                        EmojiEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EmojiEditableFactory::class.java.classLoader
                        )
                    } catch (ex: Throwable) {
                    }
                    EmojiEditableFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(EmojiEditableFactory.instance)
    }

    /**
     * Role 23 gradient stops: colors and positions are copied pairwise into an IntArray in d and a
     * FloatArray in e. positions needs at least as many entries as colors, since both are read up
     * to colors.size.
     */
    constructor(colors: ArrayList<*>, positions: ArrayList<*>) {
        c = 23
        val size = colors.size
        d = IntArray(size)
        e = FloatArray(size)
        for (i in 0 until size) {
            (d as IntArray)[i] = colors[i] as Int
            (e as FloatArray)[i] = positions[i] as Float
        }
    }

    /**
     * Two stops, placed at positions 0 and 1.
     */
    constructor(startColor: Int, endColor: Int) {
        c = 23
        d = intArrayOf(startColor, endColor)
        e = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three stops, with the center color at 0.5.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        c = 23
        d = intArrayOf(startColor, centerColor, endColor)
        e = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Role 26 for U and g0: e is the DistributionActivity and d the list of expanded categories.
     */
    constructor(activity: DistributionActivity, expanded: v_2<Category>) {
        c = 26
        e = activity
        d = expanded
    }

    companion object {
        /**
         * Returns why a type cannot be instantiated, or null. Interfaces are tested first because
         * their modifiers also include abstract, so they get the interface message rather than the
         * abstract-class one.
         */
        @JvmStatic
        fun E0(type: Class<*>): String? {
            val modifiers = type.modifiers
            if (Modifier.isInterface(modifiers)) {
                return "Interfaces can't be instantiated! Register an InstanceCreator "
                    .plus("or a TypeAdapter for this type. Interface name: ")
                    .plus(type.name)
            }
            if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator "
                    .plus("or a TypeAdapter for this type. Class name: ")
                    .plus(type.name)
                    .plus("\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#r8-abstract-class")
            }
            return null
        }

        // Dispatches position callbacks through the node chain (kind mask 0x100), then recurses into children.
        @JvmStatic
        fun G0(node: androidx.compose.ui.node.d_2) {
            // A node whose H1 is zero or less is left untouched: no callbacks, no clearing of C1,
            // no visit to its children.
            if (node.H1 > 0) {
                // Callbacks run only when X.d is Idle, q(), r() and N1 are all false, and J() is
                // true. Otherwise the callbacks are skipped, but C1 is still cleared and the
                // children are still visited.
                if (node.X.d == LayoutState.Idle && !node.q() && !node.r() && !node.N1 && node.J()) {
                    var current: androidx.compose.ui.o_2? = node.W.g as androidx.compose.ui.o_2
                    // The walk along the node chain starts only when the head's k_3 has bit 0x100
                    // and stops at the first node whose k_3 lacks it. Each node's own e bit
                    // decides whether it is visited.
                    if ((current!!.k_3 and 0x100) != 0) {
                        while (current != null) {
                            if ((current.e and 0x100) != 0) {
                                var visiting: androidx.compose.ui.o_2? = current
                                var stack: androidx.compose.runtime.collection.c_2? = null
                                while (visiting != null) {
                                    // A PositionAwareNode is called with the coordinator from
                                    // requireCoordinator for 256, the same bit as 0x100. A
                                    // DelegatingNode carrying the bit is expanded into its
                                    // matching delegates instead.
                                    if (visiting is PositionAwareNode) {
                                        visiting.onGloballyPositioned(NodeKindSupport.requireCoordinator(visiting, 256))
                                    } else if ((visiting.e and 0x100) != 0 && visiting is DelegatingNode) {
                                        var child = visiting.delegate
                                        var count = 0
                                        while (child != null) {
                                            if ((child.e and 0x100) != 0) {
                                                // One matching delegate is followed directly,
                                                // without the stack. On a second match, the first
                                                // one (held in visiting) and every later match are
                                                // pushed onto a stack created on demand with 16
                                                // slots.
                                                if (++count == 1) {
                                                    visiting = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = androidx.compose.runtime.collection.c_2(
                                                            0, arrayOfNulls<androidx.compose.ui.o_2>(16)
                                                        )
                                                    }
                                                    if (visiting != null) {
                                                        stack.b(visiting)
                                                        visiting = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.p
                                        }
                                        // With exactly one match the loop continues on that
                                        // delegate. Otherwise the next node comes from
                                        // NodeKindSupport.pop on the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    visiting = NodeKindSupport.pop(stack)
                                }
                            }
                            if ((current.k_3 and 0x100) == 0) {
                                break
                            }
                            current = current.p
                        }
                    }
                }
                // C1 is cleared before recursing, which lets F0 skip nodes already reached through
                // an ancestor.
                node.C1 = false
                // Children come from A() as array c with count e and are visited in index order.
                val children = node.A()
                val content = children.c
                val size = children.e
                for (i in 0 until size) {
                    G0(content[i] as androidx.compose.ui.node.d_2)
                }
            }
        }
    }
}
