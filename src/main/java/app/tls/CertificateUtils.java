/*
 * Turns certificate text into X509Certificate objects and renders one as a multi-line summary.
 * parseCertificate hands the string's UTF-8 bytes to the platform X.509 factory and rethrows any
 * failure unchecked. describeCertificate uses getCommonName, which splits the RFC 2253 name by
 * hand, for the subject and issuer. It adds the alternative names, the serial number and the
 * validity dates in the context's date format.
 */
package app.tls;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;

import javax.security.auth.x500.X500Principal;

import kotlin.text.Regex;

import okhttp3.internal.tls.OkHostnameVerifier;

import org.altalor.myexpenses.fragment.ErrorLogger;


public abstract class CertificateUtils {

    /**
     * Each single call on this map is synchronized, but iterating it needs a lock on the map
     * itself.
     */
    public static final Map certificateCache = Collections.synchronizedMap(new LinkedHashMap<>(2));

    public static X509Certificate parseCertificate(final String base64String) {
        try {
            final CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // The bytes are passed on as they are, not Base64-decoded, so the string must already
            // be in a form the factory reads, such as PEM text.
            return (X509Certificate) certificateFactory.generateCertificate(
                    new ByteArrayInputStream(Objects.requireNonNull(base64String.getBytes(kotlin.text.Charsets.UTF_8)))
            );
        } catch (Throwable e) {
            // sneakyThrow never returns, so checked exceptions such as CertificateException escape
            // without being declared.
            throw sneakyThrow(e);
        }
    }

    public static String describeCertificate(X509Certificate certificate, Context context) {
        final DateFormat dateFormat = android.text.format.DateFormat.getMediumDateFormat(context);
        // Serial example: hex 12345 becomes 12:345, because each pair needs two characters before
        // it and a trailing single character stays attached. The TreeSet sorts the alternative
        // names and drops duplicates. A null common name prints as null.
        return String.format(
                "Subject: %s\nAlt. names: %s\nSerialnumber: %s\nIssuer: %s\nValid: %s - %s\n",
                getCommonName(certificate.getSubjectX500Principal()),
                TextUtils.join(", ", new TreeSet(OkHostnameVerifier.INSTANCE.allSubjectAltNames(certificate))),
                new Regex("(?<=..)(..)").replace(certificate.getSerialNumber().toString(16).toUpperCase(Locale.ROOT), ":$1"),
                getCommonName(certificate.getIssuerX500Principal()),
                dateFormat.format(certificate.getNotBefore()),
                dateFormat.format(certificate.getNotAfter())
        );
    }

    // Splits the RFC 2253 name into RDNs (separated by ',', multi-valued parts joined by '+')
    // and returns the value of the first RDN whose first part is a CN.
    private static String getCommonName(X500Principal principal) {
        String name = principal.getName("RFC2253");
        ArrayList<ArrayList<String>> rdns = new ArrayList<>();
        ArrayList<String> current = new ArrayList<>();
        char c = '\0';
        int end;
        for (int start = 0; start < name.length(); start = end + 1) {
            for (end = start; end < name.length(); end++) {
                c = name.charAt(end);
                if (c == ',' || c == '+') {
                    break;
                }
                // A backslash skips the next character, so an escaped ',' or '+' stays inside the
                // value. A trailing backslash pushes end past the length.
                if (c == '\\') {
                    end++;
                }
            }
            if (end > name.length()) {
                ErrorLogger.fail("unterminated escape ".concat(name));
                return null;
            }
            current.add(name.substring(start, end));
            if (c != '+') {
                rdns.add(current);
                // current becomes null only when an RDN ends exactly at the string's end. A name
                // ending in ',' or '+', or an empty name, leaves it non-null and fails below.
                if (end != name.length()) {
                    current = new ArrayList<>();
                } else {
                    current = null;
                }
            }
        }
        if (current != null) {
            ErrorLogger.fail("improperly terminated DN ".concat(name));
            return null;
        }
        for (ArrayList<String> rdn : rdns) {
            String first = rdn.get(0);
            // Only the first part of each RDN is checked, and the value keeps its escapes: CN=a\,b
            // gives a\,b.
            if (first.startsWith("CN=")) {
                return first.substring(3);
            }
        }
        return null;
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
