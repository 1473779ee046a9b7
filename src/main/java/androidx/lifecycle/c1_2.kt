/*
 * Groups unrelated behaviours behind one Byte tag c, which a, get and toString switch on. The
 * companion object holds static helpers for transaction queries. o builds the projection, p
 * derives one selection pair from an account id and filter, and q and r turn that pair into a
 * query URI. e reads a result row by the column names o projects, such as display_amount and the
 * year, month, week and day aliases, into an Attributes2 whose group id comes from the Grouping.
 * h, i and j turn path text into a qj.f0_2, and the remaining overrides are small standalone
 * adapters.
 */
package androidx.lifecycle

import android.app.Application
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.database.Cursor
import android.net.Uri
import android.support.v4.media.session.D
import android.support.v4.media.session.F0
import android.support.v4.media.session.U
import android.support.v4.media.session.Z
import android.support.v4.media.session.b0
import android.support.v4.media.session.i0
import android.support.v4.media.session.j0
import android.support.v4.media.session.k0
import android.text.TextUtils
import androidx.compose.ui.unit.LayoutDirection
import androidx.preference.ListPreference
import androidx.preference.Preference
import java.io.File
import java.nio.file.Path
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.util.Arrays
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import org.altalor.myexpenses.R
import org.altalor.myexpenses.di.LocalDateAdapter
import org.altalor.myexpenses.di.LocalTimeAdapter
import org.altalor.myexpenses.di.ZonedDateTimeAdapter
import org.altalor.myexpenses.model.AccountFilter
import org.altalor.myexpenses.model.CrStatus
import org.altalor.myexpenses.model.CurrencyContext
import org.altalor.myexpenses.model.CurrencyUnit
import org.altalor.myexpenses.model.Grouping
import org.altalor.myexpenses.model.Money
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.preference.PrefKey
import org.altalor.myexpenses.provider.DatabaseConstants
import org.altalor.myexpenses.provider.TransactionProvider
import org.altalor.myexpenses.ui.Payee
import org.altalor.myexpenses.viewmodel.data.Attributes2
import org.altalor.myexpenses.viewmodel.data.CategoryInfo2

/**
 * Tag values examined below are 15 in a, 21 in get, and 5, 6 and 19 in toString; every other value
 * takes the default branch of each switch.
 */
open class c1_2(@JvmField val c: Byte) : o.t_2, androidx.compose.ui.text.font.a0_2,
    androidx.datastore.preferences.protobuf.d_2, androidx.preference.r,
    com.google.crypto.tink.shaded.protobuf.y_2, kotlin.reflect.jvm.internal.impl.protobuf.s_2, ha.n_2, hf.f_2,
    zc.b_2, androidx.compose.ui.window.i0_2 {

    /**
     * The component argument is ignored and the tag is fixed at 21, so get on such an instance
     * returns a tracker rather than the gson object.
     */
    constructor(component: k9.f_2) : this(21)

    companion object {
        @JvmField
        var d: c1_2? = null

        // With a non-null currencyUnit, amount is display_amount in that unit and sum keeps the
        // amount column in the account currency when the currency codes differ. For example, an
        // EUR account viewed in USD gives Money(USD, display_amount) and Money(EUR, amount); with
        // a null currencyUnit, amount uses the account currency and sum is null.
        @JvmStatic
        fun e(currencyContext: CurrencyContext, cursor: Cursor, grouping: Grouping, tags: Map<String, Pair<*, *>>, accountLabel: String?, currencyUnit: CurrencyUnit?): Attributes2 {
            val currency = cursor.i0("currency")
            val displayAmount = cursor.getLong(cursor.getColumnIndexOrThrow("display_amount"))
            // Zero counts as not income, so a zero display_amount yields type 1 and a negated
            // original amount.
            val isIncome = displayAmount > 0L
            val accountCurrency = currencyContext[currency]

            val amount = Money(currencyUnit ?: accountCurrency, displayAmount)

            val transferPeer = cursor.b0("transfer_peer")
            val id = cursor.b0("_id") ?: 0L

            val sum = if (currencyUnit != null && accountCurrency.code != currencyUnit.code) {
                Money(accountCurrency, cursor.getLong(cursor.getColumnIndexOrThrow("amount")))
            } else null

            val parentId = cursor.b0("parent_id")
            val date = cursor.getLong(cursor.getColumnIndexOrThrow("date"))
            val valueDate = cursor.getLong(cursor.getColumnIndexOrThrow("value_date"))
            val comment = cursor.k0("comment", false)
            val catId = cursor.b0("cat_id")
            val payee = cursor.b0("payee_id")?.let {
                Payee(
                    it,
                    cursor.i0("name"),
                    cursor.k0("short_name", false)
                )
            }
            val methodLabel = cursor.k0("method_label", false)
            val methodIcon = cursor.j0("method_icon")
            val catPath = cursor.k0("path", true)
            val transferAccount = cursor.b0("transfer_account")
            val transferAccountLabel = cursor.k0("transfer_account_label", false)
            val accountId = cursor.getLong(cursor.getColumnIndexOrThrow("account_id"))
            val methodId = cursor.b0("method_id")
            val crStatus = cursor.i0("cr_status")
            // valueOf throws IllegalArgumentException for an unknown name; that is caught, so any
            // unrecognised cr_status value becomes UNRECONCILED.
            val status = (try { CrStatus.valueOf(crStatus) } catch (_: IllegalArgumentException) { null }) ?: CrStatus.UNRECONCILED
            val number = cursor.k0("number", false)
            // A label column in the row wins over the accountLabel argument, which only fills in
            // when the column gives null.
            val label = cursor.j0("account_label") ?: accountLabel
            val accountType = cursor.Z("account_type")
            val transferPeerParent = cursor.Z("transfer_peer_parent")
            val transferPeerIsArchived = cursor.D("transfer_peer_is_archived")
            val transferPeerIsPortfolio = cursor.D("transfer_peer_is_portfolio")
            // Tag ids absent from the map are dropped. For present ids, the id must parse as a
            // Long, the pair's first value must be a String and its second an Int or null, or the
            // conversion or cast throws.
            val tagList = cursor.F0()
                .mapNotNull { tagId ->
                    tags[tagId]?.let { (first, second) ->
                        CategoryInfo2(tagId.toLong(), first as String, second as Int?)
                    }
                }
            val color = cursor.U("color")
            val transactionStatus = cursor.getInt(cursor.getColumnIndexOrThrow("status"))
            val year = cursor.getInt(cursor.getColumnIndexOrThrow("year"))
            val month = cursor.getInt(cursor.getColumnIndexOrThrow("month"))
            val week = cursor.getInt(cursor.getColumnIndexOrThrow("week"))
            val day = cursor.getInt(cursor.getColumnIndexOrThrow("day"))
            val icon = cursor.j0("icon")
            val attachmentCount = cursor.U("attachment_count") ?: 0
            // Without a type column value, a positive display_amount gives 2 and zero or negative
            // gives 1; for example, -1200 yields 1.
            val type: Byte = cursor.U("type")?.toByte() ?: if (isIncome) 2.toByte() else 1.toByte()
            // A null result counts as the same currency; only an explicit false makes this false.
            val isSameCurrency = cursor.D("is_same_currency") != false
            // The original amount takes its sign from display_amount; for example, display -500
            // with original_amount 300 gives -300 in the original currency.
            val originalAmount = cursor.j0("original_currency")?.let { originalCurrency ->
                val amountInOriginalCurrency = cursor.getLong(cursor.getColumnIndexOrThrow("original_amount"))
                Money(currencyContext[originalCurrency], if (isIncome) amountInOriginalCurrency else -amountInOriginalCurrency)
            }
            val isPortfolio = cursor.D("is_portfolio") ?: false

            val transaction = Attributes2(
                id, date, valueDate, currency, sum, amount, originalAmount, parentId, comment, catId, catPath,
                payee, transferPeer, transferAccount, transferAccountLabel, accountId, methodId, methodLabel,
                methodIcon, status, number, color, transferPeerParent, transferPeerIsArchived,
                transferPeerIsPortfolio, transactionStatus, label, accountType, tagList, year, month, week, day,
                icon, attachmentCount, type, isSameCurrency, isPortfolio
            )
            // The group id is calculated from the fully built transaction, so every field Grouping
            // reads must already be set before this call.
            return Attributes2.withGroupId(transaction, grouping.calculateGroupId(transaction), 63)
        }

        // Passes null as the account label, so the label comes only from the row's account_label
        // column.
        @JvmStatic
        fun f(currencyContext: CurrencyContext, cursor: Cursor, grouping: Grouping, tags: Map<String, Pair<*, *>>, currencyUnit: CurrencyUnit?, mask: Int): Attributes2 {
            // bit 0x20 of the mask selects the default (no) currency unit
            return e(currencyContext, cursor, grouping, tags, null, if ((mask and 0x20) != 0) null else currencyUnit)
        }

        @JvmStatic
        fun h(path: String): qj.f0_2 {
            val buffer = qj.i_2()
            buffer.H(path)
            return okio.internal.c_2.d(buffer, false)
        }

        // i and j only take the string form of their argument and defer to h, so a File and a Path
        // with the same text give the same input to h.
        @JvmStatic
        fun i(file: File): qj.f0_2 {
            val path = file.toString()
            return h(path)
        }

        @JvmStatic
        fun j(path: Path): qj.f0_2 {
            val pathString = path.toString()
            return h(pathString)
        }

        // Builds the projection that e reads back by name. The year alias depends on the grouping:
        // MONTH uses yearExpression, WEEK uses YEAR_OF_WEEK_START, and any other grouping uses the
        // plain calendar year of the local date.
        @JvmStatic
        fun o(dualEnabled: Boolean, grouping: Grouping, prefHandler: PrefHandler, forSealed: Boolean): Array<String> {
            val yearField = when (grouping) {
                Grouping.MONTH -> DatabaseConstants.yearExpression()
                Grouping.WEEK -> {
                    // The DatabaseConstants static fields must be initialized before they are read.
                    DatabaseConstants.initialize()
                    DatabaseConstants.YEAR_OF_WEEK_START
                }
                else -> "CAST(strftime('%Y',date,'unixepoch','localtime') AS integer)"
            } + " AS year"
            val monthField = DatabaseConstants.monthExpression() + " AS month"
            // Called again because WEEK is a static field read on every path, even when the
            // grouping is not WEEK and the earlier call never ran.
            DatabaseConstants.initialize()
            val weekField = DatabaseConstants.WEEK + " AS week"
            // %j gives the day of the year, so this alias counts from 1 at each year start.
            val dayField = "CAST(strftime('%j',date,'unixepoch','localtime') AS integer) AS day"
            val columns = listOf(
                "_id",
                "date",
                "value_date",
                "currency",
                "amount",
                "display_amount",
                "comment",
                "cat_id",
                "path",
                "CASE WHEN transfer_account THEN (SELECT label FROM accounts WHERE _id = transfer_account) END AS transfer_account_label",
                "payee_id",
                "name",
                "short_name",
                "transfer_peer",
                "transfer_account",
                "account_id",
                "method_id",
                "method_label",
                "method_icon",
                "cr_status",
                "number",
                "status",
                "tag_list",
                "parent_id",
                yearField,
                monthField,
                weekField,
                dayField,
                "icon",
                bg.h_2.B(
                    "coalesce(type, CASE cat_id WHEN 0 THEN 3 ELSE " +
                        (if (prefHandler.getBoolean(PrefKey.UNMAPPED_TRANSACTION_AS_TRANSFER, false)) 0 else 3) +
                        " END)"
                ) + " AS type"
            )
            // Column order: base columns, then the four peer and attachment columns only for
            // sealed, then original_currency and original_amount always, then ADDITIONAL_COLUMNS
            // only when dualEnabled and forSealed are both true.
            return buildList {
                addAll(
                    if (forSealed) columns + listOf("transfer_peer_parent", "transfer_peer_is_archived", "transfer_peer_is_portfolio", "attachment_count") else columns
                )
                add("original_currency")
                add("original_amount")
                if (dualEnabled && forSealed) {
                    addAll(Attributes2.ADDITIONAL_COLUMNS)
                }
            }.toTypedArray()
        }

        // Without an explicit filter, the account id picks one. -2147483648 means NONE and gives
        // null, other negatives mean CURRENCY, and zero or positive ids select by account_id. For
        // example, accountId -5 with currency "EUR" gives ("currency", "EUR"), and 12 gives
        // ("account_id", "12").
        @JvmStatic
        fun p(accountId: Long, currency: String?, accountType: Long?, flag: Long?, accountFilter: AccountFilter?): Pair<String, String>? {
            val actualFilter = accountFilter ?: when {
                accountId == -2147483648L -> AccountFilter.NONE
                accountId < 0L -> AccountFilter.CURRENCY
                else -> null
            }
            return when (actualFilter) {
                null -> Pair("account_id", accountId.toString())
                // Each grouping requires its matching argument to be non-null, or it throws
                // NullPointerException. NONE gives null, so no selection parameter is added.
                AccountFilter.CURRENCY -> Pair("currency", currency!!)
                AccountFilter.TYPE -> Pair("account_type", accountType!!.toString())
                AccountFilter.FLAG -> Pair("flag", flag!!.toString())
                else -> null
            }
        }

        // forWebUi picks EXTENDED_URI instead of TRANSACTIONS_URI. Parameters are appended in
        // order: shortenComment=1 only when requested, then search=1 always, then the pair from p
        // when it is non-null.
        @JvmStatic
        fun q(accountId: Long, currency: String?, accountType: Long?, flag: Long?, accountFilter: AccountFilter?,
            shortenComment: Boolean, forWebUi: Boolean): Uri.Builder {
            val base = if (forWebUi) TransactionProvider.EXTENDED_URI else TransactionProvider.TRANSACTIONS_URI
            val builder = base.buildUpon()
            if (shortenComment) {
                builder.appendQueryParameter("shortenComment", "1")
            }
            builder.appendQueryParameter("search", "1")
            p(accountId, currency, accountType, flag, accountFilter)?.let {
                val (key, value) = it
                builder.appendQueryParameter(key, value)
            }
            return builder
        }

        // Bit 0x2 drops the currency and bit 0x40 selects the web UI URI. Type, flag and filter
        // are null, so the selection comes only from accountId; for example, mask 0x40 with
        // accountId 7 gives EXTENDED_URI with search=1 and account_id=7.
        @JvmStatic
        fun r(mask: Int, currency: String?, accountId: Long): Uri.Builder {
            return q(accountId,
                if ((mask and 0x2) != 0) null else currency,
                null, null, null, false, (mask and 0x40) != 0)
        }
    }

    /**
     * Tag 15 yields a KeyAgreement and any other tag a Mac; a null provider uses the default
     * provider lookup, and an unavailable algorithm throws NoSuchAlgorithmException.
     */
    @Throws(NoSuchAlgorithmException::class)
    final override fun a(algorithm: String, provider: Provider?): Any = when (c.toInt()) {
        15 -> if (provider == null) KeyAgreement.getInstance(algorithm) else KeyAgreement.getInstance(algorithm, provider)
        else -> if (provider == null) Mac.getInstance(algorithm) else Mac.getInstance(algorithm, provider)
    }

    /**
     * Returns the entry at the position c0 gives for N2, or the not_set string when that position
     * is negative, y2 is null, or the entry is empty.
     */
    final override fun b(preference: Preference): CharSequence? {
        val listPreference = preference as ListPreference
        val index = listPreference.c0(listPreference.N2)
        val entries = listPreference.y2
        val entry = if (index >= 0 && entries != null) entries[index] else null
        return if (TextUtils.isEmpty(entry)) {
            listPreference.c.getString(R.string.not_set)
        } else {
            val finalIndex = listPreference.c0(listPreference.N2)
            if (finalIndex >= 0 && entries != null) entries[finalIndex] else null
        }
    }

    final override fun c(menu: o.j_2, closing: Boolean) {}

    /**
     * Packs bounds.a into the high 32 bits and bounds.d into the low 32. The mask keeps a negative
     * d from filling the high bits; for example, a=3, d=-1 gives 0x00000003FFFFFFFF. The other
     * arguments are not used.
     */
    final override fun d(first: Long, second: Long, bounds: a3.k_2, layoutDirection: LayoutDirection): Long {
        return (bounds.a.toLong() shl 32) or (bounds.d.toLong() and 0xffffffffL)
    }

    /**
     * Copies length bytes starting at offset; an end past the array is padded with zeros, an
     * offset past the array throws, and a negative length throws IllegalArgumentException.
     */
    final override fun g(offset: Int, length: Int, bytes: ByteArray): ByteArray {
        return Arrays.copyOfRange(bytes, offset, length + offset)
    }

    /**
     * Tag 21 loads the tracker class by name. Any exception, including a failed cast, falls back
     * to ms.Tracker.a. Other tags build a com.google.gson object with adapters registered for
     * LocalDate, LocalTime and ZonedDateTime.
     */
    final override fun get(): Any = when (c.toInt()) {
        21 -> try {
            val trackerClass = Class.forName("org.altalor.myexpenses.util.tracking.PlatformTracker")
            trackerClass.newInstance() as ms.Tracker
        } catch (e: Exception) {
            ms.Tracker.a
        }
        else -> {
            val builder = com.google.gson.d_2()
            builder.c(LocalDate::class.java, LocalDateAdapter)
            builder.c(LocalTime::class.java, LocalTimeAdapter)
            builder.c(ZonedDateTime::class.java, ZonedDateTimeAdapter)
            com.google.gson.c_2(builder)
        }
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES. A package that is not installed throws
     * NameNotFoundException, and the returned array may be null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun k(packageManager: PackageManager, packageName: String): Array<Signature>? {
        return packageManager.getPackageInfo(packageName, 64).signatures
    }

    final override fun l(menu: o.j_2): Boolean = false

    open fun m(text: CharSequence): Boolean = false

    /**
     * Reads the list stored at offset in message. If its c flag is false, a larger copy is written
     * back at the same offset, so callers always get the list that the message now holds.
     */
    fun n(message: Any, offset: Long): androidx.datastore.preferences.protobuf.s_2 {
        var list = androidx.datastore.preferences.protobuf.s0.h(message, offset) as androidx.datastore.preferences.protobuf.s_2
        val protobufList = list as androidx.datastore.preferences.protobuf.f0_2
        if (!protobufList.c) {
            // replace the non-modifiable list with a larger copy
            val size = protobufList.e
            // An empty list grows to capacity 10, and otherwise the size doubles; for example, 4
            // becomes 8.
            val newSize = if (size == 0) 10 else size shl 1
            list = protobufList.e(newSize)
            androidx.datastore.preferences.protobuf.s0.o(offset, message, list)
        }
        return list
    }

    /**
     * Tags 5 and 6 hand the pieces of a key label to t_2.h: the prefix, the hash code in hex, and
     * the simple name of h5.g_2 or Application inside angle brackets. Tag 19 gives a fixed name,
     * and other tags use the inherited toString.
     */
    override fun toString(): String = when (c.toInt()) {
        5 -> androidx.compose.material3.t_2.h(
            "CreationExtras.Key@", hashCode().toString(16), "<",
            kotlin.jvm.internal.j_2.a.b(h5.g_2::class.java).simpleName, ">"
        )
        6 -> androidx.compose.material3.t_2.h(
            "CreationExtras.Key@", hashCode().toString(16), "<",
            kotlin.jvm.internal.j_2.a.b(Application::class.java).simpleName, ">"
        )
        19 -> "CompositionErrorContext"
        else -> super.toString()
    }
}
