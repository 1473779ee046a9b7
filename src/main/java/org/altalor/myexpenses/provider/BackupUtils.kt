/*
 * Builds backup archives in a fresh cache work directory, optionally encrypts them, prunes older
 * backups, schedules the auto-backup worker and records auto-backup upload settings before
 * requesting a sync. Encrypted data always has the same layout: the nine-character marker, a
 * random 12-byte IV, then AES/GCM ciphertext keyed by the SHA-256 digest of the password. Both
 * encrypting helpers write this layout and decryptStream reads it back in the same order. The
 * object also archives transactions from per-status sums, reads resources and handles back presses
 * through the composer using positional slot helpers, and holds reflection, serialization and
 * bit-packing helpers.
 */
package org.altalor.myexpenses.provider

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.database.SQLException
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.ui.platform.e3_2
import androidx.compose.ui.platform.l0_2
import androidx.core.view.j1_2
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import bg.b4_2
import bg.c3_2
import bg.e5_2
import bg.f1_2
import bg.n4_2
import bg.p3_2
import bg.q4_2
import bg.r2_2
import app.lifecycle.g0_2
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.SequenceInputStream
import java.nio.charset.StandardCharsets
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import app.serial.r0
import kotlin.Pair
import kotlin.Result
import kotlin.Triple
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KParameter
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.text.Regex
import org.altalor.myexpenses.MyApplication
import org.altalor.myexpenses.R
import org.altalor.myexpenses.fragment.ErrorLogger
import org.altalor.myexpenses.model.AccountSettings
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.preference.PrefKey
import org.altalor.myexpenses.preference.computeInitialDelay
import org.altalor.myexpenses.service.AutoBackupWorker
import org.altalor.myexpenses.sync.GenericAccountService
import org.altalor.myexpenses.util.AppUtils
import org.altalor.myexpenses.widget.WidgetObserver
import app.model.i0_2
import app.model.m0_2

object BackupUtils {

    @JvmField
    var firstCachedValue: x1.f_2? = null

    @JvmField
    var secondCachedValue: x1.f_2? = null

    @JvmField
    var thirdCachedValue: x1.f_2? = null

    @JvmField
    var fourthCachedValue: x1.f_2? = null

    @JvmField
    var fifthCachedValue: x1.f_2? = null

    @JvmField
    var sixthCachedValue: x1.f_2? = null

    @JvmStatic
    fun quantityString(resId: Int, quantity: Int, vararg formatArgs: Any, composer: j_2): String =
        (composer.k(l0_2.b) as Context).resources.getQuantityString(resId, quantity, *formatArgs)

    /**
     * Returns the receiver unchanged when g is empty. Otherwise it folds each element of g onto
     * the receiver with plus, so an element of g replaces a receiver element with the same key.
     */
    fun CoroutineContext.combineContexts(g: CoroutineContext): CoroutineContext =
        if (g == EmptyCoroutineContext) this
        else g.fold(this) { acc, element -> acc + element }

    /**
     * One WidgetObserver is shared by every uri, and each registration also watches descendant
     * uris.
     */
    fun MyApplication.registerBackupObservers(mTarget: Class<*>, vararg uris: Uri) {
        val handler = WidgetObserver(this, mTarget)
        uris.forEach {
            contentResolver.registerContentObserver(
                it, true, handler
            )
        }
    }

    fun lh.d_2.renderQualifiedName(): String {
        // Escapes each segment on its own and then joins the segments with dots, so only the
        // segments that need it get backticks.
        return lh.d_2.f(this).joinToString(".") { it.escapeNameSegment() }
    }

    fun lh.f_2.escapeNameSegment(): String {
        // A segment stays bare only if it is outside the mh.n_2.a set, non-empty, made of letters,
        // digits or underscores, and starts as a Java identifier. So "1abc" becomes "`1abc`". The
        // emptiness check runs before codePointAt(0), which keeps empty names from throwing.
        val s = k()
        return if (s !in mh.n_2.a &&
            s.all { it.isLetterOrDigit() || it == '_' } &&
            s.isNotEmpty() &&
            Character.isJavaIdentifierStart(s.codePointAt(0))) {
            s // Probably Java identifier
        } else {
            "`$s`"
        }
    }

    @JvmStatic
    fun stringResource(id: Int, composer: j_2): String =
        (composer.k(l0_2.b) as Context).resources.getString(id)

    @JvmStatic
    fun formattedStringResource(id: Int, vararg formatArgs: Any, composer: j_2): String =
        (composer.k(l0_2.b) as Context).resources.getString(id, *formatArgs)

    fun saveAutoBackupSettings(contentResolver: ContentResolver, accountName: String, backupFile: h4.a_2) {
        // When the file has no name, the error is logged and a name is made of "backup-" and the
        // current year, month and day. The "yyy" pattern still prints the full year.
        val backupName: String = backupFile.h() ?: run {
            bt.d_2.b(null, Exception("Could not get name from uri ${backupFile.j()}"))
            "backup-${SimpleDateFormat("yyyMMdd", Locale.US).format(Date())}"
        }
        // The name, uri and target account are written before the sync is requested, and that sync
        // carries only the auto_backup_only flag.
        n4_2.V(contentResolver, "upload_auto_backup_name", backupName)
        n4_2.V(contentResolver, "upload_auto_backup_uri", backupFile.j().toString())
        n4_2.V(contentResolver, "upload_auto_backup_target_account", accountName)
        val extras = Bundle()
        extras.putBoolean("auto_backup_only", true)
        GenericAccountService.requestSync(accountName, extras = extras)
    }

    fun throwSqlError(code: Int, message: String) {
        // Never returns normally, and both the code and the message go into the exception text.
        throw SQLException(
            "Error code: $code, message: $message"
        )
    }

    fun toUnitDouble(bits: Long): Double {
        // Splits the bits so that the top 53 bits are scaled by 2048 and the low 11 bits are
        // added. The result is the unsigned value of the 64 bits. For example, -1 gives
        // (2^53−1)·2048 + 2047, about 1.8447E19, instead of -1.0.
        return (bits ushr 11) * 2048.0 + (bits and 0x7FFL)
    }

    // Registers onBack with the back dispatchers provided by the composition while enabled
    @JvmStatic
    @JvmName("backHandler")
    fun BackPressHandler(enabled: Boolean, onBack: () -> Any?, composer: j_2, changed: Int, defaults: Int) {
        val composerImpl = composer as h0_2
        // Infix and binds tighter than !=, so bit 1 of defaults being set forces enabled to true
        // whatever was passed.
        val enabled = defaults and 1 != 0 || enabled
        // Takes the first owner found by the two lookups. If neither finds one, the error is
        // reported and the function returns before any slot is read, so nothing gets registered.
        val owner: Any = composerImpl.k(a5.a_2.a) as z4.d_2? ?: androidx.activity.compose.s_2.a(composerImpl) ?: run {
            ErrorLogger.raise("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
            return
        }
        // The safe casts let either dispatcher be null, depending on which owner types the owner
        // implements.
        val input = composerImpl.remember(owner) {
            val navigationEventDispatcher = (owner as? z4.d_2)?.navigationEventDispatcher
            val onBackPressedDispatcher = (owner as? g0_2)?.onBackPressedDispatcher
            e.a_2(navigationEventDispatcher, onBackPressedDispatcher)
        }
        // The composite key hash is part of the key, so a handler at another call site or position
        // is never reused here.
        val compositeKeyHash = composerImpl.U()
        val handler = composerImpl.remember(input, compositeKeyHash) {
            androidx.activity.compose.n_2(androidx.activity.compose.BackHandlerInfo(owner, compositeKeyHash)).apply {
                c = androidx.activity.compose.b_2(1)
            }
        }
        // Invoked on every recomposition, so the handler always holds the latest onBack, even when
        // the remembered wrapper is reused.
        val updateCallback = composerImpl.remember(handler, onBack) { androidx.activity.compose.g_2(handler, onBack, 0) }
        updateCallback.invoke()
        val enableEffect = composerImpl.remember(handler, enabled) { androidx.activity.compose.h_2(0, handler, enabled) }
        androidx.lifecycle.compose.b_2.a(enabled, handler, null, enableEffect, composerImpl)
        val registerEffect = composerImpl.remember(input, handler) { androidx.activity.compose.i_2(input, handler, 0) }
        composerImpl.disposableEffect(input, handler, registerEffect)
    }

    /** remember(keys) { create() }: the value kept in the next slot, made again when a key changed. */
    private fun <T> h0_2.remember(vararg keys: Any?, create: () -> T): T {
        // Every key is compared, with no short-circuit, because each comparison reads a slot.
        // Stopping early would shift every later slot read in this group.
        var changed = false
        for (key in keys) changed = g(key) or changed
        val value = R()
        // Creates and stores a new value when any key changed or when the slot holds
        // androidx.compose.runtime.i_2.a. Otherwise the stored value is returned as it is.
        if (changed || value === androidx.compose.runtime.i_2.a) return create().also { p0(it) }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** DisposableEffect(key1, key2, effect): runs the effect when a key changed, after disposing its last result. */
    private fun h0_2.disposableEffect(key1: Any?, key2: Any?, effect: (Any?) -> Any?) {
        // Both keys are compared with the non-short-circuit or, for the same slot-alignment reason
        // as in remember.
        val changed = g(key1) or g(key2)
        val previous = R()
        // The old result is disposed only if it is a z_2. The new effect result is then stored in
        // the same slot.
        if (changed || previous === androidx.compose.runtime.i_2.a) {
            (previous as? androidx.compose.runtime.z_2)?.dispose()
            p0(effect(null))
        }
    }

    /**
     * Builds the font with an empty list of variation settings.
     */
    fun resourceFont(resId: Int, weight: androidx.compose.ui.text.font.u_2): androidx.compose.ui.text.font.e0_2 =
        androidx.compose.ui.text.font.e0_2(
            resId, weight,
            androidx.compose.ui.text.font.s_2(emptyArray<androidx.compose.ui.text.font.r>().asList())
        )

    fun packFloats(val1: Float, val2: Float): Long {
        // Raw bits keep NaN payloads exactly as they are.
        val val1Bits = java.lang.Float.floatToRawIntBits(val1).toLong()
        val val2Bits = java.lang.Float.floatToRawIntBits(val2).toLong()
        // The mask is needed because toLong sign-extends. For -1f (0xBF800000) the unmasked value
        // would be 0xFFFFFFFFBF800000 and would overwrite val1. For example, packFloats(1f, 2f) is
        // 0x3F80000040000000.
        return (val1Bits shl 32) or (val2Bits and 0x00000000FFFFFFFFL)
    }

    fun SupportSQLiteDatabase.queryAccountType(accountId: Long): AccountSettings = query(
        "account_types", null,
        "_id = (SELECT type FROM accounts WHERE _id = ?)", arrayOf<Any>(accountId)
    ).use {
        // The result of moveToFirst is ignored, and gk.f_2.z reads the cursor at whatever position
        // it is then in. use closes the cursor once conversion finishes.
        it.moveToFirst()
        gk.f_2.z(it)
    }

    @Throws(IOException::class)
    fun Appendable.appendValue(element: Any?, value: ((Any?) -> CharSequence)?) {
        // A transform always wins. Otherwise null and CharSequence go to append(CharSequence),
        // which writes null as "null". Char uses its own overload, and anything else is written
        // with toString.
        when {
            value != null -> append(value(element))
            element == null || element is CharSequence -> append(element as CharSequence?)
            element is Char -> append(element)
            else -> append(element.toString())
        }
    }

    fun SupportSQLiteDatabase.archiveTransactions(extras: Bundle): Long {
        // Reads all the archive arguments before any query, so a missing start or end fails before
        // the database is touched.
        val (accountId, start, end) = readArchiveArgs(extras)
        // aggregateCount is false, so columns 2 and 3 hold sum(amount) and max(date). One row
        // comes back per cr_status.
        val status = this.queryTransactionSums(accountId, start, end, false)
            .use { statusSums ->
                when (statusSums.count) {
                    0 -> throw IllegalStateException("No transactions to archive.")
                    1 -> {
                        statusSums.moveToFirst()
                        // Column 1 counts rows with status 4 in the range. Any such row stops the
                        // archive.
                        if (statusSums.getInt(1) > 0) throw IllegalStateException("Nested archive is not supported.")
                        Triple(
                            statusSums.getString(0),
                            statusSums.getLong(2),
                            statusSums.getLong(3)
                        )
                    }
                    else -> {
                        // Maps each cr_status to whether it contains status-4 rows, plus its
                        // amount sum and latest date.
                        val sums = android.support.v4.media.session.a_2.J0(statusSums) { row: Cursor ->
                            row.getString(0) to Triple(row.getInt(1) > 0, row.getLong(2), row.getLong(3))
                        }
                        if (sums.values.any { it.first }) {
                            throw IllegalStateException("Nested archive is not supported.")
                        }

                        // The keys are distinct statuses, so with two or more rows at most one of
                        // them is VOID. That is why the non-VOID values used below are never
                        // empty.
                        val crStatuses = sums.keys.filter { it != "VOID" }
                        // Mixed statuses are refused only for account types that support
                        // reconciliation. Otherwise the archive is marked UNRECONCILED.
                        if (crStatuses.size > 1 && this.queryAccountType(accountId).supportsReconciliation) {
                            throw IllegalStateException("Transactions in archive have different states.")
                        }
                        // VOID amounts and dates are left out here. For example, CLEARED 500 plus
                        // VOID 100 gives ("CLEARED", 500, latest CLEARED date). A single VOID row
                        // taken by the one-row branch keeps its own sum.
                        sums
                            .filterKeys { it != "VOID" }
                            .values
                            .let { rows -> Triple(crStatuses.singleOrNull() ?: "UNRECONCILED", rows.sumOf { it.second }, rows.maxOf { it.third }) }
                    }
                }
            }
        val (status1, sum, last) = status

        // Status, sum and latest date are passed with the range to the block that runs inside the
        // transaction, and its result is the id returned.
        val archiveId = runInTransaction(
            block = CmsOidConstants(
                this, accountId, start,
                end, last, sum, status1
            )
        )
        return archiveId
    }

    fun SupportSQLiteDatabase.queryTransactionSums(
        accountId: Long,
        start: LocalDate,
        end: LocalDate,
        aggregateCount: Boolean
    ): Cursor {

        // archiveTransactions reads columns by position: cr_status at 0, the status-4 count at 1,
        // then either count at 2, or sum and max date at 2 and 3.
        val projection =
            arrayOf(
                "cr_status",
                "sum(status = 4)"
            ) + if (aggregateCount) arrayOf("count(*)") else arrayOf(
                "sum(amount)",
                "max(date)"
            )

        // Only rows with a null parent_id and a status other than 2 are included. The date bounds
        // run from the start of start's day to the end of end's day, both ends included.
        return query(
            "transactions",
            projection,
            "account_id = ? AND parent_id is null AND status != 2 AND date >= ? AND date <= ?",
            arrayOf<Any>(accountId, AppUtils.startOfDayArg(start), AppUtils.endOfDayArg(end)),
            "cr_status"
        )
    }

    fun View.clearPoolingContainers() {
        for (view in j1_2.e(this)) {
            // getPoolingContainerListener creates and attaches a holder to any view that lacks
            // one, so every visited view ends up tagged.
            val holder = view.getPoolingContainerListener()
            val listeners = holder.a
            // make sure we dispatch in the reverse order
            for (listenerIndex in listeners.lastIndex downTo 0) {
                val listener = listeners[listenerIndex] as e3_2
                listener.a.e()
            }
        }
    }

    @OptIn(ExperimentalContextParameters::class)
    fun c3_2.createParameters(
        contextReceivers: List<m0_2>,
        extensionReceiverType: i0_2?,
        valueParameters: List<m0_2>,
        container: e5_2,
        isDefault: Boolean
    ): List<Any> = buildList {
        // When isDefault is true, parameters are added in this order: the instance receiver,
        // context receivers, the extension receiver, then value parameters. The current size
        // becomes each new parameter's index.
        val callable = this@createParameters
        // When isDefault is false, only value parameters are added, numbered from 0.
        if (isDefault) {
            val declaringContainer = callable.C()
            if (declaringContainer is r2_2) {
                if (n4_2.G(callable)) {
                    if (declaringContainer.g()) {
                        val declaringClass = q0.f_2.e(declaringContainer as zf.d_2).declaringClass
                        add(f1_2(callable, kotlin.jvm.internal.j_2.a.b(declaringClass)))
                    }
                } else {
                    // Any callable that fails n4_2.G must be a b4_2 that passes the v0 check.
                    // Otherwise require throws with this message.
                    require(callable is b4_2 && android.support.v4.media.session.a_2.v0(callable as q4_2)) {
                        "Only top-level callables are supported for now: $declaringContainer/${callable.name}"
                    }
                }
            }

            // For example, an instance receiver, one context receiver, an extension receiver and
            // two value parameters get the indexes 0, 1, 2, 3 and 4.
            for (parameter in contextReceivers) {
                add(p3_2(callable, parameter, size, KParameter.Kind.CONTEXT, container))
            }

            if (extensionReceiverType != null) {
                // The extension receiver is given a synthetic parameter whose type is set to
                // extensionReceiverType.
                val parameter = m0_2(0, lh.h_2.d.k()).apply { c = extensionReceiverType }
                add(p3_2(callable, parameter, size, KParameter.Kind.EXTENSION_RECEIVER, container))
            }
        }

        for (parameter in valueParameters) {
            add(p3_2(callable, parameter, size, KParameter.Kind.VALUE, container))
        }
    }

    fun checkToIndex(toIndex: Int, size: Int) {
        // toIndex equal to size passes, so the bound is exclusive.
        if (toIndex > size) ag.a_2.l("toIndex ($toIndex) is greater than size ($size).")
    }

    fun fg.c_2.createFunctionDescriptor(isSuspend: Boolean): fg.e_2 {
        val typeParameters = x
        val descriptor = fg.e_2(
            this, null,
            CallableMemberDescriptor.Kind.DECLARATION,
            isSuspend
        )
        val dispatchReceiverParameter = M()
        // Only the leading run of in-variance type parameters becomes value parameters, and it
        // stops at the first one that is not in. For example, <in T, in Key, out R> yields
        // "instance" at index 0 and "key" at index 1.
        val valueParameters = typeParameters
            .takeWhile { it.r() == Variance.IN_VARIANCE }
            .withIndex()
            .map { (index, typeParameter) ->
                val parameterName = when (val typeParamName = typeParameter.name.k()) {
                    "T" -> "instance"
                    "E" -> "receiver"
                    else -> typeParamName.lowercase(Locale.ROOT)
                }
                kg.q0_2(
                    descriptor, null, index,
                    ig.f_2.a,
                    lh.f_2.n(parameterName),
                    typeParameter.K(), false, false, false, null, hg.j0_2.D1
                )
            }
        descriptor.T0(
            null,
            dispatchReceiverParameter, emptyList(), emptyList(),
            valueParameters,
            kotlin.collections.o_2.Z0(typeParameters).K(),
            Modality.ABSTRACT,
            hg.n_2.e
        )
        descriptor.M = true
        return descriptor
    }

    fun ProtoBuf.VersionRequirementTable.toVersionRequirements(): ih.o_2 {
        // A table with no requirements maps to the shared ih.o_2.b instead of a new wrapper.
        return if (requirementCount == 0) ih.o_2.b else ih.o_2(requirementList)
    }

    @Throws(
        InvalidAlgorithmParameterException::class, InvalidKeyException::class,
        NoSuchAlgorithmException::class, NoSuchPaddingException::class
    )
    /**
     * The returned stream yields the marker, the IV and then what ct.a_2 produces from
     * encryptedStream with the cipher, in the layout that decryptStream reads.
     */
    fun encryptedInputStream(encryptedStream: InputStream, password: String): SequenceInputStream {
        val magicNumber = MAGIC_NUMBER.toByteArray().inputStream()
        val aesKey = deriveAesKey(password)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")

        // A new random IV is made on every call, so the same password never reuses an IV across
        // backups.
        val iv = ByteArray(12)
        val secureRandom = SecureRandom()
        secureRandom.nextBytes(iv)
        cipher.init(Cipher.ENCRYPT_MODE, aesKey, IvParameterSpec(iv))
        val ivStream = ByteArrayInputStream(iv)

        val encryptedInputStream = ct.a_2(
            encryptedStream,
            cipher
        )
        val sequenceInputStream = SequenceInputStream(
            Collections.enumeration(listOf(magicNumber, ivStream, encryptedInputStream))
        )
        return sequenceInputStream
    }

    fun OutputStream.encryptedOutputStream(password: String): CipherOutputStream {
        // The marker and IV are written unencrypted to the receiver before any ciphertext. Closing
        // the returned stream is required, because GCM's final block and tag are written only on
        // close.
        write(MAGIC_NUMBER.toByteArray())
        val aesKey = deriveAesKey(password)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val iv = ByteArray(12)
        SecureRandom().nextBytes(iv)
        cipher.init(Cipher.ENCRYPT_MODE, aesKey, IvParameterSpec(iv))
        write(iv)
        return CipherOutputStream(this, cipher)
    }

    @Throws(
        IOException::class, InvalidAlgorithmParameterException::class, InvalidKeyException::class,
        NoSuchAlgorithmException::class, NoSuchPaddingException::class
    )
    fun decryptStream(stream: InputStream, password: String): InputStream? {
        // 1. Read and Verify Magic Number (9 bytes)
        val magicBytes = ByteArray(MAGIC_NUMBER.length)
        var bytesRead = 0
        // read may return fewer bytes than asked for, so it loops until the buffer is full or the
        // stream ends.
        while (bytesRead < magicBytes.size) {
            val read = stream.read(magicBytes, bytesRead, magicBytes.size - bytesRead)
            if (read == -1) break
            bytesRead += read
        }

        // Zero bytes means an empty stream, which is passed back unwrapped.
        if (bytesRead == 0) {
            // File is empty, assume no encryption
            return stream
        }

        // A short read of one to eight bytes leaves zero bytes in the buffer, so it also fails
        // this comparison and returns null.
        if (MAGIC_NUMBER != String(magicBytes)) {
            com.squareup.picasso.b0_2.t("Invalid Magic Number")
            return null
        }

        // 2. Read IV (12 bytes for GCM)
        val iv = ByteArray(12)
        bytesRead = 0
        while (bytesRead < iv.size) {
            val read = stream.read(iv, bytesRead, iv.size - bytesRead)
            if (read == -1) break
            bytesRead += read
        }

        // 3. Setup Cipher
        val aesKey = deriveAesKey(password)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")

        // 4. Return Wrapped Stream
        return CipherInputStream(stream, cipher.also { it.init(Cipher.DECRYPT_MODE, aesKey, IvParameterSpec(iv)) })
    }

    /**
     * The characters are ASCII, so the string length equals the number of bytes written by
     * toByteArray and read by decryptStream.
     */
    private const val MAGIC_NUMBER = "ME_ENC_01"

    fun scheduleAutoBackupWork(context: Context, prefHandler: PrefHandler) {
        val workManager = WorkManager.getInstance(context)
        // Work is enqueued only when auto-backup is on and the data is dirty. A missing dirty flag
        // counts as dirty.
        if (prefHandler.getBoolean(
                PrefKey.AUTO_BACKUP, false) &&
            prefHandler.getBoolean(PrefKey.AUTO_BACKUP_DIRTY, true)) {
            val initialDelayMillis = prefHandler.computeInitialDelay(PrefKey.AUTO_BACKUP_TIME)
            wt.d_2.a.m("enqueuing AutoBackupService with initialDelayMillis $initialDelayMillis")
            // REPLACE drops any pending run under the same unique name, so each call restarts the
            // delay from now.
            workManager.enqueueUniqueWork("AutoBackupService", ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<AutoBackupWorker>()
                    .setInitialDelay(
                        initialDelayMillis, TimeUnit.MILLISECONDS
                    )
                    .build())
        } else {
            // Cancelling the same unique name makes turning auto-backup off, or a clean state,
            // drop any pending run.
            workManager.cancelUniqueWork("AutoBackupService")
        }
    }

    fun gj.d_2.getNamedSerializer(key: String, jsonClass: jj.c_2): gj.a_2 {
        val baseClass = a
        // Without a registered entry for key, jsonClass.c() is called and the result comes from
        // r0.g(key, baseClass).
        val registered = e[key] as gj.b_2?
        val serializer: gj.a_2? = if (registered != null) {
            registered as gj.a_2
        } else {
            jsonClass.c()
            null
        }
        return serializer ?: r0.g(key, baseClass)
    }

    fun gj.d_2.getSerializerForValue(
        value: Any,
        jClass: jj.b_2
    ): gj.e_2 {
        val baseClass = a
        // The lookup uses the runtime class of value, not a declared type.
        val registered = d[kotlin.jvm.internal.j_2.a.b(value.javaClass)] as gj.b_2?
        val serializer: gj.e_2? = if (registered != null) {
            registered as gj.e_2
        } else {
            jClass.c()
            null
        }
        // Without a registered serializer, r0.g is called with the value's qualified name, or its
        // toString when it has none.
        if (serializer == null) {
            val valueClass = kotlin.jvm.internal.j_2.a.b(value.javaClass)
            r0.g(valueClass.qualifiedName ?: valueClass.toString(), baseClass)
        }
        return serializer
    }

    @Throws(NoSuchAlgorithmException::class)
    fun deriveAesKey(password: String): SecretKeySpec {
        val messageDigest = MessageDigest.getInstance("SHA-256")

        // The 32-byte digest gives an AES-256 key. The same password always gives the same key,
        // which is what lets decryptStream open what the encrypting helpers wrote.
        return SecretKeySpec(
            messageDigest.digest(password.toByteArray(StandardCharsets.UTF_8)), "AES"
        )
    }

    fun getEmojiConsistencySet(): Set<*> {
        return try {
            // Called by reflection, so any Throwable, such as the class being absent, ends in an
            // empty set.
            val result = Class.forName("android.text.EmojiConsistency")
                .getMethod("getEmojiConsistencySet")
                .invoke(null) ?: return emptySet<IntArray>()
            val set = result as Set<*>
            // The set is returned only if every element is an IntArray. One other element gives an
            // empty set.
            if (set.all { it is IntArray }) set else emptySet<IntArray>()
        } catch (_: Throwable) {
            emptySet<IntArray>()
        }
    }

    fun View.getPoolingContainerListener(): c4.a_2 {
        // The holder is kept in a view tag, so later calls on the same view return the same
        // instance.
        var listener = getTag(R.id.pooling_container_listener_holder_tag) as c4.a_2?
        if (listener == null) {
            listener = c4.a_2()
            setTag(R.id.pooling_container_listener_holder_tag, listener)
        }
        return listener
    }

    fun packDragPosition(e: n1.e_2): Long =
        packFloats(e.a.x, e.a.y)

    fun extractBits(
        phi: Int,
        j: Int
    ): Int = (phi shr j) and 0x1F

    fun h4.a_2.purgeOldBackups(prefHandler: PrefHandler): List<h4.a_2> =
        prefHandler.getInt(PrefKey.PURGE_BACKUP_KEEP, 0).let { keep ->
            if (prefHandler.getBoolean(PrefKey.PURGE_BACKUP, false) && keep > 0)
                kotlin.collections.o_2.N0(
                    keep,
                    n()
                        .filter {
                            // Only names of the form prefix-8 digits-6 digits.extension match,
                            // such as "myexpenses-backup-12345678-123456.zip". Entries without a
                            // name are excluded.
                            it.h()?.let { name ->
                                Regex(prefHandler.requireString(PrefKey.BACKUP_FILE_PREFIX, "myexpenses-backup") + "-\\d\\d\\d\\d\\d\\d\\d\\d-\\d\\d\\d\\d\\d\\d\\..+")
                                    .matches(name)
                            } ?: false
                        }
                        .sortedByDescending { it.h() }
                )
            else
                emptyList()
        }

    fun readArchiveArgs(extras: Bundle) = Triple(
        extras.getLong("account_id"),
        q0.i_2.h(extras, "start", LocalDate::class.java)!!,
        q0.i_2.h(extras, "end", LocalDate::class.java)!!
    )

    @Synchronized
    fun Context.createBackup(
        prefHandler: PrefHandler,
        syncAccountName: String?,
        lenient: Boolean
    ): Result<Pair<h4.a_2, List<h4.a_2>>> {
        // A null or empty password, as judged by TextUtils.isEmpty, gives a plain zip. Anything
        // else gives an .enc file.
        val password = prefHandler.getString(PrefKey.EXPORT_PASSWORD, null)
        // mapCatching turns any exception thrown in this block into a failed Result instead of
        // letting it propagate.
        return AppUtils.getBackupDir(this).mapCatching { backupDir ->
            val unencrypted = TextUtils.isEmpty(password)
            val (mimeType, extension) = if (!unencrypted)
                "application/octet-stream" to "enc"
            else
                "application/zip" to "zip"
            val outputFile: h4.a_2 = AppUtils.newTimeStampedFile(
                backupDir,
                prefHandler.requireString(PrefKey.BACKUP_FILE_PREFIX, "myexpenses-backup"),
                mimeType,
                extension
            )
                ?: throw AppUtils.createIOException(this, R.string.io_error_backupdir_null)
            // first subdirectory of the cache dir that does not exist yet: backup, backup_1, backup_2, ...
            var index = 0
            var candidate = File(cacheDir, "backup")
            while (candidate.exists()) {
                index++
                candidate = File(cacheDir, "backup_$index")
            }
            // A failed mkdir throws an IOException, so the backup fails before any files are made.
            val workDir = (if (candidate.mkdir()) Result.success(candidate)
            else Result.failure<File>(IOException("Mkdir failed"))).getOrThrow()
            // If making the files fails, the work directory is removed here, because the finally
            // below covers only the later steps.
            createBackupFiles(workDir, this, prefHandler, lenient)
                .onFailure { workDir.deleteRecursively() }
                .getOrThrow()
            try {
                AppUtils.writeBackupArchive(this, workDir, outputFile, password, lenient)
                if (syncAccountName != null) {
                    try {
                        saveAutoBackupSettings(contentResolver, syncAccountName, outputFile)
                    } catch (e: Exception) {
                        // With lenient set, a failure to save the auto-backup settings still
                        // leaves the backup counted as a success.
                        if (!lenient) throw e
                    }
                }
                // The pair holds the new file and the result of purgeOldBackups on the backup
                // directory.
                outputFile to backupDir.purgeOldBackups(prefHandler)
            } catch (t: Throwable) {
                bt.d_2.b(null, t)
                // An out-of-memory error while encrypting is replaced by a message suggesting
                // unencrypted backups. Other throwables are rethrown unchanged after logging.
                throw if (t is OutOfMemoryError && !unencrypted)
                    Exception("Encrypting large backup file has failed. Unencrypted backups should work.")
                else t
            } finally {
                // The temporary files are removed whether writing the archive succeeds or fails.
                workDir.deleteRecursively()
            }
        }
    }

}
