package org.altalor.myexpenses.util

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import java.math.BigDecimal
import org.altalor.myexpenses.model.Account
import org.altalor.myexpenses.model.Money
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.preference.PrefKey
import org.altalor.myexpenses.provider.BackupUtils.encryptedOutputStream

/**
 * The app's helpers: money as text, dates as stored in the database (seconds since the epoch), the app's
 * folders and the writing of backup archives.
 */
object AppUtils {
    /** The text of [resId] in [context]'s resources. */
    @JvmStatic
    fun getText(context: Context, resId: Int): CharSequence = context.getText(resId)

    /**
     * The exchange rate of [account]'s currency in [other]'s, entered per major unit as [rate], for amounts
     * in minor units: it is scaled by the difference of the two currencies' fraction digits. Without
     * [other], or in one currency, the rate is as entered.
     */
    @JvmStatic
    fun exchangeRate(rate: BigDecimal, account: Account?, other: Account?): BigDecimal {
        if (account == null || other == null || account.currency == other.currency) return rate
        return rate.scaleByPowerOfTen(Money.fractionDigits(other.currency) - Money.fractionDigits(account.currency))
    }

    /** [money] as [formatter] writes it; no amount gives an empty text. */
    @JvmStatic
    fun formatMoney(formatter: AmountFormatter, money: Money?): String = money?.let { formatter.format(it) } ?: ""

    @JvmStatic
    fun startOfDayArg(date: LocalDate): Long = date.atStartOfDay(ZoneId.systemDefault()).toEpochSecond()

    @JvmStatic
    fun endOfDayArg(date: LocalDate): Long = startOfDayArg(date.plusDays(1)) - 1

    /** The folder backups go to: the app folder set in the settings, else the app's own files folder. */
    @JvmStatic
    fun getBackupDir(context: Context): Result<h4.a_2> = runCatching {
        val appDir = PrefHandler(context).getString(PrefKey.APP_DIR, null)?.let { Uri.parse(it) }
        val dir = if (appDir?.scheme == "file") File(appDir.path!!)
        else context.getExternalFilesDir(null) ?: context.filesDir
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("Cannot create $dir")
        h4.a_2.fromFile(dir)
    }

    /** A new file in [dir] named prefix-yyyyMMdd-HHmmss.extension, or null when it can't be made. */
    @JvmStatic
    fun newTimeStampedFile(dir: h4.a_2, prefix: String, mimeType: String, extension: String): h4.a_2? =
        dir.createFile(mimeType, "$prefix-${SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date())}.$extension")

    @JvmStatic
    fun createIOException(context: Context, resId: Int) = IOException(context.getString(resId))

    /** Zips the files of [workDir] into [output], encrypted when a [password] is given. */
    @JvmStatic
    fun writeBackupArchive(context: Context, workDir: File, output: h4.a_2, password: String?, lenient: Boolean) {
        FileOutputStream(output.file).use { file ->
            val stream = if (password.isNullOrEmpty()) file else file.encryptedOutputStream(password)
            ZipOutputStream(stream).use { zip ->
                workDir.listFiles()!!.sortedBy { it.name }.forEach { source ->
                    zip.putNextEntry(ZipEntry(source.name))
                    source.inputStream().use { it.copyTo(zip) }
                    zip.closeEntry()
                }
            }
        }
    }

    /** The message of [e] to show, or its class name when it has none. */
    @JvmStatic
    fun safeMessage(e: Throwable): String = e.message ?: e.javaClass.simpleName

    /** The value of a (boxed) kotlin.Result, null for a failure. */
    @JvmStatic
    fun resultValue(result: Any?): Any? = (result as Result<*>).getOrNull()

    /** The failure of a (boxed) kotlin.Result, null for a success. */
    @JvmStatic
    fun resultFailure(result: Any?): Throwable? = (result as Result<*>).exceptionOrNull()

    /** The day (in the device's zone) of a time in milliseconds. */
    @JvmStatic
    fun toLocalDate(millis: Long): java.time.LocalDate =
        java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
}
