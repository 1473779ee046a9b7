/*
 * Acts as a parameterless function whose invoke runs one of thirty branches chosen by the tag
 * byte, tags 0 to 28 plus a fallback for every other value. Owner and argument are cast without
 * checks to whatever the chosen branch needs, so each tag must be built with matching objects.
 * Action branches call into owner and return Unit, while the rest compute a result: a semantics
 * configuration walk, a search of the composition's slot table, JSON serial descriptors and name
 * maps, a datastore file, or strings for formatted amounts, currency codes and fraction digits.
 */
package androidx.work.impl.utils

import android.content.Context

import androidx.compose.runtime.d1_2
import androidx.compose.runtime.e2_2

import h2.j1_2
import h2.k1_2

import java.io.File
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.Format
import java.util.UUID

import kotlin.Triple
import kotlin.jvm.internal.Ref

import kotlinx.serialization.json.JsonDecodingException

import n2.c0_2

import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream

import org.altalor.myexpenses.MyApplication
import org.altalor.myexpenses.activity.BaseActivity
import org.altalor.myexpenses.compose.AccountsActions
import org.altalor.myexpenses.compose.CategoryActions
import org.altalor.myexpenses.model.Account2
import org.altalor.myexpenses.model.AccountFilter
import org.altalor.myexpenses.model.CommodityType
import org.altalor.myexpenses.model.sort.Sort
import org.altalor.myexpenses.viewmodel.DebtViewModel
import org.altalor.myexpenses.viewmodel.TreeNode
import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.Category
import org.altalor.myexpenses.viewmodel.data.Debt

@Suppress("UNCHECKED_CAST")
class b_2(
    val owner: Any?,
    val argument: Any?,
    val tag: Byte
) : sf.a_2<Any?> {
    override fun invoke(): Any? = when (tag) {
        0.toByte() -> {
            val impl = owner as androidx.work.impl.r
            val id = argument as UUID
            // Tag 0 passes database.o a c_2 built from impl, the id and tag 5, and only after that
            // calls i_2.b with impl's b, c and e.
            val database = impl.c
            database.o(
                androidx.compose.ui.contentcapture.c_2(
                    impl,
                    id,
                    5.toByte()
                )
            )
            androidx.work.impl.i_2.b(impl.b, impl.c, impl.e)
            Unit
        }
        1.toByte() -> {
            val name = owner as String
            val serialDesc = argument as gj.d_2
            android.support.v4.media.session.a_2.h(
                name,
                ij.b_2.g,
                emptyArray<ij.d_2>(),
                gj.c_2(serialDesc, 0.toByte())
            )
        }
        2.toByte() -> {
            val node = owner as androidx.compose.ui.node.d_2
            val configuration = argument as Ref.ObjectRef<Any?>
            val nodes = node.W
            // Walk the modifier chain and let every semantics node contribute to the configuration
            if (((nodes.g as androidx.compose.ui.o_2).k_3 and 8) != 0) {
                var head: androidx.compose.ui.o_2? = nodes.f as k1_2
                while (head != null) {
                    if ((head.e and 8) != 0) {
                        var current: androidx.compose.ui.o_2? = head
                        var stack: androidx.compose.runtime.collection.c_2? = null
                        while (current != null) {
                            if (current is j1_2) {
                                // When D() is true a fresh q_2 with k set replaces the
                                // configuration, so this and every later h0 call receive the new
                                // object rather than the previous one.
                                if (current.D()) {
                                    val fresh = n2.q_2()
                                    configuration.element = fresh
                                    fresh.k = true
                                }
                                if (current.T0()) {
                                    (configuration.element as n2.q_2).e = true
                                }
                                current.h0(configuration.element as c0_2)
                            } else if ((current.e and 8) != 0 && current is h2.h_2) {
                                // A delegating node with exactly one bit-8 child descends into it
                                // without a stack. With several, say children A, B and C, A first
                                // becomes current, then at B a 16-slot stack is created, A is
                                // pushed and current cleared, and B and C are pushed.
                                var child = current.D
                                var matches = 0
                                while (child != null) {
                                    if ((child.e and 8) != 0) {
                                        if (++matches == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = androidx.compose.runtime.collection.c_2(
                                                    0,
                                                    arrayOfNulls<androidx.compose.ui.o_2>(16)
                                                )
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.p
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            // Otherwise the next node comes from h2.i_2.r over the stack, and the
                            // inner loop ends once that gives null.
                            current = h2.i_2.r(stack)
                        }
                    }
                    head = head.n
                }
            }
            Unit
        }
        3.toByte() -> {
            val composition = (owner as k1.d_2).c
            val table = composition.c
            val reader = table.g()
            var location: k1.h_2? = null
            // Find the group that holds the value, either as its node or in one of its slots
            try {
                // Groups are scanned in order up to table.d, and a match is the value itself or
                // what an e2_2 wrapper's a() returns, always compared by identity, so an equal but
                // distinct object is not found.
                var group = 0
                search@ while (group < table.d) {
                    if (reader.l(group)) {
                        val nodeValue = reader.n(group)
                        if (nodeValue === argument || (nodeValue as? e2_2)?.a() === argument) {
                            location = k1.h_2(group, null)
                            break@search
                        }
                    }
                    val groups = reader.b
                    val slotStart = y0.j_2.d(group, groups)
                    val next = group + 1
                    // The slot end is groups[next * 5 + 4] while next is below reader.c, else
                    // reader.e: for group 2 with slotStart 10 and groups[19] equal to 14, slots 0
                    // to 3 are checked.
                    val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                    for (slot in 0 until slotCount) {
                        val slotValue = reader.h(group, slot)
                        if (slotValue === argument || (slotValue as? e2_2)?.a() === argument) {
                            location = k1.h_2(group, slot)
                            break@search
                        }
                    }
                    group = next
                }
            } finally {
                // Closing in finally releases the reader even when a cast or lookup throws; the
                // path lookup below opens and closes a reader of its own.
                reader.c()
            }
            val path = location?.let { found ->
                val pathReader = table.g()
                val groups = try {
                    bg.h_2.q0(pathReader, found.a, found.b)
                } finally {
                    pathReader.c()
                }
                kotlin.collections.o_2.h1(groups, composition.K())
            }
            // A value that was not found yields an empty path.
            k1.a_2(path ?: emptyList(), composition.D)
        }
        4.toByte() -> {
            val parent = owner as kj.u_2
            val childSerialName = argument as String
            val values = parent.a
            val descriptor: kj.t0_2 = kj.t_2(
                childSerialName,
                values.size
            )
            // Each entry of the parent's values is added by name, in order and with false, into a
            // descriptor sized to their count.
            for (entry in values) {
                descriptor.b(entry.name, false)
            }
            descriptor
        }
        5.toByte() -> {
            val childSerialName = owner as String
            val builder = argument as kj.q0_2
            android.support.v4.media.session.a_2.h(
                childSerialName,
                ij.h_2.j,
                emptyArray<ij.d_2>(),
                androidx.compose.material3.internal.l(builder, 29.toByte())
            )
        }
        6.toByte() -> {
            val descriptor = owner as ij.d_2
            val json = argument as lj.b_2
            val names = LinkedHashMap<String, Int>()
            kotlinx.serialization.json.internal.m_2.o(descriptor, json)
            // Each element's suggested names map to its index. A name seen before, from an earlier
            // element or repeated within one, throws: if elements 0 and 2 both suggest a, the
            // error raised at element 2 cites element 0.
            for (i in 0 until descriptor.l()) {
                val annotations = descriptor.n(i).filterIsInstance<lj.s_2>()
                val suggestedNames = (kotlin.collections.o_2.p1(annotations) as lj.s_2?)?.names
                if (suggestedNames != null) {
                    for (name in suggestedNames) {
                        // Descriptors of kind ij.g_2.g are reported as enum values, all others as
                        // properties.
                        val entityName = if (descriptor.kind == ij.g_2.g) "enum value" else "property"
                        if (names.containsKey(name)) {
                            val message = "The suggested name '$name' for $entityName ${descriptor.m(i)} is already one of the names for $entityName ${descriptor.m((kotlin.collections.x_2.W(name, names) as Number).toInt())} in $descriptor"
                            throw JsonDecodingException(
                                -1,
                                kotlinx.serialization.json.internal.m_2.f(message, -1, null, null, null),
                                message,
                                null,
                                null,
                                null
                            )
                        }
                        names[name] = i
                    }
                }
            }
            // With no suggested names at all, x_2.V() is returned in place of the empty map.
            if (names.isEmpty()) kotlin.collections.x_2.V() else names
        }
        7.toByte() -> {
            val boundsProvider = owner as (() -> Any?)?
            val coordinator = argument as androidx.compose.ui.node.h_2
            (boundsProvider?.invoke() as q1.c_2?)
                ?: if (coordinator.k1().B) q0.c_2.b(0L, mi.d_2.O(coordinator.e)) else null
        }
        8.toByte() -> {
            val context: Context = owner as MyApplication
            // For argument settings this gives filesDir/datastore/settings.preferences_pb under
            // the application context.
            val fileName = (argument as String) + ".preferences_pb"
            File(
                context.applicationContext.filesDir,
                "datastore/$fileName"
            )
        }
        9.toByte() -> {
            val target = owner as o1.b_2
            val state = argument as o1.c_2
            target.F.invoke(state)
            Unit
        }
        10.toByte() -> {
            // okhttp-jvm has no public member for ReaderRunnable's synthetic e (hand the new stream on).
            throw UnsupportedOperationException("okhttp3.internal.http2.Http2Connection.ReaderRunnable.e")
        }
        11.toByte() -> {
            // okhttp-jvm has no public member for ReaderRunnable's synthetic a (apply the peer's settings).
            throw UnsupportedOperationException("okhttp3.internal.http2.Http2Connection.ReaderRunnable.a")
        }
        12.toByte() -> {
            val amount = owner as BigDecimal?
            val format: Format = argument as DecimalFormat
            androidx.compose.runtime.q_2.v(
                amount?.let {
                    format.format(it)
                } ?: ""
            )
        }
        13.toByte() -> {
            (owner as BaseActivity).showSnackBar(argument as String)
            Unit
        }
        14.toByte() -> {
            (owner as (Any?) -> Any?)(argument as Sort)
            Unit
        }
        15.toByte() -> {
            (owner as (Any?) -> Any?)(argument as Category)
            Unit
        }
        16.toByte() -> {
            (owner as CategoryActions).onSelect(argument as Category)
            Unit
        }
        17.toByte() -> {
            (owner as (Any?) -> Any?)((argument as androidx.compose.runtime.k1_2).k())
            Unit
        }
        18.toByte() -> {
            (owner as (Any?) -> Any?)(argument as DebtViewModel.ExportFormat)
            Unit
        }
        19.toByte() -> {
            val debt = owner as Debt
            val currency = argument as Account2
            // True only when the debt's currency code equals the account's code.
            androidx.compose.runtime.q_2.v(debt.currency.code == currency.code)
        }
        20.toByte() -> {
            val callback = owner as (Any?) -> Any?
            (argument as TreeNode).let {
                // A node with a parentId reports that parent; only nodes whose parentId is null
                // report their own id.
                callback(it.parentId ?: it.id)
            }
            Unit
        }
        21.toByte() -> {
            (owner as (Any?) -> Any?)((argument as List<*>).size)
            Unit
        }
        22.toByte() -> {
            (owner as (Any?) -> Any?)((argument as Triple<*, *, *>).first)
            Unit
        }
        23.toByte() -> {
            (owner as d1_2).value = null
            (argument as d1_2).value = false
            Unit
        }
        24.toByte() -> {
            (owner as AccountsActions).select((argument as AccountItem).id.toString())
            Unit
        }
        25.toByte() -> {
            (owner as AccountsActions).select(argument as String)
            Unit
        }
        26.toByte() -> {
            val primary = owner as (() -> Any?)?
            val fallback = argument as (() -> Any?)?
            if (primary != null) {
                primary()
            } else if (fallback != null) {
                fallback()
            }
            Unit
        }
        27.toByte() -> {
            (owner as (Any?) -> Any?)(argument as AccountFilter)
            Unit
        }
        28.toByte() -> {
            val default = argument as String
            androidx.compose.runtime.q_2.v(
                (owner as Account2?)?.code ?: default
            )
        }
        else -> {
            val commodityType = argument as d1_2
            // An account's own fraction digits win; without one, CRYPTO gives 8 and every other
            // commodity type 2. This branch also handles tag 29 and any other byte not matched
            // above.
            androidx.compose.runtime.q_2.v(
                (owner as Account2?)?.let { it.fractionDigits.toString() }
                    ?: when (commodityType.value as CommodityType) {
                        CommodityType.CRYPTO -> "8"
                        else -> "2"
                    }
            )
        }
    }
}
