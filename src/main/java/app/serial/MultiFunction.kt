/*
 * Runs one of 30 behaviours chosen by the opcode byte fixed at construction: branches 0 through
 * 28, plus a fallback that every other byte value reaches. Each branch casts both the captured
 * value and the call argument to the types it expects, so a mismatched pair fails with
 * ClassCastException only when invoked. The branches render collections, maps and edit commands as
 * text, build, combine, remove and read filter criteria, format numbers, notify content observers
 * and copy values onto nodes. The instance itself holds only two immutable fields; any state
 * change lands in the captured object or in the argument.
 */
package app.serial

import android.content.res.Resources
import android.database.Cursor
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import org.altalor.myexpenses.R
import org.altalor.myexpenses.activity.BaseActivity
import org.altalor.myexpenses.adapter.RowMapper
import org.altalor.myexpenses.compose.main.MaxHeightHolder
import org.altalor.myexpenses.compose.transactions.ItemContent
import org.altalor.myexpenses.compose.transactions.ItemsHolder
import org.altalor.myexpenses.export.Exporter
import org.altalor.myexpenses.fragment.preferences.PreferenceDataFragment
import org.altalor.myexpenses.fragment.preferences.PreferenceUiFragment
import org.altalor.myexpenses.fragment.preferences.PreferencesPrintFragment
import org.altalor.myexpenses.model.CommodityType
import org.altalor.myexpenses.model.Account2
import org.altalor.myexpenses.model.EntityFactory
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.provider.TransactionProvider
import org.altalor.myexpenses.provider.filter.AndCriterion
import org.altalor.myexpenses.provider.filter.CompositeCriterion
import org.altalor.myexpenses.provider.filter.Criterion
import org.altalor.myexpenses.provider.filter.FilterPersistence
import org.altalor.myexpenses.provider.filter.OrCriterion
import org.altalor.myexpenses.retrofit.ExchangeRateSource
import org.altalor.myexpenses.retrofit.AlternativeExchangeRateSource
import org.altalor.myexpenses.retrofit.DefaultExchangeRateSource
import org.altalor.myexpenses.retrofit.OtherExchangeRateSource
import org.altalor.myexpenses.service.DailyExchangeRateDownloadService
import org.altalor.myexpenses.util.AppUtils
import org.altalor.myexpenses.util.PermissionHelper.PermissionGroup
import java.io.IOException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat

/**
 * Holds several one-argument functions; [opcode] selects the one that [invoke] runs
 * on [captured] and the argument.
 */
class MultiFunction(val captured: Any?, val opcode: Byte) :
    (Any?) -> Any? {
    /**
     * Reads captured once into p, then chooses a branch by opcode; the result type varies per
     * branch, from String, Boolean and Unit to criteria, formatters and pairs.
     */
    override fun invoke(p0: Any?): Any? {
        val p = captured
        return when (opcode) {
            // Builds an "element: description" line from the entry at the given index.
            0.toByte() -> {
                p as ij.d_2
                val index = p0 as Int
                "${p.m(index)}: ${p.o(index).p()}"
            }
            // Substitutes a placeholder when the collection contains itself, so rendering it does
            // not recurse without end.
            1.toByte() -> if (p0 === p) "(this Collection)" else p0.toString()
            2.toByte() -> {
                p0 as Map.Entry<*, *>
                // Destructures the entry and replaces a key or value that is the map itself, so a
                // self-containing map prints as "(this Map)=..." instead of recursing.
                p0.let { (key, value) ->
                    val k = if (key === p) "(this Map)" else key.toString()
                    val v = if (value === p) "(this Map)" else value.toString()
                    k + '=' + v
                }
            }
            // Per-node callback for a descendant traversal; it decides whether the walk goes into
            // the node's subtree.
            3.toByte() -> {
                p as n1.e_2
                p0 as n1.h_2
                val result: TraverseDescendantsAction
                p0.let { node ->
                    result = if (node.c.B) {
                        val node2 = node.F
                        if (node2 != null) {
                            node2.l0(p)
                        }
                        node.F = null
                        node.E = null
                        TraverseDescendantsAction.ContinueTraversal
                    } else {
                        TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                    }
                }
                result
            }
            4.toByte() -> {
                // Passes the argument and p.a to n2.a0_2.p and returns Unit.
                p as n2.n_2
                p0 as n2.c0_2
                n2.a0_2.p(p0, p.a)
                Unit
            }
            // Appends p's current Float result to the list and returns true; a non-Float result
            // fails the cast.
            5.toByte() -> {
                p as androidx.compose.foundation.lazy.layout.i1_2
                p0 as MutableList<Float>
                p0.add(p.invoke() as Float)
                true
            }
            6.toByte() -> {
                p as androidx.compose.material3.internal.a_2
                p0 as h2.z_2
                p.invoke(p0)
                p0.a()
                Unit
            }
            7.toByte() -> {
                // Copies values from p onto the node; the first value written is node.F.b() scaled
                // by p.c.
                p as o1.p_2
                p0 as r1.l0_2
                p0.let { node ->
                    val f2: Float = p.c
                    node.i(node.F.b() * f2)
                    node.j(p.d)
                    node.f(p.e)
                    node.d(-72057594037927936L)
                    node.k(-72057594037927936L)
                    Unit
                }
            }
            8.toByte() -> {
                // okhttp's synthetic DiskLruCache.a (it sets the internal hasJournalErrors) is not in
                // the served okhttp, and no public member does its work.
                throw UnsupportedOperationException("okhttp3.internal.cache.DiskLruCache.a")
            }
            9.toByte() -> {
                // Turns one cursor row into a row object, using the account's mode and label, the
                // column mapping, and the currency unit that the currency context resolves for the
                // account's currency.
                p as RowMapper
                p0 as Cursor
                p0.let { cursor ->
                    val currencyContext = p.currencyContext
                    val map = p.mapping.value
                    val account = p.account
                    val currencyUnit = p.currencyContext.get(account.currency)
                    androidx.lifecycle.c1_2.e(
                        currencyContext,
                        cursor,
                        account.mode,
                        map,
                        account.label,
                        currencyUnit
                    )
                }
            }
            10.toByte() -> {
                // Passes n2.e_2 built from the criteria count and 1 to n2.a0_2.e along with the
                // argument.
                p as CompositeCriterion
                p0 as n2.c0_2
                n2.a0_2.e(p0, n2.e_2(p.criteria.size, 1))
                Unit
            }
            11.toByte() -> {
                // Registers one lazy entry per item; the key function comes from n_2 over the same
                // items, so keys and content read one list.
                p as ItemsHolder
                p0 as androidx.compose.foundation.lazy.m_2
                p0.let { scope ->
                    val items = p.items
                    items.size.let { size ->
                        androidx.compose.ui.window.n_2(items, 2).let { key ->
                            val content = ItemContent(items)
                            scope.z(
                                size,
                                null,
                                key,
                                androidx.compose.runtime.internal.a_2(802480018, true, content)
                            )
                        }
                    }
                }
                Unit
            }
            12.toByte() -> {
                p as androidx.compose.runtime.k1_2
                p0 as Int
                p.n(p0)
                Unit
            }
            13.toByte() -> {
                // Keeps maxHeight as the largest height seen: the height is the low 32 bits of
                // size.a. With a stored 120f and a new 300, the stored value becomes 300f; a later
                // 200 leaves it. A null stored value counts as 0f.
                p as MaxHeightHolder
                p0 as a3.l
                p0.let { size ->
                    val height = (size.a and 0xffffffffL).toInt().toFloat()
                    val current = p.maxHeight.value as Float?
                    if (height > (current ?: 0f)) {
                        p.maxHeight.value = (size.a and 0xffffffffL).toInt().toFloat()
                    }
                }
                Unit
            }
            // Signals observers of both the accounts and transactions URIs; the false flag asks
            // for no network sync.
            14.toByte() -> {
                p as PreferenceDataFragment
                p.requireContext().contentResolver.notifyChange(
                    TransactionProvider.ACCOUNTS_URI,
                    null,
                    false
                )
                p.requireContext().contentResolver.notifyChange(
                    TransactionProvider.TRANSACTIONS_URI,
                    null,
                    false
                )
                Unit
            }
            15.toByte() -> {
                // Signals only observers of the transactions URI.
                p as PreferenceUiFragment
                p.requireContext().contentResolver.notifyChange(
                    TransactionProvider.TRANSACTIONS_URI,
                    null,
                    false
                )
                Unit
            }
            16.toByte() -> {
                PreferencesPrintFragment.formatValue(
                    p as NumberFormat,
                    p0 as Float?
                )
            }
            17.toByte() -> {
                p as Resources
                p0 as CommodityType
                p.getString(p0.labelRes())
            }
            // Builds an entity from the cursor's current row.
            18.toByte() -> {
                p as EntityFactory
                p0 as Cursor
                p.fromCursor(p0)
            }
            // Adds p to an existing filter: null yields p alone; an And or Or keeps its type and
            // gets p appended; any other single criterion is paired with p under And. Example:
            // Or[a, b] plus c gives Or[a, b, c]; a plus c gives And[a, c].
            19.toByte() -> {
                p as Criterion
                p0 as Criterion?
                if (p0 == null) {
                    p
                } else if (p0 is AndCriterion) {
                    AndCriterion(p0.criteria + p)
                } else if (p0 is OrCriterion) {
                    OrCriterion(p0.criteria + p)
                } else {
                    AndCriterion(listOf(p0, p))
                }
            }
            // Returns null when no string is stored under p.key; otherwise it decodes the string
            // with Criterion.serializer() and casts the result to Criterion.
            20.toByte() -> {
                p as FilterPersistence
                p0 as androidx.datastore.preferences.core.Preferences
                (p0.get(p.key) as String?)?.let {
                    lj.b_2.d.a(
                        bg.h_2.T(Criterion.serializer()) as gj.a_2,
                        it
                    ) as Criterion
                }
            }
            // Removes p from the current filter. From a composite, every entry equal to p is
            // dropped, so duplicates vanish together. Example: And[a, b] minus a leaves one entry
            // and returns b itself; And[a] minus a returns null; And[a, b, c] minus a gives And[b,
            // c].
            21.toByte() -> {
                p as Criterion
                p0 as Criterion?
                if (p0 == null) {
                    bt.d_2.b(null, IllegalStateException("Criterion $p not found in null"))
                    null
                } else if (p0 is CompositeCriterion) {
                    val arrayList = ArrayList<Criterion>()
                    for (next in p0.criteria) {
                        if (next != p) {
                            arrayList.add(next)
                        }
                    }
                    // An unchanged size means p was absent: the mismatch goes to bt.d_2.b and the
                    // filter comes back unchanged.
                    if (arrayList.size != p0.criteria.size) {
                        when (arrayList.size) {
                            0 -> null
                            1 -> arrayList.first()
                            else -> if (p0 is AndCriterion) {
                                AndCriterion(arrayList.toList())
                            } else {
                                OrCriterion(arrayList.toList())
                            }
                        }
                    } else {
                        bt.d_2.b(null, IllegalStateException("Criterion $p not found in $p0"))
                        p0
                    }
                } else if (p0 == p) {
                    null
                } else {
                    bt.d_2.b(null, IllegalStateException("Criterion $p !=  $p0"))
                    p0
                }
            }
            // Maps a cursor row whose first column holds a currency code to a (source, currency)
            // pair. No stored setting or the value "no" gives null; any other value must match a
            // source id, or first throws NoSuchElementException.
            22.toByte() -> {
                p as DailyExchangeRateDownloadService
                p0 as Cursor
                val currency = p0.getString(0)
                PrefHandler.readString(
                    "automatic_exchange_rate_download_$currency",
                    p.prefHandler
                )?.let { type ->
                    if ("no" == type) {
                        null
                    } else {
                        arrayOf<ExchangeRateSource>(
                            DefaultExchangeRateSource,
                            AlternativeExchangeRateSource,
                            OtherExchangeRateSource
                        ).first { it.id == type } to currency
                    }
                }
            }
            23.toByte() -> {
                p as BaseActivity
                p0 as PermissionGroup
                // An exhaustive when, so adding a PermissionGroup value requires adding a message
                // here.
                val resId = when (p0) {
                    PermissionGroup.CALENDAR -> R.string.calendar_permission_required
                    PermissionGroup.NOTIFICATION -> R.string.notifications_permission_required_planner
                }
                AppUtils.getText(p, resId).toString()
            }
            24.toByte() -> {
                p as c1.l
                p.b(p0 as Int)
            }
            25.toByte() -> {
                // Builds a formatter that always writes exactly the account's fractionDigits and
                // uses the exporter's decimal separator without grouping. Example: two digits and
                // ',' turn 1234.5 into "1234,50".
                p as Exporter
                p0 as Account2
                val separator = p.decimalSeparator
                DecimalFormat().let { decimalFormat ->
                    DecimalFormatSymbols().let { decimalFormatSymbols ->
                        decimalFormatSymbols.decimalSeparator = separator
                        decimalFormat.decimalFormatSymbols = decimalFormatSymbols
                    }
                    decimalFormat.minimumFractionDigits = p0.fractionDigits
                    decimalFormat.maximumFractionDigits = p0.fractionDigits
                    decimalFormat.isGroupingUsed = false
                    decimalFormat
                }
            }
            // Passes the path result to onPathResult under the name "listRecursively".
            26.toByte() -> {
                p as qj.r
                p.onPathResult(
                    p0 as qj.f0_2,
                    "listRecursively"
                )
            }
            27.toByte() -> {
                p as r1.o0_2
                p0 as r1.l0_2
                // Copies every value from p onto the node. For the fields written directly (t, x,
                // C, I, E), a bit is ORed into node.c only when the value actually changes, so
                // node.c collects which of them differ from before.
                p0.let { node ->
                    node.g(p.C)
                    node.h(p.D)
                    node.c(p.E)
                    node.n(0.0f)
                    node.o(0.0f)
                    node.i(p.F)
                    val f = p.H
                    if (node.t != f) {
                        node.c = node.c or 0x400
                        node.t = f
                    }
                    val f2 = p.I
                    if (node.x != f2) {
                        node.c = node.c or 0x800
                        node.x = f2
                    }
                    node.m(p.K)
                    node.j(p.L)
                    node.f(p.M)
                    node.d(p.N)
                    node.k(p.O)
                    // C is always reset to 0; its bit is set only if it was non-zero.
                    if (node.C != 0) {
                        node.c = node.c or 0x8000
                        node.C = 0
                    }
                    val flag = p.P
                    if (node.I != flag) {
                        node.c = node.c or 0x80000
                        node.I = flag
                    }
                    val shape = p.Q
                    if (node.E != shape) {
                        node.c = node.c or 0x100000
                        node.E = shape
                    }
                    Unit
                }
            }
            28.toByte() -> {
                p as t2.g_2
                p0 as t2.g_2
                // Marks the entry that is the same object as p with " > " and pads every other
                // entry with three spaces, so a list of commands lines up with the marked one.
                val str = if (p === p0) " > " else "   "
                val description = when (p0) {
                    is t2.a_2 -> "CommitTextCommand(text.length=${p0.a.d.length}, newCursorPosition=${p0.b})"
                    is t2.u_2 -> "SetComposingTextCommand(text.length=${p0.a.d.length}, newCursorPosition=${p0.b})"
                    is t2.t_2 -> p0.toString()
                    is t2.e_2 -> p0.toString()
                    is t2.f_2 -> p0.toString()
                    is t2.v_2 -> p0.toString()
                    is t2.h_2 -> "FinishComposingTextCommand()"
                    is t2.d_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: ".plus(
                        p0::class.simpleName ?: "{anonymous EditCommand}"
                    )
                }
                str + description
            }
            else -> {
                // Fallback for every opcode not listed above.
                p as u1.a_2
                p0 as t1.d_2
                val path = p.l_2
                // Only when p.n and p.A hold and a path exists does the drawing run through the
                // wrapped steps below; otherwise p.c draws directly.
                if (p.n && p.A && path != null) {
                    val drawContext = p0.M0()
                    // size is read before anything changes so the finally block can pass it back
                    // to androidx.work.y_2.D.
                    val size = drawContext.e()
                    drawContext.b().p()
                    try {
                        ((drawContext.d as retrofit2.c0_2).delegate as mg.a_2).b().g(path)
                        p.c(p0)
                    } finally {
                        androidx.work.y_2.D(drawContext, size)
                    }
                } else {
                    p.c(p0)
                }
                Unit
            }
        }
    }

    /**
     * Stores the command as captured and ignores source; the opcode is fixed at 28, so invoke
     * takes the edit-command text branch.
     */
    constructor(command: t2.g_2, source: r2.e_2) : this(command, 28)
}
