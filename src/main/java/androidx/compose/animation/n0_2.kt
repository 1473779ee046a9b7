/*
 * Packs several composable bodies into one Function2 object: the id byte picks the body that
 * invoke runs, and four untyped slots hold the values that body captured. The constructors differ
 * only in which id they set and which slot each argument goes into, so each branch of invoke must
 * cast internal0 to internal3 in the same order its constructor filled them. invoke takes the
 * composer as p1. The branches that test it take a change mask as p2. Some branches emit a layout
 * node inline, while others pass their slots to one outside composable, and every path returns
 * Unit.
 */
package androidx.compose.animation

import androidx.compose.material3.aa_2
import androidx.compose.material3.d9_2
import androidx.compose.material3.f9_2
import androidx.compose.material3.s5_2
import androidx.compose.material3.xe_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q2_2
import androidx.compose.runtime.q_2
import androidx.compose.runtime.s2_2
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import org.altalor.myexpenses.R
import org.altalor.myexpenses.activity.CommandHost
import org.altalor.myexpenses.activity.StateIntSetterLambda
import org.altalor.myexpenses.compose.ComposeExtensions
import org.altalor.myexpenses.compose.ComposeLambda
import org.altalor.myexpenses.compose.accounts.ChoiceCallbackAction
import org.altalor.myexpenses.compose.currencies.CurrenciesLambda
import org.altalor.myexpenses.compose.transactions.RenderType
import org.altalor.myexpenses.compose.transactions.TransactionComponents
import org.altalor.myexpenses.compose.transactions.TransactionsLambda
import org.altalor.myexpenses.preference.PrefKey
import org.altalor.myexpenses.provider.BackupUtils
import org.altalor.myexpenses.util.AppUtils
import org.altalor.myexpenses.util.licence.LicenceButtonContents
import org.altalor.myexpenses.util.licence.LicenceHandler
import org.altalor.myexpenses.util.licence.LicenceStatus
import org.altalor.myexpenses.util.licence.ProfessionalPackage
import org.altalor.myexpenses.viewmodel.ItemsViewModel
import org.altalor.myexpenses.viewmodel.data.ChoiceItem
import org.altalor.myexpenses.viewmodel.data.TopBarData
import org.altalor.myexpenses.viewmodel.data.TransactionListData

/**
 * Several composable lambda bodies sharing one class; [id] selects the body that [invoke] runs.
 */
class n0_2 : Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke. The values 0 through 10 have their own branches. Any other
     * value, including the 11 set by the first constructor, falls to the else branch.
     */
    @JvmField
    val id: Byte

    /**
     * internal0 to internal3 have no fixed meaning. Each branch of invoke casts them to the types
     * its constructor stored. Pairing an id with slots filled for a different id makes those
     * as-casts throw ClassCastException when invoke runs.
     */
    @JvmField
    val internal0: Any?

    @JvmField
    val internal1: Any?

    @JvmField
    val internal2: Any?

    @JvmField
    val internal3: Any?

    constructor(
        leadingContent: androidx.compose.runtime.internal.a_2,
        text: String,
        variant: u0.k_2,
        trailingContent: androidx.compose.runtime.internal.a_2,
        flags: Int
    ) {
        // The id is fixed at 11, which has no numbered branch, so invoke runs the else branch.
        // That branch reads leadingContent back from internal3 and text from internal0, so this
        // slot order must stay as it is.
        id = 11
        internal3 = leadingContent
        internal0 = text
        internal1 = variant
        internal2 = trailingContent
    }

    /**
     * The last argument goes into internal3, ahead of the three that fill internal0 to internal2
     * in order. Callers pass the fourth value first, and the flags argument is not stored.
     */
    constructor(id: Byte, flags: Int, fourth: ef.e_2, first: Any?, second: Any?, third: Any?) {
        this.id = id
        internal0 = first
        internal1 = second
        internal2 = third
        internal3 = fourth
    }

    /**
     * The id is fixed at 1. Branch 1 reads content from internal3 and the provider from internal2,
     * which matches these assignments even though the argument order differs.
     */
    constructor(
        modifier: androidx.compose.ui.p_2,
        state: androidx.compose.runtime.d1_2,
        content: androidx.compose.runtime.internal.a_2,
        provider: androidx.compose.foundation.text.contextmenu.provider.c_2
    ) {
        id = 1
        internal0 = modifier
        internal1 = state
        internal3 = content
        internal2 = provider
    }

    /**
     * This is the plain form: the arguments fill internal0 to internal3 in order, and the id is
     * taken from the last parameter rather than the first.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, id: Byte) {
        this.id = id
        internal0 = first
        internal1 = second
        internal2 = third
        internal3 = fourth
    }

    constructor(
        handler: LicenceHandler,
        onPurchase: sf.k_2<Any?, Any?>,
        firstAction: sf.a_2<Any?>,
        secondAction: sf.a_2<Any?>,
        unusedCallback: sf.k_2<Any?, Any?>
    ) {
        // The id is fixed at 9, and branch 9 reads the handler, the purchase callback and the two
        // actions back from internal0 to internal3. The fifth argument is not stored.
        id = 9
        internal0 = handler
        internal1 = onPurchase
        internal2 = firstAction
        internal3 = secondAction
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These setter references, the node factory and the modifier companion are read once here.
        // Branches 0, 1 and 9 emit a layout node inline and pass them to q_2.E and composer.l.
        val setModifier = h2.d_2.c
        val setCompositeKeyHash = h2.d_2.f
        val setLocalMap = h2.d_2.d
        val setMeasurePolicy = h2.d_2.e
        val nodeFactory = androidx.compose.ui.node.d_2.a2
        val modifierCompanion = androidx.compose.ui.m_2.c
        // This marker is what composer.R returns for a slot that holds nothing yet. Each branch
        // compares against it by identity to decide whether to build a new value and store it with
        // p0.
        val empty = androidx.compose.runtime.i_2.a
        val unit = Unit
        // id is a Byte, so it is widened to Int before it is matched. For example, id 9 runs the
        // licence panel branch.
        when (id.toInt()) {
            0 -> {
                val transition = internal0 as androidx.compose.animation.core.n1_2
                val animationSpec = internal1 as androidx.compose.animation.core.a0_2
                val content = internal3 as androidx.compose.runtime.internal.a_2
                val changed = p2 as Int
                val composer = p1 as h0_2
                // The first argument is the low bit of the mask. The second is true unless the two
                // low bits equal 2: for changed = 2 it is false, and for 0, 1 or 3 it is true.
                // When W returns false, the else branch calls composer.Z and draws nothing.
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val converter = androidx.compose.animation.core.b_2.k
                    val isSeeking = transition.g()
                    val transitionState = transition.a
                    var currentState: Any?
                    if (!isSeeking) {
                        composer.f0(1666573488)
                        val invalid = composer.g(transition)
                        currentState = composer.R()
                        if (invalid || currentState === empty) {
                            // Read the current state without registering a snapshot read observer
                            val snapshot = k9.f_2.j()
                            val readObserver = snapshot?.e()
                            val previous = k9.f_2.n(snapshot)
                            // The finally block restores the snapshot and observer taken above
                            // even if reading the state throws. Without it, later reads would stay
                            // detached from the previous observer.
                            try {
                                currentState = transitionState.a()
                            } finally {
                                k9.f_2.r(snapshot, previous, readObserver)
                            }
                            composer.p0(currentState)
                        }
                        composer.r(false)
                    } else {
                        composer.f0(1666827533)
                        composer.r(false)
                        currentState = transitionState.a()
                    }
                    composer.f0(1378811975)
                    // The value in internal2 is the state this content belongs to. It maps to 1.0f
                    // when it is the current state and to 0.0f otherwise. For example, with
                    // internal2 = B, current state A and target state B, the animation runs from
                    // 0.0f to 1.0f.
                    val initialValue = if (currentState == internal2) 1.0f else 0.0f
                    composer.r(false)
                    val invalidTarget = composer.g(transition)
                    var targetStateHolder = composer.R()
                    if (invalidTarget || targetStateHolder === empty) {
                        // The target state and the segment are each wrapped by q2_2.a around a
                        // q0_2 lambda over the same transition, told apart by the second argument
                        // (0 or 1). Both are rebuilt only when g reports a change in transition.
                        targetStateHolder = q2_2.a(q0_2(transition, 0))
                        composer.p0(targetStateHolder)
                    }
                    val targetState = (targetStateHolder as s2_2).value
                    composer.f0(1378811975)
                    val targetValue = if (targetState == internal2) 1.0f else 0.0f
                    composer.r(false)
                    val invalidSegment = composer.g(transition)
                    var segmentHolder = composer.R()
                    if (invalidSegment || segmentHolder === empty) {
                        segmentHolder = q2_2.a(q0_2(transition, 1))
                        composer.p0(segmentHolder)
                    }
                    val segment = (segmentHolder as s2_2).value as androidx.compose.animation.core.h1_2
                    composer.f0(955869654)
                    composer.r(false)
                    // The float animation is driven by the transition, with the spec taken from
                    // internal1 and the converter from b_2.k. Its start and end values come from
                    // the two comparisons with internal2 above.
                    val animation = androidx.compose.animation.core.b_2.p(
                        transition,
                        initialValue,
                        targetValue,
                        animationSpec,
                        converter,
                        composer,
                        0
                    )
                    val invalidAnimation = composer.g(animation)
                    var layerBlock = composer.R()
                    // The lambda built by p0 over the animation is cached and rebuilt only when g
                    // reports a change in the animation object. This keeps the modifier below
                    // stable across recompositions.
                    if (invalidAnimation || layerBlock === empty) {
                        layerBlock = p0(animation, 0)
                        composer.p0(layerBlock)
                    }
                    val modifier = r1.a0_2.l(modifierCompanion, layerBlock as sf.k_2<Any?, Any?>)
                    val measurePolicy = f0.q_2.c(androidx.compose.ui.b_2.c, false)
                    val compositeKeyHash = composer.U.hashCode()
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                    composer.j0()
                    // When T is true, a new node is created from nodeFactory. Otherwise s0 is
                    // called on the existing one. In this branch the key hash is written through
                    // composer.b only on the creating path, while branches 1 and 9 write it
                    // through q_2.E every time.
                    if (composer.T) {
                        composer.l(nodeFactory)
                    } else {
                        composer.s0()
                    }
                    q_2.E(composer, measurePolicy, setMeasurePolicy)
                    q_2.E(composer, localMap, setLocalMap)
                    if (composer.T) {
                        composer.b(compositeKeyHash, setCompositeKeyHash)
                    }
                    q_2.z(composer)
                    q_2.E(composer, materialized, setModifier)
                    // The content lambda receives internal2, the state value this item stands for,
                    // so it draws that state rather than the transition's current state.
                    content.y(internal2, composer, 0)
                    composer.r(true)
                } else {
                    composer.Z()
                }
            }

            1 -> {
                val contentModifier = internal0 as androidx.compose.ui.p_2
                val activeContentColor = internal1 as androidx.compose.runtime.d1_2
                val content = internal3 as androidx.compose.runtime.internal.a_2
                val menuProvider = internal2 as androidx.compose.foundation.text.contextmenu.provider.c_2
                val changed = p2 as Int
                val composer = p1 as h0_2
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    var onPlaced = composer.R()
                    // onPlaced and onDismiss are built only when their slots are empty and are
                    // never rebuilt. Both capture the same activeContentColor state from
                    // internal1, so that state object must not change for the life of this lambda.
                    if (onPlaced === empty) {
                        onPlaced = androidx.compose.foundation.text.a0_2(activeContentColor, 5)
                        composer.p0(onPlaced)
                    }
                    val placedModifier = f2.i_2.n(contentModifier, onPlaced as sf.k_2<Any?, Any?>)
                    val measurePolicy = f0.q_2.c(androidx.compose.ui.b_2.c, true)
                    val compositeKeyHash = composer.U.hashCode()
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.a_2.c(composer, placedModifier)
                    composer.j0()
                    if (composer.T) {
                        composer.l(nodeFactory)
                    } else {
                        composer.s0()
                    }
                    q_2.E(composer, measurePolicy, setMeasurePolicy)
                    q_2.E(composer, localMap, setLocalMap)
                    q_2.E(composer, compositeKeyHash, setCompositeKeyHash)
                    q_2.z(composer)
                    q_2.E(composer, materialized, setModifier)
                    // The content is emitted inside the node before the menu provider is called.
                    // The provider then gets the cached dismiss callback.
                    content.invoke(composer, 0)
                    var onDismiss = composer.R()
                    if (onDismiss === empty) {
                        onDismiss = androidx.compose.foundation.lazy.p_2(activeContentColor, 5)
                        composer.p0(onDismiss)
                    }
                    menuProvider.b(onDismiss as sf.a_2<Any?>, composer, 6)
                    composer.r(true)
                } else {
                    composer.Z()
                }
            }

            2 -> {
                val alignment = internal0 as androidx.compose.ui.i_2
                val dismissAction = internal1 as sf.a_2<Any?>
                val properties = internal2 as androidx.compose.ui.window.j0_2
                val dialogContent = internal3 as androidx.compose.runtime.internal.a_2
                // This branch passes its four slots and the composer in p1 to one outside
                // composable, with a fixed value built by q_2.G. p2 is not read here.
                androidx.compose.ui.window.o_2.b(
                    alignment,
                    dismissAction,
                    properties,
                    dialogContent,
                    p1 as j_2,
                    q_2.G(27649)
                )
            }

            3 -> {
                val scope = internal0 as ItemsViewModel
                val items = internal1 as List<*>
                val onToggleReconciled = internal2 as sf.a_2<Any?>
                val onDeleteRequested = internal3 as sf.p_2<Any?, Any?, Any?, Any?, Any?>
                // This branch passes the view model, the list and the two callbacks to
                // ComposeExtensions.itemList, with a fixed value from q_2.G.
                ComposeExtensions.itemList(
                    scope,
                    items,
                    onToggleReconciled,
                    onDeleteRequested,
                    p1 as j_2,
                    q_2.G(9)
                )
            }

            4 -> {
                val selectedIndex = internal0 as androidx.compose.runtime.b1_2
                val items = internal1 as List<*>
                val scope = internal2 as androidx.compose.runtime.d1_2
                val initialPage = internal3 as androidx.compose.runtime.d1_2
                val changed = p2 as Int
                val composer = p1 as h0_2
                // This branch draws a selectable list. A leading entry is selected when the int
                // state equals 0, and each item follows it.
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val modifier = f0.d2_2.t(modifierCompanion, 100.0f)
                    val intState = selectedIndex as androidx.compose.runtime.k1_2
                    // noneSelected is read once before the items are drawn. A change to the state
                    // during this pass does not affect the leading entry until the next
                    // composition.
                    val noneSelected = intState.k() == 0
                    val invalid = composer.g(selectedIndex)
                    var onClick = composer.R()
                    if (invalid || onClick === empty) {
                        // The leading entry's click lambda wraps only selectedIndex, so it is
                        // rebuilt only when g reports a change in that state object.
                        onClick = okhttp3.internal.ws.a_2(selectedIndex, 9)
                        composer.p0(onClick)
                    }
                    aa_2.C(
                        12583296,
                        120,
                        0L,
                        0L,
                        composer,
                        f1.f_2.d(
                            -471930599,
                            ComposeLambda(selectedIndex, scope, initialPage, 2),
                            composer
                        ),
                        modifier,
                        onClick as sf.a_2<Any?>,
                        noneSelected,
                        false
                    )
                    // Index 0 is the entry above; list items are selected by their 1-based position
                    items.forEachIndexed { index, item ->
                        val position = index + 1
                        // Example: with three items and a state of 2, only the second item (index
                        // 1, position 2) is selected, and a state of 0 selects the leading entry
                        // instead.
                        val selected = intState.k() == position
                        // Each item's click lambda captures both its position and the state. It is
                        // rebuilt when either changes, so reordering or resizing the list yields
                        // callbacks for the new positions.
                        val invalidItem = composer.g(selectedIndex) or composer.e(position)
                        var onItemClick = composer.R()
                        if (invalidItem || onItemClick === empty) {
                            onItemClick = StateIntSetterLambda(position, selectedIndex, 1)
                            composer.p0(onItemClick)
                        }
                        // Each list element is cast to ChoiceItem. A list holding any other type
                        // throws here while composing.
                        ComposeExtensions.choiceItemRow(
                            item as ChoiceItem,
                            null,
                            selected,
                            onItemClick as sf.a_2<Any?>,
                            composer,
                            8
                        )
                    }
                } else {
                    composer.Z()
                }
            }

            5 -> {
                val listData = internal0 as TransactionListData
                val items = internal1 as List<*>
                val commandHost = internal2 as CommandHost
                val onSend = internal3 as sf.o_2<Any?, Any?, Any?, Any?>
                // This branch passes the list data, the items, the command host and the send
                // callback to TransactionComponents.transactionList.
                TransactionComponents.transactionList(
                    listData,
                    items,
                    commandHost,
                    onSend,
                    p1 as j_2,
                    q_2.G(9)
                )
            }

            6 -> {
                val pagingItems = internal0 as androidx.paging.compose.b_2
                val modifier = internal1 as androidx.compose.ui.p_2
                val renderType = internal2 as RenderType
                val itemContent = internal3 as Function2<Any?, Any?, Any?>
                // This branch passes the paged items, the modifier, the render type and the
                // per-item content lambda to TransactionComponents.pagedTransactionList.
                TransactionComponents.pagedTransactionList(
                    pagingItems,
                    modifier,
                    renderType,
                    itemContent,
                    p1 as j_2,
                    q_2.G(9)
                )
            }

            7 -> {
                val pickerState = internal0 as s5_2
                val timeState = internal1 as androidx.compose.runtime.c1_2
                val time = internal2 as LocalDateTime
                val dialogState = internal3 as androidx.compose.runtime.d1_2
                val changed = p2 as Int
                val composer = p1 as h0_2
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // The click action captures all four inputs. It is rebuilt when g reports a
                    // change in any of the three state objects or when i reports a change in the
                    // LocalDateTime, so it never acts on a stale time.
                    val invalid = composer.g(pickerState) or composer.g(timeState) or
                            composer.i(time) or composer.g(dialogState)
                    var onClick = composer.R()
                    if (invalid || onClick === empty) {
                        val action = androidx.compose.animation.core.i0_2(
                            pickerState,
                            time,
                            timeState,
                            dialogState,
                            7
                        )
                        composer.p0(action)
                        onClick = action
                    }
                    // The button gets the cached action and the shared textButtonContent as its
                    // label. The remaining slots are left null.
                    androidx.compose.material3.j0_2.N(
                        onClick as sf.a_2<Any?>,
                        null,
                        false,
                        null,
                        null,
                        null,
                        TransactionComponents.textButtonContent,
                        composer,
                        805306368,
                        510
                    )
                } else {
                    composer.Z()
                }
            }

            8 -> {
                val titleData = internal0 as TopBarData
                val firstState = internal1 as androidx.compose.runtime.d1_2
                val secondState = internal2 as androidx.compose.runtime.d1_2
                val onNavigate = internal3 as sf.a_2<Any?>
                val changed = p2 as Int
                val composer = p1 as h0_2
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // The top bar combines two lambdas built here: a title block over titleData
                    // and the two states, and a navigation block over onNavigate. The actions slot
                    // uses the shared topBarContent.
                    androidx.compose.material3.d0_2.b(
                        f1.f_2.d(-58320940, a0.b_2(titleData, firstState, secondState, 14), composer),
                        null,
                        f1.f_2.d(2112394710, CurrenciesLambda(onNavigate, 3), composer),
                        TransactionComponents.topBarContent,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        3462,
                        498
                    )
                } else {
                    composer.Z()
                }
            }

            9 -> {
                val handler = internal0 as LicenceHandler
                // addOnFeatures is read once at the start, and the same list decides both the
                // empty-state check and the suffix text below.
                val addOnFeatures = handler.addOnFeatures
                val onPurchase = internal1 as sf.k_2<Any?, Any?>
                val firstAction = internal2 as sf.a_2<Any?>
                val secondAction = internal3 as sf.a_2<Any?>
                val changed = p2 as Int
                val composer = p1 as h0_2
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val statusFlow = handler.statusFlow.value as kotlinx.coroutines.flow.g0_2
                    val application = handler.application
                    val prefHandler = handler.prefHandler
                    // The collected value of the status flow is passed to d0. This ties the whole
                    // panel to the licence status, and the r(false) at the end of the branch runs
                    // on both paths.
                    composer.d0(-2098105815, q_2.k(statusFlow, composer).value)
                    // The single purchase button appears only when there is no licence status and
                    // no add-on feature. If either is present, the full status panel is drawn.
                    if (handler.licenceStatus == null && addOnFeatures.isEmpty()) {
                        composer.f0(-614165583)
                        val modifier = f0.d2_2.w(modifierCompanion, null, 3)
                        val invalid = composer.g(onPurchase)
                        var onClick = composer.R()
                        if (invalid || onClick === empty) {
                            // The purchase callback is wrapped with a fixed tag and rebuilt only
                            // when g reports a change in onPurchase.
                            onClick = ChoiceCallbackAction(15, onPurchase)
                            composer.p0(onClick)
                        }
                        androidx.compose.material3.j0_2.e(
                            onClick as sf.a_2<Any?>,
                            modifier,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            LicenceButtonContents.noLicenceButtonContent,
                            composer,
                            805306416,
                            508
                        )
                        composer.r(false)
                    } else {
                        composer.f0(-616699895)
                        // Only PROFESSIONAL gets the expiry line and the package buttons. Any
                        // other non-null status, or add-ons alone, leads to the single purchase
                        // button further down.
                        val isProfessional = handler.licenceStatus == LicenceStatus.PROFESSIONAL
                        val modifier = f0.d_2.y(
                            modifierCompanion,
                            oi.a_2.m(R.dimen.general_padding, composer)
                        )
                        // The node below is laid out with the general_padding dimension. The
                        // thank-you text, the licence key, the status, the expiry and the buttons
                        // are emitted into it in that order.
                        val measurePolicy = f0.w_2.a(f0.d_2.e, androidx.compose.ui.b_2.B, composer, 48)
                        val compositeKeyHash = composer.U.hashCode()
                        val localMap = composer.m()
                        val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                        composer.j0()
                        if (composer.T) {
                            composer.l(nodeFactory)
                        } else {
                            composer.s0()
                        }
                        q_2.E(composer, measurePolicy, setMeasurePolicy)
                        q_2.E(composer, localMap, setLocalMap)
                        q_2.E(composer, compositeKeyHash, setCompositeKeyHash)
                        q_2.z(composer)
                        q_2.E(composer, materialized, setModifier)
                        xe_2.b(
                            BackupUtils.stringResource(R.string.thank_you, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            (composer.k(f9_2.a) as d9_2).b.i,
                            composer, 0, 0, 131070
                        )
                        if (handler.hasLicenceKey) {
                            composer.f0(825382662)
                            // Each preference defaults to "" when missing, so the line is "email:
                            // key". If neither value is stored, it reduces to ": ".
                            val licenceKeyText = prefHandler.getString(PrefKey.LICENCE_EMAIL, "") +
                                    ": " +
                                    prefHandler.getString(PrefKey.NEW_LICENCE, "")
                            xe_2.b(
                                licenceKeyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142
                            )
                            composer.r(false)
                        } else {
                            composer.f0(825703636)
                            composer.r(false)
                        }
                        val status = handler.licenceStatus
                        // The status string is built from status.resId(), and add-on names are
                        // joined with ", " and appended. For example, a status string S with
                        // features A and B gives "S (+ A, B)". With no status it gives "(+ A, B)".
                        var statusText = if (status != null) application.getString(status.resId()) else null
                        val features = addOnFeatures.takeIf { it.isNotEmpty() }
                        if (features != null) {
                            val joined = features.joinToString(transform = bt.a_2(application, 1))
                            statusText = (if (statusText != null) "$statusText " else "") + "(+ " + joined + ")"
                        }
                        // statusText cannot be null here. This branch runs only when the status is
                        // non-null, which fills statusText, or when add-ons exist, which also
                        // fills it.
                        xe_2.b(
                            statusText!!, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                        )
                        if (isProfessional) {
                            composer.f0(825809594)
                            // A validUntil of 0 is treated as having no expiry, and the line is
                            // skipped. Any other value is converted through AppUtils.toLocalDate
                            // and formatted as a localized MEDIUM date.
                            val validUntil = handler.validUntil().takeIf { it != 0L }
                            val validUntilText = if (validUntil != null) {
                                application.getString(
                                    R.string.valid_until,
                                    DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                                        .format(AppUtils.toLocalDate(validUntil))
                                )
                            } else {
                                null
                            }
                            // The two group keys differ by one, so the text and no-text cases use
                            // separate groups. A change between them is handled as a different
                            // group rather than a reused one.
                            if (validUntilText == null) {
                                composer.f0(825857891)
                            } else {
                                composer.f0(825857892)
                                xe_2.b(
                                    validUntilText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142
                                )
                            }
                            composer.r(false)
                            // One button is drawn for each of the three packages, in this order.
                            // Each button's label lambda gets the handler and its own package.
                            val packages = arrayOf(
                                ProfessionalPackage.Professional_6,
                                ProfessionalPackage.Professional_12,
                                ProfessionalPackage.Professional_24
                            )
                            composer.f0(825938523)
                            for (professionalPackage in packages) {
                                // The click lambda is rebuilt when g reports a change in
                                // onPurchase or i reports a change in the package, so each button
                                // keeps a callback bound to its own package.
                                val invalid = composer.g(onPurchase) or composer.i(professionalPackage)
                                var onClick = composer.R()
                                if (invalid || onClick === empty) {
                                    onClick = TransactionsLambda(onPurchase, professionalPackage, 16)
                                    composer.p0(onClick)
                                }
                                androidx.compose.material3.j0_2.e(
                                    onClick as sf.a_2<Any?>,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    f1.f_2.d(-149326576, e0_2(handler, professionalPackage, 12), composer),
                                    composer,
                                    805306368,
                                    510
                                )
                            }
                            composer.r(false)
                            composer.r(false)
                        } else {
                            composer.f0(826190584)
                            val invalid = composer.g(onPurchase)
                            var onClick = composer.R()
                            if (invalid || onClick === empty) {
                                // Outside the professional status, a single purchase button is
                                // shown. Its callback wraps onPurchase with tag 14, unlike the tag
                                // 15 used in the no-licence case.
                                onClick = ChoiceCallbackAction(14, onPurchase)
                                composer.p0(onClick)
                            }
                            androidx.compose.material3.j0_2.e(
                                onClick as sf.a_2<Any?>,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                LicenceButtonContents.purchaseButtonContent,
                                composer,
                                805306368,
                                510
                            )
                            composer.r(false)
                        }
                        composer.f0(826610944)
                        // The two action buttons appear on every status path. They take
                        // firstAction and secondAction directly without caching them in a slot, so
                        // the callers' lambdas are used as given.
                        androidx.compose.material3.j0_2.e(
                            firstAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            LicenceButtonContents.firstActionContent,
                            composer,
                            805306368,
                            510
                        )
                        androidx.compose.material3.j0_2.e(
                            secondAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            LicenceButtonContents.secondActionContent,
                            composer,
                            805306368,
                            510
                        )
                        composer.r(false)
                        composer.f0(827030032)
                        composer.r(false)
                        // After the empty group just above, this r(true) call and the r(false)
                        // call that follows it close the calls made after the padding node was
                        // created. The r(false) call after the if-else then runs on both paths.
                        composer.r(true)
                        composer.r(false)
                    }
                    composer.r(false)
                } else {
                    composer.Z()
                }
            }

            10 -> {
                val modifier = internal0 as androidx.compose.ui.p_2
                val viewTitle = internal1 as String
                val viewInfo = internal2 as u0.b_2
                val onClick = internal3 as sf.k_2<Any?, Any?>
                // This branch passes the modifier, the title, the view info and the click callback
                // to u0.j_2.c.
                u0.j_2.c(
                    modifier,
                    viewTitle,
                    viewInfo,
                    onClick,
                    p1 as j_2,
                    q_2.G(1)
                )
            }

            else -> {
                // The else branch serves id 11 and any other unmatched id. It reads leading
                // content from internal3 first, matching the first constructor's assignments, and
                // passes all four slots to u0.j_2.g.
                val leadingContent = internal3 as androidx.compose.runtime.internal.a_2
                val viewTitle = internal0 as String
                val variant = internal1 as u0.k_2
                val trailingContent = internal2 as androidx.compose.runtime.internal.a_2
                u0.j_2.g(
                    leadingContent,
                    viewTitle,
                    variant,
                    trailingContent,
                    p1 as j_2,
                    q_2.G(3079)
                )
            }
        }
        // Every branch ends here and returns Unit. Even branches that draw nothing after
        // composer.Z return this value.
        return unit
    }
}
