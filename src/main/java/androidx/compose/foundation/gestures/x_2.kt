/*
 * Bundles many small callbacks into one class whose constructor takes three untyped captures and a
 * byte selector; invoke() switches on that byte, casts the captures to the types that case expects
 * and forwards them to one private helper in the companion object. Most helpers act on Compose
 * MutableState holders: they pass a choice to a callback and then set a dialog or picker flag to
 * false, or set a flag to true when a list they check is empty. Others update node or layer state,
 * drain a queue of relocation requests, decrement a shared atomic counter or unregister a network
 * callback. A capture of the wrong type for the chosen selector fails with ClassCastException at
 * the cast in invoke().
 */
package androidx.compose.foundation.gestures

import android.net.ConnectivityManager
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.AtomicInt
import attachment.AttachmentHost
import attachment.HostFragment
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import org.altalor.myexpenses.activity.AttachmentActivity
import org.altalor.myexpenses.compose.CategoryActions
import org.altalor.myexpenses.compose.CategoryState
import org.altalor.myexpenses.compose.ComposeExtensions
import org.altalor.myexpenses.compose.MenuItemAction
import org.altalor.myexpenses.compose.accounts.AccountRef
import org.altalor.myexpenses.fragment.ErrorLogger
import org.altalor.myexpenses.model.Account2
import org.altalor.myexpenses.model.AccountSettings
import org.altalor.myexpenses.model.CommodityType
import org.altalor.myexpenses.viewmodel.AccountsScreenTab
import org.altalor.myexpenses.viewmodel.MyExpensesViewModel
import org.altalor.myexpenses.viewmodel.SetAttributes
import org.altalor.myexpenses.viewmodel.UriAttachment
import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.AccountSelection
import org.altalor.myexpenses.viewmodel.data.Attributes2
import org.altalor.myexpenses.viewmodel.data.Category
import org.altalor.myexpenses.viewmodel.data.CheckableItem
import org.altalor.myexpenses.viewmodel.data.ExternalItem
import org.altalor.myexpenses.viewmodel.data.FundingSource
import org.altalor.myexpenses.viewmodel.data.LabelledItem
import tracking.Tracker

/**
 * d, e and k are stored in the order each case casts them, so the same slot holds a different type
 * from one selector to the next.
 */
class x_2(
    val d: Any?,
    val e: Any?,
    val k: Any?,
    val c: Byte,
) : sf.a_2<Any?> {
    /**
     * Returns the helper's result where it has one; helpers declared without a return type give
     * Unit, so those cases yield Unit.
     */
    override fun invoke(): Any? {
        // c is widened to Int before matching, so a negative byte or any value of 29 and above
        // reaches invokeWithAccount in the else branch.
        return when (c.toInt()) {
            28 -> invokeWithSecond(d as (Any?) -> Any?, e as Pair<*, *>, k as MutableState)
            27 -> rememberSelectedAccount(
                d as AccountSelection?,
                e as AccountItem,
                k as List<Account2>
            )

            26 -> confirmCommodityType(d as (Any?) -> Any?, e as MutableState, k as MutableState)
            25 -> selectAccountSource(d as (Any?, Any?) -> Any?, e as Pair<*, *>, k as MutableState)
            24 -> selectAccount(d as (Any?, Any?) -> Any?, e as Account2?, k as MutableState)
            23 -> selectItem(
                d as LabelledItem?,
                e as MutableState,
                k as MutableState
            )

            22 -> applyAttributes(
                d as kotlin.reflect.jvm.internal.impl.protobuf.z_2,
                e as MutableState,
                k as Attributes2?
            )

            21 -> rememberCommodityType(
                d as List<CommodityType?>,
                e as Account2?,
                k as CommodityType?
            )

            20 -> setAccount(d as Account2?, e as MutableState, k as MutableState)
            19 -> setAccountSettings(d as AccountSettings?, e as MutableState, k as MutableState)
            18 -> selectTab(d as (Any?) -> Any?, e as AccountsScreenTab?, k as MutableState)
            17 -> openAccount(
                d as kotlin.reflect.jvm.internal.impl.protobuf.z_2,
                e as AccountItem,
                k as AccountItem?
            )

            16 -> dispatchMenuItem(d as MutableState, e as MenuItemAction, k as Tracker)
            15 -> selectParentCategory(d as CategoryActions, e as MutableState, k as () -> Any?)
            14 -> applyCategories(
                d as CategoryActions,
                e as Category?,
                k as Category?
            )

            13 -> resetState(d as MutableState, e as MutableState, k as MutableState)
            12 -> invokeWithCategories(
                d as (Any?, Any?) -> Any?,
                e as Category?,
                k as Category?
            )

            11 -> certificatesForPlan(
                d as CertificatePinner?,
                e as Handshake?,
                k as Address?
            )

            10 -> checkPinnedCertificates(
                d as CertificatePinner?,
                e as List<*>?,
                k as String?
            )

            9 -> openAttachment(d as UriAttachment, e as HostFragment, k as MutableState)
            8 -> updateLayerParameters(d as (Any?) -> Any?, e as androidx.compose.ui.node.h_2, k as Ref.BooleanRef)
            7 -> invokeForKey(
                d as (Any?, Any?) -> Any?,
                e as Ref.ObjectRef<*>,
                k as f2.o_2
            )

            6 -> releaseAndDecrement(d as f1.a_2, e as androidx.compose.material3.adaptive.layout.i_2, k as Ref.IntRef)
            5 -> unregisterCallback(
                d as Ref.BooleanRef,
                e as ConnectivityManager,
                k as androidx.work.impl.constraints.d_2
            )

            4 -> createNavigator(
                d as List<Any?>?,
                e as androidx.compose.material3.adaptive.layout.w0_2?,
                k as androidx.compose.material3.adaptive.layout.n1_2?
            )

            3 -> bringIntoView(
                d as androidx.compose.foundation.relocation.f_2,
                e as androidx.compose.ui.node.h_2?,
                k as androidx.work.impl.utils.b_2?
            )

            2 -> createIntervalContent(
                d as MutableState,
                e as MutableState,
                k as () -> Any?
            )

            1 -> createItemProvider(
                d as androidx.compose.runtime.x_2,
                e as androidx.compose.foundation.lazy.c0_2,
                k as androidx.compose.foundation.lazy.e_2?
            )

            0 -> afterAnimationFrame(
                d as y_2,
                e as f2_2,
                k as s_2
            )

            else -> invokeWithAccount(d as (Any?, Any?) -> Any?, e as AccountItem, k as MutableState)
        }
    }

    companion object {
        /**
         * Hands only the first element of the pair to onSelect, then hides the dialog; because the
         * flag is written after the callback, a callback that throws leaves the dialog open.
         */
        private fun invokeWithSecond(onSelect: (Any?) -> Any?, pair: Pair<*, *>, showDialog: MutableState) {
            onSelect.invoke(pair.first)
            showDialog.value = false
        }

        /**
         * Looks the selection code up in the flat accounts list first, then among the accounts of
         * the item's children. With no selection, or when neither holds that id, the first child
         * whose visibility isn't hidden is used, and null when all are hidden or there are no
         * children. Example: code 7 missing from accounts but held by the second child picks that
         * child's account.
         */
        private fun rememberSelectedAccount(
            selection: AccountSelection?, accountItem: AccountItem, accounts: List<Account2>,
        ): Any? {
            val children: Iterable<AccountItem> = accountItem.accounts
            if (selection != null) {
                val code = selection.code
                val account = accounts.firstOrNull { it.id == code }
                    ?: children.firstOrNull { it.account.id == code }?.account
                if (account != null) {
                    return androidx.compose.runtime.q_2.v(account)
                }
            }
            val visible = children.firstOrNull { !it.visibility.isHidden }
            return androidx.compose.runtime.q_2.v(visible?.account)
        }

        /**
         * Falls back to CommodityType.SECURITY when R0 on the state's set gives null, then hands
         * onOk a pair of an empty string and that type before closing the picker. The state's
         * value must be a Set or the cast throws.
         */
        private fun confirmCommodityType(
            onOk: (Any?) -> Any?,
            typesState: State,
            shouldShowPicker: MutableState,
        ) {
            val type = kotlin.collections.o_2.R0(typesState.value as Set<*>) as CommodityType?
            val selected = type ?: CommodityType.SECURITY
            onOk.invoke(Pair("", selected))
            shouldShowPicker.value = false
        }

        /**
         * Tags the choice as FundingSource.ACCOUNT and passes the pair's first element as the
         * second argument.
         */
        private fun selectAccountSource(
            onSelect: (Any?, Any?) -> Any?, pair: Pair<*, *>, showDialog: MutableState,
        ) {
            onSelect.invoke(FundingSource.ACCOUNT, pair.first)
            showDialog.value = false
        }

        /**
         * Passes null as the second argument, where invokeWithAccount passes the item's details.
         */
        private fun selectAccount(onSelect: (Any?, Any?) -> Any?, account: Account2?, showDialog: MutableState) {
            onSelect.invoke(account, null)
            showDialog.value = false
        }

        /**
         * A CheckableItem isn't stored as given: it is rebuilt from the isChecked flag of the item
         * currently held in itemState, so that flag carries over, and the current value must be a
         * LabelledItem or the cast fails. After storing, an ExternalItem moves the type from
         * PORTFOLIO to EXTERNAL; any other type stays as it is.
         */
        private fun selectItem(
            selectedItem: LabelledItem?, itemState: MutableState,
            selectedType: MutableState,
        ) {
            var item = selectedItem
            if (item is CheckableItem) {
                val checked = (itemState.value as LabelledItem).isChecked
                item = CheckableItem(checked)
            }
            itemState.value = item
            if (itemState.value is ExternalItem && selectedType.value == FundingSource.PORTFOLIO) {
                selectedType.value = FundingSource.EXTERNAL
            }
        }

        /**
         * Takes the view model from the holder's d field. An empty attributeState list opens the
         * picker instead of applying anything; otherwise the state is updated with SetAttributes
         * wrapping the given attributes, which may be null.
         */
        private fun applyAttributes(
            holder: kotlin.reflect.jvm.internal.impl.protobuf.z_2,
            shouldShowPicker: MutableState,
            attributes: Attributes2?,
        ) {
            val viewModel = holder.d as MyExpensesViewModel
            if ((viewModel.attributeState.value as List<*>).size == 0) {
                shouldShowPicker.value = true
            } else {
                ComposeExtensions.update(viewModel.attributeState, SetAttributes(attributes))
            }
        }

        /**
         * When the K0 check on the account's type and the list passes, the account's type wins
         * over current, and account must then be non-null or the !! throws. Otherwise current is
         * kept if the list contains it, else S0's result from the list is used, and FIAT when that
         * is null. Example: current SECURITY absent from the list and S0 giving null ends at FIAT.
         */
        private fun rememberCommodityType(
            commodityTypeList: List<CommodityType?>, account: Account2?, current: CommodityType?,
        ): Any? {
            var type = current
            if (kotlin.collections.o_2.K0(account?.commodityType, commodityTypeList)) {
                type = account!!.commodityType
            } else if (!commodityTypeList.contains(type)) {
                type = kotlin.collections.o_2.S0(commodityTypeList) as CommodityType?
                if (type == null) {
                    type = CommodityType.FIAT
                }
            }
            return androidx.compose.runtime.q_2.v(type)
        }

        private fun setAccount(account: Account2?, accountState: MutableState, showDialog: MutableState) {
            accountState.value = account
            showDialog.value = false
        }

        private fun setAccountSettings(
            accountSettings: AccountSettings?, settingsState: MutableState, shouldShowPicker: MutableState,
        ) {
            settingsState.value = accountSettings
            shouldShowPicker.value = false
        }

        private fun selectTab(onOk: (Any?) -> Any?, accountsScreenTab: AccountsScreenTab?, showDialog: MutableState) {
            onOk.invoke(accountsScreenTab)
            showDialog.value = false
        }

        /**
         * Only the id of accountItem's account is passed on, wrapped in an AccountRef, together
         * with target, which may be null.
         */
        private fun openAccount(
            holder: kotlin.reflect.jvm.internal.impl.protobuf.z_2, accountItem: AccountItem,
            target: AccountItem?,
        ) {
            holder.d(AccountRef(accountItem.account.id), target)
        }

        /**
         * The dialog closes first, so it is hidden even if the action throws. A dispatch_command
         * event carrying the id under item_id is logged only when the action has an id; the action
         * itself runs in every case.
         */
        private fun dispatchMenuItem(
            showDialog: MutableState, menuItemAction: MenuItemAction, tracker: Tracker,
        ) {
            showDialog.value = false
            val itemId = menuItemAction.itemId
            if (itemId != null) {
                val bundle = Bundle()
                bundle.putString("item_id", itemId)
                tracker.logEvent(bundle, "dispatch_command")
            }
            menuItemAction.action.invoke()
        }

        /**
         * Casts actions to CategoryState, so an actions object of another type throws
         * ClassCastException; with no candidates the no-matching-parents dialog is shown instead
         * of running the selection.
         */
        private fun selectParentCategory(
            actions: CategoryActions, shouldShowNoMatchingParentsDialog: MutableState,
            selectCatAsParent: () -> Any?,
        ) {
            if ((actions as CategoryState).candidates.isEmpty()) {
                shouldShowNoMatchingParentsDialog.value = true
            } else {
                selectCatAsParent.invoke()
            }
        }

        /**
         * Forwards both categories unchanged; either may be null.
         */
        private fun applyCategories(
            actions: CategoryActions, category: Category?,
            parentCategory: Category?,
        ) {
            actions.onSelect(category, parentCategory)
        }

        /**
         * Clears the first state to null and writes false into the other two.
         */
        private fun resetState(first: MutableState, second: MutableState, third: MutableState) {
            first.value = null
            val hidden = false
            second.value = hidden
            third.value = hidden
        }

        private fun invokeWithCategories(
            action: (Any?, Any?) -> Any?, sourceCategory: Category?, targetCategory: Category?,
        ) {
            action.invoke(sourceCategory, targetCategory)
        }

        private fun certificatesForPlan(pinner: CertificatePinner?, handshake: Handshake?, address: Address?): Any? {
            // R8 moved this okhttp lambda (clean the handshake's certificates for the address's host) into a
            // synthetic member that okhttp-jvm lacks; its chain cleaner is internal there.
            throw UnsupportedOperationException("okhttp3.internal.connection.ConnectPlan.a")
        }

        private fun checkPinnedCertificates(pinner: CertificatePinner?, certificates: List<*>?, hostname: String?): Any? {
            // R8 moved this okhttp lambda (clean the peer certificates for the host) into a synthetic member
            // that okhttp-jvm lacks; its chain cleaner is internal there.
            throw UnsupportedOperationException("okhttp3.CertificatePinner.a")
        }

        /**
         * The chooser dialog opens when the attachment doesn't skip it and has anything other than
         * exactly one entry, zero included; otherwise the item opens directly in the hosting
         * activity. requireActivity throws when the fragment isn't attached. An activity that
         * isn't an AttachmentHost is ignored, but one that is must also be an AttachmentActivity
         * or the cast fails.
         */
        private fun openAttachment(
            attachment: UriAttachment,
            fragment: androidx.fragment.app.k0_2,
            openAttachmentDialog: MutableState,
        ) {
            if (!attachment.skipChooser && attachment.entries.size != 1) {
                openAttachmentDialog.value = true
            } else {
                val host = fragment.requireActivity() as? AttachmentHost
                if (host != null) {
                    (host as AttachmentActivity).openItem(attachment, null)
                }
            }
        }

        /**
         * Runs block against the shared scope, then compares three values with the coordinator's
         * cached copies: scope A against N0, scope B against y1, and the bounds of the new result
         * of A.a against x1. boundsChanged reports only the last comparison. C1 is set true on
         * every call, so the call to G on K can only happen from the second call on.
         */
        private fun updateLayerParameters(
            block: (Any?) -> Any?,
            coordinator: androidx.compose.ui.node.h_2,
            boundsChanged: Ref.BooleanRef,
        ) {
            val scope = androidx.compose.ui.node.h_2.W2
            block.invoke(scope)
            // Reference equality, so an equal but distinct object in A counts as a change.
            val shapeUnchanged = coordinator.N0 == scope.A
            var clipChanged = false
            if (coordinator.y1 != scope.B) {
                clipChanged = true
            }
            val outline = scope.A.a(scope.D, scope.H, scope.F)
            scope.K = outline
            val boundsUnchanged = coordinator.x1 == outline?.a()
            boundsChanged.element = !boundsUnchanged
            // Any one of the three changes refreshes the caches; when nothing changed, only
            // boundsChanged and C1 are written.
            if (!shapeUnchanged || clipChanged || !boundsUnchanged) {
                coordinator.N0 = scope.A
                coordinator.y1 = scope.B
                // a1 gets the rounded outline bounds, or the constant q1.c_2.e when the scope
                // holds no outline.
                var clipBounds = q1.c_2.e
                coordinator.x1 = scope.K?.a() ?: clipBounds
                val outlineBounds = scope.K?.a()
                if (outlineBounds != null) {
                    val rounded = l6.f_2.S(outlineBounds)
                    clipBounds = q1.c_2(
                        rounded.a.toFloat(),
                        rounded.b.toFloat(),
                        rounded.c.toFloat(),
                        rounded.d.toFloat()
                    )
                }
                coordinator.a1 = clipBounds
                // y1 already holds the new B here, so the G call needs C1 set by an earlier call
                // and either a changed B or a changed A while the new B is true.
                if (coordinator.C1 && (clipChanged || coordinator.y1 && !shapeUnchanged)) {
                    coordinator.K.G()
                }
            }
            coordinator.C1 = true
        }

        /**
         * Creates the node's map on first use and one h2.d0_2 entry per key, so later calls with
         * the same key reuse that entry. The entry's d is reset to false on every call before
         * block runs with the entry and the key.
         */
        private fun invokeForKey(
            block: (Any?, Any?) -> Any?, nodeRef: Ref.ObjectRef<*>,
            key: f2.o_2,
        ) {
            val node = nodeRef.element as androidx.compose.ui.node.e_2
            var map = node.A
            if (map == null) {
                androidx.collection.u0_2.a
                map = androidx.collection.m0_2()
                node.A = map
            }
            var entry: Any? = map.g(key)
            if (entry == null) {
                entry = h2.d0_2(node, key)
                map.m(key, entry)
            }
            val scope = entry as h2.d0_2
            scope.d = false
            block.invoke(scope, key)
        }

        /**
         * releasable.a() runs before the counter is touched. The compare-and-set repeats only when
         * another thread changed the counter between read and write; on a tag mismatch it writes
         * back the same value, so the loop ends with no change. Example: tag 3 and counter (3 shl
         * 27) + 5 gives (3 shl 27) + 4, while tag 2 leaves it as is.
         */
        private fun releaseAndDecrement(
            releasable: f1.a_2,
            holder: androidx.compose.material3.adaptive.layout.i_2,
            expected: Ref.IntRef,
        ) {
            releasable.a()
            val counter: AtomicInteger = holder.k as AtomicInt
            val tag = expected.element
            var current: Int
            // decrements the counter only while bits 27..30 still hold the expected value
            do {
                current = counter.get()
            } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == tag) current - 1 else current))
        }

        /**
         * Unregisters only when the flag says the callback was registered;
         * unregisterNetworkCallback throws IllegalArgumentException for a callback that isn't
         * registered.
         */
        private fun unregisterCallback(
            registered: Ref.BooleanRef, manager: ConnectivityManager,
            callback: androidx.work.impl.constraints.d_2,
        ) {
            if (registered.element) {
                androidx.work.t_2.d()
                    .a(
                        androidx.work.impl.constraints.m_2.a,
                        "NetworkRequestConstraintController unregister callback"
                    )
                manager.unregisterNetworkCallback(callback)
            }
        }

        /**
         * All three arguments may be null and go to the constructor unchanged.
         */
        private fun createNavigator(
            items: List<Any?>?,
            paneState: androidx.compose.material3.adaptive.layout.w0_2?,
            layoutState: androidx.compose.material3.adaptive.layout.n1_2?,
        ): androidx.compose.material3.adaptive.navigation.b_2 {
            return androidx.compose.material3.adaptive.navigation.b_2(items, paneState, layoutState)
        }

        /**
         * Yields null whenever m1 returns null, and then node C is never read. Otherwise the
         * result is bounds passed through l with the offset computed by r1 from those bounds and
         * o1.
         */
        private fun bringIntoView(
            relocationNode: androidx.compose.foundation.relocation.f_2,
            childCoordinates: androidx.compose.ui.node.h_2?,
            boundsProvider: androidx.work.impl.utils.b_2?,
        ): q1.c_2? {
            var result: q1.c_2? = null
            val bounds = androidx.compose.foundation.relocation.f_2.m1(relocationNode, childCoordinates, boundsProvider)
            if (bounds != null) {
                val node = relocationNode.C
                if (a3.l.b(node.L, -1L)) {
                    e0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // xor with the sign bits of both packed floats negates the offset
                result = bounds.l(node.r1(bounds, node.o1(), 0L) xor -0x7fffffff80000000L)
            }
            return result
        }

        /**
         * Reads both states and the page count when called: the content must be a four-argument
         * function, the key function may be null, and the count must be a Number, cut to Int by
         * toInt, so a Long 3 becomes 3.
         */
        private fun createIntervalContent(
            contentState: State, keyState: State,
            pageCount: () -> Any?,
        ): androidx.compose.foundation.pager.t_2 {
            return androidx.compose.foundation.pager.t_2(
                contentState.value as Function4<Any?, Any?, Any?, Any?, Any?>,
                keyState.value as Function1<Any?, Any?>?,
                (pageCount.invoke() as Number).toInt()
            )
        }

        /**
         * The key-to-index map is built from listState's d.f value and the content read once here,
         * and the provider receives that same content.
         */
        private fun createItemProvider(
            contentState: androidx.compose.runtime.x_2,
            listState: androidx.compose.foundation.lazy.c0_2,
            itemScope: androidx.compose.foundation.lazy.e_2?,
        ): androidx.compose.foundation.lazy.o_2 {
            val content = contentState.value as androidx.compose.foundation.lazy.m_2
            val keyIndexMap = androidx.appcompat.widget.e0_2(listState.d.f.value as yf.f_2, content)
            return androidx.compose.foundation.lazy.o_2(listState, content, itemScope, keyIndexMap)
        }

        /**
         * Works through the request vector from its last element. While a request's bounds are
         * null or pass the p1 check, k is called with the last index and the continuation of the
         * element it returns is resumed with Unit; the first bounds that fail p1 stop the loop.
         * Then, if K is set, it is cleared once the H bounds pass the same check, and
         * animationState.e gets n1's result for spec.
         */
        private fun afterAnimationFrame(
            node: y_2, animationState: f2_2,
            spec: s_2,
        ): Any? {
            val requests = node.I
            while (true) {
                val vector = requests.a
                var size = vector.e
                if (size == 0) {
                    break
                }
                if (size == 0) {
                    ErrorLogger.report("MutableVector is empty.")
                    return null
                }
                // The last element is checked first, so the newest request decides whether
                // draining continues.
                size--
                val bounds = (vector.c[size] as v_2).a.invoke() as q1.c_2?
                if (bounds != null && !y_2.p1(node, bounds, 0L, 0L, 3)) {
                    break
                }
                val pending = requests.a
                (pending.k(pending.e - 1) as v_2).b.resumeWith(Result.success(Unit))
            }
            // K stays set when H gives null or bounds that fail p1, so the check runs again on the
            // next call.
            if (node.K) {
                val focusedBounds = node.H.invoke() as q1.c_2?
                if (focusedBounds != null && y_2.p1(node, focusedBounds, 0L, 0L, 3)) {
                    node.K = false
                }
            }
            animationState.e = node.n1(spec, 0L)
            return Unit
        }

        /**
         * Default branch for every selector not listed above; passes both the account and its
         * details, then closes the dialog.
         */
        private fun invokeWithAccount(
            onSelect: (Any?, Any?) -> Any?, accountItem: AccountItem,
            showDialog: MutableState,
        ) {
            onSelect.invoke(accountItem.account, accountItem.details)
            showDialog.value = false
        }
    }
}
