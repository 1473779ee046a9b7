/*
 * Bundles many unrelated callbacks into one class that holds a single mutable value and a type
 * byte. Each method casts that value to the object it needs, such as a declaration renderer, a
 * view, an activity, a stack of byte strings or a region. Only the methods that match the stored
 * value can run on a given instance. The constructors pick or wrap the value, and the type byte
 * picks branches in get and parseEnum. The render methods write into a StringBuilder passed as
 * data and return Unit. Getter and setter rendering goes through renderPropertyAccessor, which can
 * fall back to renderFunction.
 */
package kotlin.reflect.jvm.internal.impl.protobuf

import android.content.Intent
import android.graphics.Region
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.h2_2
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.q1_2

import builtins.BuiltInChecks
import builtins.BuiltInNames


import checks.ProviderChecks

import clicks.HeaderClickListener

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior


import declarations.AccessorDeclaration
import declarations.ClassDeclaration
import declarations.ConstructorDeclaration
import declarations.GetterDeclaration
import declarations.ModuleDeclaration
import declarations.NamedDeclaration
import declarations.PackageFragmentDeclaration
import declarations.PackageViewDeclaration
import declarations.PropertyDeclaration
import declarations.SetterDeclaration
import declarations.TypeAliasDeclaration
import declarations.TypeParameterDeclaration
import declarations.ValueParameterDeclaration

import dependencies.Dependency

import descriptors.DescriptorVisitor
import descriptors.FunctionDeclaration

import factories.DependencyWrapper

import fqnames.FqNameRenderer

import geometry.Bounds

import gestures.ViewCommand

import headers.HeaderItem

import java.io.InputStream
import java.math.BigDecimal
import java.util.Arrays
import java.util.Objects
import java.util.Stack
import java.util.concurrent.ConcurrentHashMap

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.protobuf.b0_2 as RopeByteString
import kotlin.reflect.jvm.internal.impl.protobuf.e_2 as ByteString
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier
import kotlin.reflect.jvm.internal.impl.renderer.PropertyAccessorRenderingPolicy
import kotlin.reflect.jvm.internal.impl.renderer.a_2

import kotlinx.coroutines.w_2

import menu.CascadingPopup
import menu.MenuEntry
import menu.MenuModel
import menu.ShownMenu

import modules.CoroutineModule

import names.ReservedNames
import names.UnsafeQualifiedName

import org.altalor.myexpenses.R
import org.altalor.myexpenses.activity.AccountEdit
import org.altalor.myexpenses.activity.BudgetEdit
import org.altalor.myexpenses.activity.MyExpensesV2
import org.altalor.myexpenses.activity.PriceHistory
import org.altalor.myexpenses.compose.accounts.AccountAction
import org.altalor.myexpenses.compose.accounts.DeleteAccountAction
import org.altalor.myexpenses.compose.accounts.EditAccountAction
import org.altalor.myexpenses.compose.accounts.FlagAccountAction
import org.altalor.myexpenses.compose.accounts.PriceHistoryAction
import org.altalor.myexpenses.compose.accounts.ToggleDynamicAction
import org.altalor.myexpenses.compose.accounts.ToggleExcludeFromTotalsAction
import org.altalor.myexpenses.compose.accounts.ToggleSealedAction
import org.altalor.myexpenses.delegate.TransferDelegate
import org.altalor.myexpenses.dialog.TransactionListDialog
import org.altalor.myexpenses.fragment.ErrorLogger as Failures
import org.altalor.myexpenses.fragment.HeaderListFragment
import org.altalor.myexpenses.model.AccountScope
import org.altalor.myexpenses.model.BalanceType
import org.altalor.myexpenses.model.Grouping
import org.altalor.myexpenses.model.sort.TransactionSort
import org.altalor.myexpenses.preference.PreferenceConverter
import org.altalor.myexpenses.provider.DatabaseConstants
import org.altalor.myexpenses.provider.filter.FilterCriterion
import org.altalor.myexpenses.ui.AmountInput
import org.altalor.myexpenses.ui.ExchangeRateWatcher
import org.altalor.myexpenses.viewmodel.LoadingInfo
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel.AccountPanelState
import org.altalor.myexpenses.viewmodel.data.AccountItem

import rendering.ParameterTextTransform
import rendering.RendererOptions
import rendering.RendererTransform

import resolve.DescriptorChecks

import results.ResultCallback

import scheduling.BackgroundDispatcher

import selection.SelectionInfo

import suppliers.ValueSupplier

import types.TypeRef

import widgets.TextViewHelper

/**
 * An instance fills one role, fixed by what value holds. Calling a method that casts value to
 * another type throws ClassCastException.
 */
class z_2(value: Any?, type: Byte) : ExchangeRateWatcher, DescriptorVisitor, HeaderClickListener, h2_2,
    OnApplyWindowInsetsListener, ResultCallback, ViewCommand, PreferenceConverter, ValueSupplier {

    /**
     * Chooses the initial value in the byte-only constructor and the branch taken by get and
     * parseEnum.
     */
    val type: Byte = type
    /**
     * Every method casts this field. Replacing it through the d setter changes which methods can
     * run.
     */
    var value: Any? = value

    /** value and onAccountAction under the names their callers use. */
    var d: Any?
        get() = value
        set(v) { value = v }

    fun d(action: AccountAction?, account: AccountItem?) = onAccountAction(action, account)

    /**
     * Picks the starting value from the type byte: 10 gives an empty Region for setRect, 11 gives
     * null, and 1 gives a ConcurrentHashMap with initial capacity 16. Any other byte gives an
     * empty Stack, which appendByteString needs. For example, type 0 yields a Stack.
     */
    constructor(type: Byte) : this(
        when (type) {
            10.toByte() ->
                Region()

            11.toByte() ->
                null

            1.toByte() ->
                ConcurrentHashMap<Any, Any>(16)

            else ->
                Stack<Any?>()
        },
        type
    )

    /**
     * The boolean is ignored, and value starts as null for every type.
     */
    constructor(type: Byte, b: Boolean) : this(null, type)

    /**
     * Stores a TextViewHelper around the view, with type 3.
     */
    constructor(view: TextView) : this(TextViewHelper(view), 3)

    /**
     * Wraps the stream in an h_2 reader that decodes UTF-8, with type 2. recycle later expects
     * value to be exactly this h_2.
     */
    constructor(`is`: InputStream?) : this(kotlinx.serialization.json.internal.h_2(`is`, Charsets.UTF_8), 2)

    companion object {
        @JvmStatic
        fun provideDispatcher(module: CoroutineModule): w_2? {
            val dispatcher = BackgroundDispatcher.INSTANCE
            if (dispatcher != null) {
                return dispatcher
            }
            ProviderChecks.reportNull("Cannot return null from a non-@Nullable @Provides method")
            return null
        }
    }

    /**
     * Deliberately empty; this role keeps no resources to release.
     */
    override fun onDestroy() {}

    /**
     * data must be a StringBuilder. Render methods return Unit as the visitor result.
     */
    override fun renderGetter(descriptor: GetterDeclaration?, data: Any?): Any {
        // Passes "getter" so PRETTY mode prints "getter for " followed by the property.
        renderPropertyAccessor(descriptor, data as StringBuilder, "getter")
        return Unit
    }

    /**
     * Takes a value parameter despite its name and forwards it to W with both boolean flags set to
     * true.
     */
    override fun renderTypeParameter(descriptor: ValueParameterDeclaration?, data: Any?): Any {
        (value as a_2).W(
            descriptor,
            true,
            data as StringBuilder,
            true
        )
        return Unit
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Keeps the insets only when the app bar fits system windows; otherwise it stores null.
        val appBarLayout = value as AppBarLayout
        val appBarLayoutWindowInsets =
            if (appBarLayout.getFitsSystemWindows()) insets else null
        // Updates the app bar only when the stored insets change, so repeated identical dispatches
        // cause no relayout.
        if (!Objects.equals(appBarLayout.q, appBarLayoutWindowInsets)) {
            appBarLayout.q = appBarLayoutWindowInsets
            // The bar draws only when M is set and the top inset is positive; otherwise drawing is
            // skipped.
            val newWillNotDraw =
                appBarLayout.M == null || appBarLayout.getTopInset() <= 0
            appBarLayout.setWillNotDraw(newWillNotDraw)
            appBarLayout.requestLayout()
        }
        // Returns the same insets object it received.
        return insets
    }

    override fun renderConstructor(descriptor: ConstructorDeclaration?, data: Any?): Any {
        var hasName = true
        // Despite its name, contextReceivers holds whether this constructor is the primary one.
        val contextReceivers = descriptor!!.isPrimary
        val builder = data as StringBuilder
        val renderer = value as a_2
        renderer.q(builder, descriptor, null)
        val options = renderer.d
        val isSealed = descriptor.constructedClass().modality() == Modality.SEALED
        // Visibility is written when alwaysShowVisibility is on or the class is not sealed.
        // hasVisibility records whether Y actually wrote it.
        var hasVisibility = if (options.alwaysShowVisibility() || !isSealed) renderer.Y(descriptor.getVisibility(), builder) else false
        renderer.B(descriptor, builder)
        // Drops the "constructor" keyword only when option 40 is off, the constructor is primary
        // and no visibility was written. For example, a primary constructor whose visibility Y
        // skipped prints no keyword.
        if (!(options.constructorKeywordOption.getValue(options, RendererOptions.PROPERTIES[40]) as Boolean) &&
            contextReceivers && !hasVisibility) {
            hasName = false
        }
        if (hasName) {
            builder.append(renderer.A("constructor"))
        }
        val klass = descriptor.ownerClass()
        if (options.showConstructorName()) {
            // A space is needed only when the keyword was written before the name.
            if (hasName) builder.append(" ")
            renderer.G(klass, builder, true)
            renderer.U(builder, descriptor.getTypeParameters(), false)
        }
        val valueParameters = descriptor.valueParameters()
        renderer.X(builder, valueParameters, descriptor.hasSynthesizedNames())
        // For a non-primary constructor with the delegation option on, appends ": this(...)" built
        // from the owner's primary constructor.
        if (options.delegationOption.getValue(options, RendererOptions.PROPERTIES[15]) as Boolean && !contextReceivers) {
            val constructor = klass.primaryConstructor()
            if (constructor != null) {
                // Only parameters without a default value and without varargs are listed.
                val parameters = constructor.valueParameters()
                    .filter { parameter: ValueParameterDeclaration? -> !parameter!!.declaresDefault() && parameter.varargType == null }
                // If every primary parameter has a default or is vararg, no delegation call is
                // printed.
                if (!parameters.isEmpty()) {
                    builder.append(" : ")
                        .append(renderer.A("this"))
                    builder
                        .append(parameters.joinToString(", ", "(", ")", transform = ParameterTextTransform.INSTANCE))
                }
            }
        }
        if (options.showConstructorName()) {
            // Runs after the value parameters, so its output follows the parameter list.
            renderer.Z(builder, descriptor.getTypeParameters())
        }
        return Unit
    }

    override fun renderClass(descriptor: ClassDeclaration?, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = value as a_2
        val options = renderer.d
        var isEnumEntry = false
        // An enum entry later skips visibility, type parameters, the constructor and supertypes.
        if (descriptor!!.kind() == ClassKind.ENUM_ENTRY) {
            isEnumEntry = true
        }
        // With startFromName, annotations, modifiers and the kind keyword are all left out, and
        // output starts at the name.
        if (!options.startFromName()) {
            val annotations = descriptor.contextReceivers()
            renderer.u(builder, annotations!!)
            renderer.q(builder, descriptor, null)
            if (!isEnumEntry) {
                renderer.Y(descriptor.getVisibility(), builder)
            }
            // Modality is omitted for abstract interfaces and for final singletons. For example, a
            // FINAL object prints none, while an OPEN class prints its modality.
            if ((descriptor.kind() != ClassKind.INTERFACE || descriptor.modality() != Modality.ABSTRACT) &&
                (!descriptor.kind().isSingleton || descriptor.modality() != Modality.FINAL)
            ) {
                val modality: Modality = descriptor.modality()
                renderer.D(
                    modality,
                    builder,
                    a_2.n(descriptor)
                )
            }
            renderer.C(descriptor, builder)
            renderer.F(
                builder, options.modifiers().contains(DescriptorRendererModifier.INNER) && descriptor.isInner(),
                "inner"
            )
            renderer.F(
                builder, options.modifiers().contains(DescriptorRendererModifier.DATA) && descriptor.isData(),
                "data"
            )
            renderer.F(
                builder, options.modifiers().contains(DescriptorRendererModifier.INLINE) && descriptor.isInline(),
                "inline"
            )
            renderer.F(
                builder, options.modifiers().contains(DescriptorRendererModifier.VALUE) && descriptor.isValue(),
                "value"
            )
            renderer.F(
                builder, options.modifiers().contains(DescriptorRendererModifier.FUN) && descriptor.isFun(),
                "fun"
            )
            // A companion prints "companion object" whatever its kind, and every other class
            // prints its kind keyword.
            val name = if (descriptor.isCompanion()) "companion object" else when (descriptor.kind()) {
                ClassKind.INTERFACE -> "interface"
                ClassKind.CLASS -> "class"
                ClassKind.ENUM_CLASS -> "enum class"
                ClassKind.ENUM_ENTRY -> "enum entry"
                ClassKind.ANNOTATION_CLASS -> "annotation class"
                ClassKind.OBJECT -> "object"
                else -> {
                    // Any other kind calls b0_2.q() and returns null rather than Unit.
                    com.squareup.picasso.b0_2.q()
                    // The builder may already hold annotations and modifiers when this null is
                    // returned.
                    return null
                }
            }
            builder.append(renderer.A(name))
        }
        if (DescriptorChecks.isCompanionObject(descriptor)) {
            // When option 31 is on, writes "of" and the owner's name. "companion object" is added
            // here only in startFromName mode, because otherwise the keyword is already present.
            if (options.companionNameOption.getValue(options, RendererOptions.PROPERTIES[31]) as Boolean) {
                if (options.startFromName()) builder.append("companion object")
                a_2.O(builder)
                val owner = descriptor.container()
                if (owner != null) {
                    builder.append("of ")
                    builder.append(renderer.l(owner.getName(), false))
                }
            }
            // The companion's own name appears only in verbose mode or when it differs from the
            // default companion name.
            if (options.verbose() || descriptor.getName() != ReservedNames.COMPANION_DEFAULT) {
                if (!options.startFromName()) a_2.O(
                    builder
                )
                builder.append(renderer.l(descriptor.getName(), true))
            }
        } else {
            if (!options.startFromName()) a_2.O(
                builder
            )
            renderer.G(descriptor, builder, true)
        }
        if (!isEnumEntry) {
            renderer.U(builder, descriptor.declaredTypeParameters(), false)
            renderer.s(descriptor, builder)
            // The primary constructor is printed inline only for non-singleton classes and only
            // when option 7 is on.
            if (!descriptor.kind()
                    .isSingleton && options.primaryConstructorOption.getValue(options, RendererOptions.PROPERTIES[7]) as Boolean
            ) {
                val primaryConstructor = descriptor.primaryConstructor()
                if (primaryConstructor != null) {
                    builder.append(" ")
                    renderer.q(builder, primaryConstructor, null)
                    renderer.Y(
                        primaryConstructor.getVisibility(),
                        builder
                    )
                    builder.append(renderer.A("constructor"))
                    renderer.X(
                        builder,
                        primaryConstructor.valueParameters(),
                        primaryConstructor.hasSynthesizedNames()
                    )
                }
            }
            // Supertypes are skipped when option 22 is on or the class's default type is Nothing.
            if (!(options.noSupertypesOption.getValue(options, RendererOptions.PROPERTIES[22]) as Boolean) &&
                !BuiltInChecks.isNothingType(descriptor.defaultType())
            ) {
                val upperBounds = descriptor.typeConstructor().supertypes()
                // Nothing is printed for an empty list or a list holding only Any. With [Any,
                // Comparable], both are joined after ": ".
                if (!upperBounds.isEmpty() &&
                    (upperBounds.size != 1 || !BuiltInChecks.isAnyType(upperBounds.iterator().next() as TypeRef))
                ) {
                    a_2.O(builder)
                    builder.append(": ")
                    upperBounds.joinTo(
                        builder,
                        ", ",
                        transform = RendererTransform(renderer, 1.toByte())
                    )
                }
            }
            // Runs last so its output follows the supertype list.
            renderer.Z(builder, descriptor.declaredTypeParameters())
        }
        return Unit
    }

    override fun renderSetter(descriptor: SetterDeclaration?, data: Any?): Any {
        // Passes "setter" to the shared accessor renderer.
        renderPropertyAccessor(descriptor, data as StringBuilder, "setter")
        return Unit
    }

    override fun onFilterSelected(result: Any?) {
        // A null result, such as a cancelled selection, adds no criterion.
        val criterion = result as FilterCriterion?
        if (criterion != null) {
            val budgetEdit = value as BudgetEdit
            budgetEdit.addFilterCriterion(criterion)
        }
    }

    override fun slideOutView(child: View): Boolean {
        val sdb = value as SwipeDismissBehavior<*>
        // Nothing moves unless s accepts the child, in which case the method returns false.
        if (sdb.s(child)) {
            // Picks the slide direction. In RTL, e == 0 slides left; in LTR, e == 1 slides left.
            // Any other case slides right.
            val outEdge = if (child.getLayoutDirection() ==
                ViewCompat.LAYOUT_DIRECTION_RTL
            )
                sdb.e == 0
            else
                sdb.e == 1
            // Offsetting by the child's full width moves it entirely beside its old bounds, and
            // alpha 0 hides it.
            val targetLeft = if (outEdge) -child.getWidth() else child.getWidth()
            child.offsetLeftAndRight(targetLeft)
            child.setAlpha(0.0f)
            // The listener is optional; the dismissal counts as done even without one.
            val listener = sdb.b
            listener?.onDismiss(child)
            return true
        }
        return false
    }

    /**
     * Adds a byte string to the stack held in value and keeps it balanced. Leaves for which h() is
     * true are pushed or merged by size. Ropes are split into their halves. Any other subtype is
     * reported as a failure.
     */
    fun appendByteString(byteString: ByteString) {
        if (byteString.h()) {
            val size = byteString.size()
            val minLengths = RopeByteString.r
            // Finds the table index for this size. An exact match keeps its index.
            var depth = Arrays.binarySearch(minLengths, size)
            // A missing length maps to the entry just below its insertion point.
            if (depth < 0) {
                // binarySearch returns -(insertion point) - 1, and these two steps turn it into
                // insertion point - 1. For example, -4 becomes 2, the entry just below the size.
                depth++
                depth = -depth - 1
            }
            // Requires depth + 1 to be inside the table, since the next length bounds when merging
            // starts.
            val nextLength = minLengths[depth + 1]
            @Suppress("UNCHECKED_CAST")
            val stack = value as Stack<ByteString>
            // If the top of the stack is already at least nextLength, the leaf is pushed as its
            // own entry.
            if (!stack.isEmpty() && stack.peek().size() < nextLength) {
                val minLength = minLengths[depth]
                var newTree = stack.pop()
                // Pops every entry shorter than minLength. Each popped entry becomes the left
                // side, so the bytes stay in their original order.
                while (!stack.isEmpty() && stack.peek().size() < minLength) {
                    val left = stack.pop()
                    newTree = RopeByteString(left, newTree)
                }
                // The new leaf is always joined on the right, after everything merged so far.
                var rope = RopeByteString(newTree, byteString)
                while (!stack.isEmpty()) {
                    val lengths = RopeByteString.r
                    var ropeDepth = Arrays.binarySearch(lengths, rope.d)
                    if (ropeDepth < 0) {
                        ropeDepth++
                        ropeDepth = -ropeDepth - 1
                    }
                    // The limit is the table entry one step above the rope's own bucket. Merging
                    // stops once the stack top reaches that limit.
                    ropeDepth++
                    val limit = lengths[ropeDepth]
                    if (stack.peek().size() >= limit) {
                        break
                    }
                    val left = stack.pop()
                    rope = RopeByteString(left, rope)
                }
                // Exactly one combined rope replaces the popped entries.
                stack.push(rope)
                return
            }
            stack.push(byteString)
            return
        }
        // Visits the left half e before the right half k, so bytes are appended in order.
        if (byteString is RopeByteString) {
            appendByteString(byteString.e)
            appendByteString(byteString.k)
            return
        }
        val className = byteString.javaClass.toString()
        // Any ByteString that is neither a leaf nor a rope ends in this failure report.
        Failures.fail(
            "Has a new type of ByteString been created? Found $className"
        )
    }

    fun onAccountAction(
        uiAction: AccountAction?,
        account: AccountItem?
    ) {
        val activity = value as MyExpensesV2
        // The account must be non-null for every action, including unknown ones.
        val id = account!!.id
        if (uiAction is DeleteAccountAction) {
            activity.deleteAccount(account)
        } else if (uiAction is EditAccountAction) {
            // An aggregate account sets pendingAccountId instead of opening the AccountEdit
            // screen.
            if (account.isAggregate()) {
                activity.pendingAccountId.setValue(id)
            } else {
                val i = Intent(activity, AccountEdit::class.java)
                i.putExtra("_id", id)
                i.putExtra("color", account.color)
                activity.startActivity(i)
            }
        } else if (uiAction is FlagAccountAction) {
            activity.viewModel().setAccountProperty(uiAction.flag, "flag", id)
        } else if (uiAction is ToggleDynamicAction) {
            // Both toggles write the inverse of the account's current value.
            activity.viewModel().setAccountProperty(!account.isDynamic, "dynamic", id)
        } else if (uiAction is ToggleExcludeFromTotalsAction) {
            activity.viewModel().setAccountProperty(!account.isExcludedFromTotals, "exclude_from_totals", id)
        } else if (uiAction is ToggleSealedAction) {
            // Reopening a sealed account is always allowed. Sealing requires that the account has
            // no sync account name; otherwise a warning snackbar appears and nothing changes.
            if (account.isSealed) {
                activity.viewModel().setAccountProperty(false, "sealed", id)
            } else if (account.syncAccountName == null) {
                activity.viewModel().setAccountProperty(true, "sealed", id)
            } else {
                activity.showSnackBar(
                    activity.getString(R.string.warning_synced_account_cannot_be_closed),
                    0,
                    null,
                    null
                )
            }
        } else if (uiAction is PriceHistoryAction) {
            val i = Intent(activity, PriceHistory::class.java)
            i.putExtra("commodity", uiAction.commodity)
            i.putExtra("currency", account.currencyUnit.code)
            activity.startActivity(i)
        } else {
            // Any action type not listed above calls b0_2.q().
            com.squareup.picasso.b0_2.q()
        }
    }

    override fun e(menu: MenuModel, item: MenuEntry) {
        val handlerWrapper = value as CascadingPopup
        // Cancels pending hover callbacks posted with this menu as their token, such as the one
        // scheduled in n.
        handlerWrapper.subMenuHoverHandler.removeCallbacksAndMessages(menu)
    }

    override fun renderName(descriptor: ModuleDeclaration?, data: Any?): Any {
        (data as StringBuilder).append(descriptor!!.getName())
        return Unit
    }

    override fun get(): Any? {
        // Type 8 resolves a dispatcher through provideDispatcher; every other type wraps value as
        // a Dependency.
        return when (type) {
            8.toByte() ->
                provideDispatcher(value as CoroutineModule)
            else ->
                DependencyWrapper(value as Dependency?)
        }
    }

    override fun renderReceiver(descriptor: PropertyDeclaration?, data: Any?): Any {
        val builder = data as StringBuilder
        val renderer = value as a_2
        renderer.L(
            descriptor, builder
        )
        return Unit
    }

    override fun parseEnum(serialized: Any?): Any? {
        // A null input fails this cast before any parsing.
        val string = serialized as String
        // The type byte picks the enum. valueOf is case-sensitive, and an unknown name returns
        // value as the default. For example, type 23 with "MONTH" gives Grouping.MONTH, while
        // "month" gives the default.
        return when (type) {

            22.toByte() ->
                try {
                    BalanceType.valueOf(string)
                } catch (e: IllegalArgumentException) {
                    value as BalanceType?
                }

            23.toByte() ->
                try {
                    Grouping.valueOf(string)
                } catch (e: IllegalArgumentException) {
                    value as Grouping?
                }

            21.toByte() ->
                try {
                    AccountPanelState.valueOf(string)
                } catch (e: IllegalArgumentException) {
                    value as AccountPanelState?
                }

            else ->
                try {
                    TransactionSort.valueOf(string)
                } catch (e: IllegalArgumentException) {
                    value as TransactionSort?
                }

        }
    }

    override fun enumName(item: Any?): Any {
        // The reverse of parseEnum: it stores the constant's name, which valueOf accepts again.
        item as Enum<*>
        return item.name
    }

    override fun showGroupingDialog(groupingInfo: HeaderItem, groupSelectionConfig: SelectionInfo) {
        val transactionList = value as HeaderListFragment
        // An index of -1 or below opens no dialog.
        if (groupSelectionConfig.index > -1) {

            // An account with id 0 and HOME scope is replaced by Int.MIN_VALUE as the account id.
            val newAccountId =
                if (transactionList.accountInfo.id == 0L &&
                    transactionList.accountInfo.scope == AccountScope.HOME
                ) {
                    Int.MIN_VALUE.toLong()
                } else {
                    transactionList.accountInfo.id
                }
            val accountInfo = transactionList.accountInfo
            val currencyUnit = accountInfo.currencyUnit
            val categoryId = accountInfo.categoryId
            val payeeId = accountInfo.payeeId
            val grouping: Grouping = transactionList.currentGrouping()
            // The header id is truncated to Int and read differently per grouping. For MONTH,
            // 24245 gives year 24245 / 12 = 2020 and month 24245 % 12 = 5.
            val clause = groupingInfo.headerId().toInt()
            val groupingPart = when (transactionList.currentGrouping()) {
                Grouping.YEAR -> "CAST(strftime('%Y',date,'unixepoch','localtime') AS integer) = $clause"
                Grouping.MONTH -> "${DatabaseConstants.yearExpression()} = ${clause / 12} AND ${DatabaseConstants.monthExpression()} = ${clause % 12}"
                Grouping.WEEK -> {
                    // initialize runs before WEEK_START_JULIAN is read. The week header times 7,
                    // plus the fragment's week-start offset, gives the compared Julian day.
                    DatabaseConstants.initialize()
                    val week_start = DatabaseConstants.WEEK_START_JULIAN
                    "$week_start = ${(clause * 7.0f).toLong() + HeaderListFragment.weekStartOffset}"
                }
                Grouping.DAY -> "julianday(date,'unixepoch','localtime','start of day','+12 hours') = $clause"
                else -> null
            }
            val extra = arrayOf(groupingPart, transactionList.filter?.selection())

            // Null parts are dropped before joining. If there is neither a grouping part nor a
            // filter, the clause is an empty string.
            val filterClause = listOfNotNull(*extra).joinToString(" AND ")
            // Without a filter, the selection arguments list is empty.
            val filterSelection = transactionList.filter?.selectionArgs(true)?.toList() ?: emptyList<String>()
            val loadingInfo = LoadingInfo(
                account_id = newAccountId,
                currency = currencyUnit,
                demo = payeeId,
                homeCurrency = categoryId,
                mode = transactionList.headerLabel(groupingInfo.headerId()),
                grouping = grouping,
                filterClause = filterClause,
                filterSelection = filterSelection,
                groupingParessHeader = groupSelectionConfig.index == 1,
                syncAccountName = transactionList.showTransfers
            )
            val dialog = TransactionListDialog()
            val bundle = Bundle()
            // The dialog reads its loading parameters from the "loadingInfo" argument, and the
            // dialog is shown under the tag "List".
            bundle.putParcelable("loadingInfo", loadingInfo)
            dialog.setArguments(bundle)
            dialog.show(transactionList.getParentFragmentManager(), "List")
        }
    }

    /**
     * Note the argument order: data comes first and the declaration second.
     */
    override fun renderValueParameter(data: Any?, descriptor: NamedDeclaration?): Any {
        val renderer = value as a_2
        val builder = data as StringBuilder
        renderer.G(descriptor, builder, true)
        return Unit
    }

    override fun renderPackageDirective(descriptor: PackageViewDeclaration?, data: Any?): Any {
        val builder = data as StringBuilder
        val renderer = value as a_2
        val `fun` = descriptor!!.fqName
        builder.append(renderer.A("package"))
        val computedPackageFqName = UnsafeQualifiedName.pathSegments(`fun`.unsafe)
        val packageFqNameText = renderer.m(FqNameRenderer.render(computedPackageFqName))
        // An empty rendered name still prints the keyword but no trailing space.
        if (packageFqNameText!!.isNotEmpty()) {
            builder.append(" ").append(packageFqNameText)
        }
        // Only debug mode appends the owning module after " in context of ".
        if (renderer.d.debugMode()) {
            builder.append(" in context of ")
            renderer.G(
                descriptor.module,
                builder,
                false
            )
        }
        return Unit
    }

    override fun n(menu: MenuModel, item: MenuEntry) {
        val handlerWrapper = value as CascadingPopup
        val holder = handlerWrapper.subMenuHoverHandler
        // Clears every pending hover callback first, whatever its token.
        holder.removeCallbacksAndMessages(null)
        val messageQueue = handlerWrapper.shownMenus

        var prev = -1
        // Looks for the shown entry whose menu is this menu by identity. If there is none, nothing
        // is scheduled.
        for (i in messageQueue.indices) {
            if (menu === (messageQueue[i] as ShownMenu).menu) {
                prev = i
                break
            }
        }
        if (prev == -1) return
        val nextIndex = prev + 1
        // next is null when the hovered menu is the last one shown.
        val next: ShownMenu? = if (nextIndex < messageQueue.size)
            messageQueue[nextIndex] as ShownMenu
        else
            null

        // Posts q1_2 200 ms from now with the menu as its token, so e can cancel it if the pointer
        // leaves first.
        holder.postAtTime(
            q1_2(this, next, item, menu),
            menu,
            SystemClock.uptimeMillis() + 200L
        )
    }

    override fun onAmountChanged(amount: BigDecimal, exchangeRate: BigDecimal) {
        var at = amount
        val delegate = value as TransferDelegate
        // setAmount below can call this watcher again, and the flag stops that nested call.
        if (delegate.updating) return
        delegate.updating = true

        // Moves input 1 to the front and keeps the previous front second. For example, [2, 1]
        // becomes [1, 2].
        if (delegate.inputOrder[0] != 1) {
            delegate.inputOrder[1] = delegate.inputOrder[0]
            delegate.inputOrder[0] = 1
        }
        val base: AmountInput
        val target: AmountInput
        // When input 2 is second, amountInput is multiplied by amount to fill transferAmountInput.
        // Otherwise transferAmountInput is multiplied by exchangeRate to fill amountInput.
        if (delegate.inputOrder[1] == 2) {
            base = delegate.binding.amountInput
            target = delegate.binding.transferAmountInput
        } else {
            base = delegate.binding.transferAmountInput
            target = delegate.binding.amountInput
            at = exchangeRate
        }
        // A base field with no typed value writes zero into the target.
        target.setAmount(
            base.typedValue(false)?.multiply(at) ?: BigDecimal(0),
            false, false
        )
        delegate.updating = false
    }

    override fun renderSuperType(descriptor: TypeParameterDeclaration?, data: Any?): Any {
        val renderer = value as a_2
        val builder = data as StringBuilder
        // Forwards the type parameter to S with its flag set to true.
        renderer.S(
            descriptor, builder,
            true
        )
        return Unit
    }

    fun recycle() {
        // Works only when value was stored by the InputStream constructor.
        val bufferAllocator = value as kotlinx.serialization.json.internal.h_2
        val allocator = kotlinx.serialization.json.internal.d_2.c
        val array = bufferAllocator.c.array()
        // The buffer goes back to the shared pool only while the pool stays below its limit.
        synchronized(allocator) {
            if (array.size + allocator.b < kotlinx.serialization.json.internal.b_2.a) {

                // The pool counter b grows by half the array length, for example 8192 for a
                // 16384-entry array, while the limit check uses the full length.
                val div2 =
                    allocator.b + array.size / 2
                allocator.b = div2

                allocator.a.addLast(
                    array
                )
            }
        }
    }

    override fun renderPackageFragment(descriptor: PackageFragmentDeclaration?, data: Any?): Any {
        val builder = data as StringBuilder
        val renderer = value as a_2
        val packageFragmentDescriptor = descriptor!!.fqName
        // Mirrors renderPackageDirective but uses the "package-fragment" keyword and, in debug
        // mode, the container after " in ".
        builder.append(renderer.A("package-fragment"))
        val computedPackageFqName = UnsafeQualifiedName.pathSegments(packageFragmentDescriptor.unsafe)
        val packageFqNameText = renderer.m(FqNameRenderer.render(computedPackageFqName))
        if (packageFqNameText!!.isNotEmpty()) {
            builder.append(" ")
                .append(packageFqNameText)
        }
        if (renderer.d.debugMode()) {
            builder.append(" in ")
            renderer.G(
                descriptor.container(),
                builder,
                false
            )
        }
        return Unit
    }

    override fun renderTypeAlias(descriptor: TypeAliasDeclaration?, data: Any?): Any {
        val builder = data as StringBuilder
        val renderer = value as a_2
        renderer.q(builder, descriptor, null)
        // Writes annotations, visibility and modifiers, then "typealias", the name, type
        // parameters, and " = " followed by the underlying type.
        renderer.Y(descriptor!!.declaredVisibility, builder)
        renderer.C(descriptor, builder)
        builder.append(renderer.A("typealias"))
        builder.append(" ")
        renderer.G(descriptor, builder, true)
        renderer.U(builder, descriptor.declaredTypeParameters(), false)
        renderer.s(descriptor, builder)
        builder.append(" = ").append(renderer.P(descriptor.underlyingType()))
        return Unit
    }

    fun setRect(r: Bounds) {
        (this.value as Region).set(r.left, r.top, r.right, r.bottom)
    }

    fun renderFunction(function: FunctionDeclaration, builder: StringBuilder) {
        val renderer = value as a_2
        val options = renderer.d
        // startFromName skips everything before the name. startFromKeyword still prints "fun" and
        // the type parameters but skips annotations and modifiers.
        if (!options.startFromName()) {
            if (!options.startFromKeyword()) {
                val annotations = function.contextReceivers()
                renderer.u(
                    builder,
                    annotations!!
                )
                renderer.q(builder, function, null)
                renderer.Y(
                    function.getVisibility(),
                    builder
                )
                renderer.E(function, builder)
                if (options.showAllModifiers()) {
                    renderer.C(
                        function,
                        builder
                    )
                }
                renderer.J(function, builder)
                // operator and infix are shown when declared and either nothing is overridden or
                // no overridden function has them. If an overridden function also has the
                // modifier, it is shown only with showInheritedModifiers.
                if (options.showAllModifiers()) {
                    var isOperator: Boolean
                    if (!function.isOperator()) {
                        isOperator = false
                    } else {
                        val overriddenFunctions = function.overriddenFunctions()
                        isOperator = if (overriddenFunctions.isEmpty()) {
                            true
                        } else if (overriddenFunctions.any { it.isOperator() }) {
                            options.showInheritedModifiers()
                        } else {
                            true
                        }
                    }
                    var isInfix: Boolean
                    if (!function.isInfix()) {
                        isInfix = false
                    } else {
                        val overriddenFunctions = function.overriddenFunctions()
                        isInfix = if (overriddenFunctions.isEmpty()) {
                            true
                        } else if (overriddenFunctions.any { it.isInfix() }) {
                            options.showInheritedModifiers()
                        } else {
                            true
                        }
                    }
                    renderer.F(
                        builder, function.isTailrec(), "tailrec"
                    )
                    renderer.F(
                        builder, function.isSuspend(), "suspend"
                    )
                    renderer.F(
                        builder, function.isInline(), "inline"
                    )
                    renderer.F(
                        builder, isInfix, "infix"
                    )
                    renderer.F(
                        builder, isOperator, "operator"
                    )
                } else {
                    renderer.F(
                        builder, function.isSuspend(), "suspend"
                    )
                }
                renderer.B(function, builder)
                // Verbose mode marks hidden functions with inline comment markers before the
                // keyword.
                if (options.verbose()) {
                    if (function.isHiddenToOvercomeSignatureClash()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    }
                    if (function.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                    }
                }
            }
            builder.append(renderer.A("fun"))
            builder.append(" ")

            val typeParameters = function.getTypeParameters()
            renderer.U(builder, typeParameters, true)
            renderer.M(function, builder)
        }
        renderer.G(function, builder, true)
        val valueParameters = function.valueParameters()
        renderer.X(
            builder,
            valueParameters!!,
            function.hasSynthesizedNames()
        )
        renderer.N(function, builder)
        val returnType = function.getReturnType()
        // The return type is printed unless option 10 is on. A Unit return is omitted unless
        // option 9 is on, and a missing return type prints "[NULL]". For example, fun f(): Unit
        // renders as "fun f()" by default.
        if (!(options.noReturnTypeOption.getValue(options, RendererOptions.PROPERTIES[10]) as Boolean)) {
            if (options.unitReturnOption.getValue(options, RendererOptions.PROPERTIES[9]) as Boolean || returnType == null ||
                !BuiltInChecks.isTypeOf(
                    returnType,
                    BuiltInNames.UNIT
                )
            ) {
                builder.append(": ").append(if (returnType == null) "[NULL]" else renderer.P(returnType))
            }
        }
        renderer.Z(
            builder,
            function.getTypeParameters()
        )
    }

    override fun renderFunctionCallback(descriptor: FunctionDeclaration?, data: Any?): Any {
        // The descriptor must be non-null, and the data must be a StringBuilder.
        renderFunction(
            descriptor!!, data as StringBuilder
        )
        return Unit
    }

    fun renderPropertyAccessor(
        accessor: AccessorDeclaration?,
        builder: StringBuilder,
        accessorName: String
    ) {
        val renderer = value as a_2
        val renderingPolicy = renderer.d.accessorPolicy()
        // PRETTY writes modifiers and then "<accessorName> for" followed by the property. DEBUG
        // renders the accessor like a full function. NONE writes nothing. Any other policy calls
        // b0_2.q().
        when (renderingPolicy) {
            PropertyAccessorRenderingPolicy.PRETTY -> {
                renderer.C(
                    accessor, builder
                )
                builder.append(
                    "$accessorName for "
                )
                renderer.L(
                    accessor!!.property, builder
                )
                return
            }

            PropertyAccessorRenderingPolicy.DEBUG -> {
                renderFunction(
                    accessor!!, builder
                )
                return
            }

            PropertyAccessorRenderingPolicy.NONE -> return
            else -> {
                com.squareup.picasso.b0_2.q()
                return
            }

        }
    }

}
