/*
 * Mostly static helpers that build a message and throw a specific exception type, so callers can
 * fail in one call; every helper from c to l returns only by throwing. Instances also serve
 * several callback interfaces. b answers a URL with an asynchronously supplied future, and m logs
 * upload progress.
 */
package androidx.credentials;

import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;

import com.microsoft.identity.common.java.exception.ArgumentException;
import com.microsoft.identity.common.java.exception.ClientException;
import com.nimbusds.jose.JOSEException;
import com.squareup.moshi.JsonDataException;

import java.net.URL;
import java.text.ParseException;
import java.util.concurrent.CompletableFuture;

import app.netconfig.BackoffPolicy;
import app.netconfig.RedirectPolicy;
import org.altalor.myexpenses.sync.SyncLogger;
import upload.UploadCallback;
import upload.UploadListener;

public final class g_2 implements pa.a_2, RedirectPolicy, BackoffPolicy, UploadCallback, UploadListener {

    public static SigningInfo a(PackageInfo packageInfo) {
        return packageInfo.signingInfo;
    }

    /**
     * The message is str followed by obj's string form, so c(5, "bad: ") gives "bad: 5"; note that
     * the object comes first in the arguments.
     */
    public static void c(Object obj, String str) throws JOSEException {
        StringBuilder builder = new StringBuilder(str);
        builder.append(obj);
        throw new JOSEException(builder.toString());
    }

    public static void d(String str) throws JOSEException {
        throw new JOSEException(str);
    }

    public static void e(String str, int errorOffset) throws ParseException {
        throw new ParseException(str, errorOffset);
    }

    /**
     * Unlike e, the error offset is always 0; the message joins str, obj and second in that order.
     */
    public static void f(String str, Object obj, Object second) throws ParseException {
        StringBuilder builder = new StringBuilder(str);
        builder.append(obj);
        builder.append(second);
        throw new ParseException(builder.toString(), 0);
    }

    public static void g(String errorCode, String message) throws ClientException {
        throw new ClientException(errorCode, message);
    }

    public static void h(String name, String argument, String message) throws ArgumentException {
        throw new ArgumentException(name, argument, message);
    }

    /**
     * Appends to the caller's own builder before throwing, so that builder is left changed.
     */
    public static void i(StringBuilder builder, Object obj) {
        builder.append((Object) " at path ");
        builder.append(obj);
        throw new JsonDataException(builder.toString());
    }

    /**
     * The prefix comes first in the message: j(3, "size ") gives "size 3".
     */
    public static void j(int value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void k(Object obj, String str) throws ParseException {
        StringBuilder append = new StringBuilder(str).append(obj);
        throw new ParseException(append.toString(), 0);
    }

    public static void l(String str, Object obj, Object path) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(obj);
        builder.append((Object) " at path ");
        builder.append(path);
        throw new JsonDataException(builder.toString());
    }

    @Override
    public final CompletableFuture b(URL url) {
        // The url is not used; the future completes asynchronously on the common pool with
        // whatever NullSupplier supplies.
        return CompletableFuture.supplyAsync(new org.altalor.onedrive.sync.NullSupplier());
    }

    /**
     * m(512, 2048) logs "Uploaded 512 bytes of 2048 total bytes" and also passes both counts as
     * separate arguments.
     */
    public final void m(long bytesUploaded, long totalBytes) {
        StringBuilder builder = new StringBuilder();
            builder.append("Uploaded ");
            builder.append(bytesUploaded);
            builder.append(" bytes of ");
            builder.append(totalBytes);
            builder.append(" total bytes");
            SyncLogger.log().f(builder.toString(), Long.valueOf(bytesUploaded), totalBytes);
    }
}
