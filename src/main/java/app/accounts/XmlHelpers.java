/*
 * Static helpers for filtering query Properties by dotted key patterns, looking up localized and
 * Xerces messages, opening streams under AccessController, replacing a file with retries, packing
 * pin and tan into bytes, formatting log lines and wrapping JAXP Result objects into document
 * writers. findBoundValue and getSingleValue both select values through filterByKeyPath, while
 * filterByPath applies the same wildcard rules but strips matched segments. The three static
 * bundle fields are shared state that formatBundleMessage fills lazily and bundleForDomain reads.
 * The class also implements several Xerces handler interfaces, all with empty method bodies.
 */
package app.accounts;

import com.sun.xml.txw2.TxwException;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamResult;

import org.apache.xerces.impl.dv.DVFactoryException;
import org.apache.xerces.xni.XNIException;
import org.apache.xerces.xni.parser.XMLParseException;
import org.hbci4java.log.HBCI4JavaLogger$Level;
import org.drabevo.hbci.exceptions.HBCI_Exception;
import org.drabevo.hbci.passport.HBCIPassport;
import org.altalor.myexpenses.fragment.ErrorLogger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.ext.LexicalHandler;

import app.hbci.HbciCallback;
import app.hbci.HbciContext;
import app.io.StreamOpenAction;
import app.parser.ParserHandler;
import app.query.QueryParam;
import app.sax.SaxWriter;
import app.stream.StreamWriter;
import app.xml.DocumentSink;
import app.xml.DomContentHandler;
import app.xml.ThrowHelper;

/**
 * Declared abstract, so it is never instantiated directly; the static helpers are called on the
 * class itself.
 */
public abstract class XmlHelpers implements org.apache.xerces.xni.f_2, org.apache.xerces.xni.e_2,
        org.apache.xerces.xni.d_2, ParserHandler {
    /**
     * The three bundle fields stay null until formatBundleMessage loads them for the default
     * locale; bundleForDomain only reads them, so before that first load it returns null even for
     * a known domain.
     */
    public static ResourceBundle domBundle;
    public static ResourceBundle xmlBundle;
    public static ResourceBundle serializerBundle;

    /**
     * Collects every property matching path.key through filterByKeyPath, turns the values into
     * Integers with IntegerParser, keeps those IntegerFilter accepts, and returns the smallest
     * when min is true, else the largest, as ordered by IntegerComparator. Example: matched values
     * "3", "10" and "7" give 3 for min and 10 for max. If no value survives, the result is null.
     */
    public static Integer findBoundValue(Properties params, QueryParam path, boolean min) {
        if (path.present) {
            List values = filterByKeyPath(params, path.key).values().stream().map(new IntegerParser()).filter(new IntegerFilter()).collect(Collectors.toList());
            if (values.isEmpty()) {
                return null;
            }
            return min ? (Integer) values.stream().min(new IntegerComparator()).orElse(null) : (Integer) values.stream().max(new IntegerComparator()).orElse(null);
        }
        // A query parameter not marked present is reported through ThrowHelper with its key and
        // this prefix instead of being searched.
        ThrowHelper.throwHbciException(path.key, "Parameters not set in query: ");
        return null;
    }

    /**
     * All three localize methods delegate to the message lookup of the HbciContext returned by
     * getInstance(true); they differ only in passing no argument, one argument or an argument
     * array.
     */
    public static String localizeWithArg(Object arg, String key) {
        return HbciContext.getInstance(true).getMessage(key, arg);
    }

    public static String localizeMessage(String key) {
        return HbciContext.getInstance(true).getMessage(key);
    }

    public static String localizeWithArgs(String key, Object[] args) {
        return HbciContext.getInstance(true).getMessage(key, args);
    }

    /**
     * Opens the named resource inside AccessController.doPrivileged, using StreamOpenAction with
     * the byte argument 0; the checked exception wrapped in PrivilegedActionException is unwrapped
     * and rethrown as IOException.
     */
    public static InputStream openResource(String name) throws IOException {
        try {
            return (InputStream) AccessController.doPrivileged(new StreamOpenAction(name, (byte) 0));
        } catch (PrivilegedActionException e) {
            throw (IOException) e.getException();
        }
    }

    /**
     * Maps one of three fixed domain strings (DOM, XML and serializer) to its bundle field. The ==
     * test is a quick identity match for the interned literals, and equals covers other string
     * instances. Any other domain gives null, and a null domain fails at equals, so callers must
     * pass a non-null value.
     */
    public static ResourceBundle bundleForDomain(String domain) {
        String DOM_PATH = "http://www.w3.org/dom/DOMTR";
        String XML_PATH = "http://www.w3.org/TR/1998/REC-xml-19980210";
        String SERIALIZER_PATH = "http://apache.org/xml/serializer";

        return domain == DOM_PATH || domain.equals(DOM_PATH) ? domBundle :
                domain == XML_PATH || domain.equals(XML_PATH) ? xmlBundle :
                        (domain == SERIALIZER_PATH || domain.equals(SERIALIZER_PATH) ? serializerBundle : null);
    }

    /**
     * Returns the value of the single property matching the dotted key pattern. No match gives
     * defaultReturn. Several matches are only logged at info level, and the first one the
     * Properties iteration yields is returned, so the choice does not follow key order.
     */
    public static String getSingleValue(Properties params, String separateKeys, String defaultReturn) {
        Properties values = filterByKeyPath(params, separateKeys);
        if (values.size() == 0) {
            return defaultReturn;
        }
        if (values.size() > 1) {
            String msg = "query " + separateKeys + " mode ambiguous, found multiple values: " + values;
            LogHelper.log(LogHelper.LEVEL_INFO, msg);
        }
        String value = (String) values.values().iterator().next();
        return value == null ? defaultReturn : value;
    }

    /**
     * False for null, for the empty string and for strings that trim reduces to nothing; " x "
     * gives true.
     */
    public static boolean isNotBlank(String s) {
        return s != null && s.length() != 0 && s.trim().length() > 0;
    }

    /**
     * Reads the named setting, defaulting to "no", to decide whether an error may be skipped.
     * "yes" logs the message and returns true. "callback" asks the HbciCallback with codes 20 and
     * 3 and treats an empty reply buffer as permission to ignore the error. Any other value, or a
     * non-empty reply, returns false so the caller handles the error.
     */
    public static boolean ignoreErrorIfConfigured(HBCIPassport passport, String param, String errorMsg) {
        String val = LogHelper.getParam(param, "no");
        if (val.equals("yes")) {
            LogHelper.log(LogHelper.LEVEL_ERROR, errorMsg);
            LogHelper.log(LogHelper.LEVEL_ERROR, "ignoring error because param " + param + "=yes");
            return true;
        } else if (val.equals("callback")) {
            StringBuffer retData = new StringBuffer();
            HbciCallback settings = getCallback();
            settings.callback(passport, 20, errorMsg, 3, retData);
            if (retData.length() == 0) {
                LogHelper.log(LogHelper.LEVEL_ERROR, errorMsg);
                LogHelper.log(LogHelper.LEVEL_ERROR, "ignoring error because param " + param + "=callback");
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Puts sep between neighbouring strings, never before the first. A null list gives null, an
     * empty list gives "", and a null sep simply concatenates. Example: sep "," and [a, b, c] give
     * "a,b,c"; a null element is appended as "null".
     */
    public static String joinValues(String sep, List strings) {
        if (strings == null) {
            return null;
        }
        StringBuilder buffer = new StringBuilder();
        boolean firstTime = true;
        for (String string : (List<String>) strings) {
            if (!firstTime && sep != null) {
                buffer.append(sep);
            }
            buffer.append(string);
            firstTime = false;
        }
        return buffer.toString();
    }

    /**
     * Uses the same privileged pattern as openResource, but StreamOpenAction receives the URL and
     * the byte argument 1.
     */
    public static InputStream openUrlStream(URL url) throws IOException {
        try {
            return (InputStream) AccessController.doPrivileged(new StreamOpenAction(url, (byte) 1));
        } catch (PrivilegedActionException e) {
            throw (IOException) e.getException();
        }
    }

    /**
     * Replaces oldFile with newFile in two phases: oldFile is deleted first, then newFile is
     * renamed onto its path. Each phase retries up to 20 times with a one-second sleep, so a stuck
     * file can hold a phase for about 20 seconds. Between the phases oldFile does not exist, so a
     * failure at that point leaves only newFile on disk.
     */
    public static void replaceFile(File oldFile, File newFile) {
        LogHelper.log(LogHelper.LEVEL_DEBUG, "saving file " + oldFile);
        if (oldFile.exists()) {
            LogHelper.log(LogHelper.LEVEL_DEBUG, "deleting old file " + oldFile);
            if (!oldFile.delete()) {
                LogHelper.log(LogHelper.LEVEL_WARN, "file " + oldFile + " not yet deleted, waiting...");
            }
        }
        int tries = 0;
        // tries++ < 20 compares before incrementing, which allows exactly 20 waits; an interrupt
        // ends the waiting early, and the exists check below then decides the outcome.
        while (oldFile.exists() && tries++ < 20) {
            try {
                LogHelper.log(LogHelper.LEVEL_WARN, "wait a little bit, maybe another thread (antivirus scanner) holds a lock, file still exists");
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                LogHelper.log(LogHelper.LEVEL_WARN, "interrupted");
                break;
            }
            if (!oldFile.exists() || oldFile.delete()) {
                LogHelper.log(LogHelper.LEVEL_DEBUG, "file now gone: " + oldFile);
            }
        }
        // The rename phase must not start while oldFile exists, because its loop treats an
        // existing oldFile as success and would skip the rename entirely.
        if (oldFile.exists()) {
            ThrowHelper.throwHbciException(oldFile, "could not delete ");
            return;
        }
        tries = 0;
        LogHelper.log(LogHelper.LEVEL_DEBUG, "renaming " + newFile.getName() + " to " + oldFile.getName());
        while (!oldFile.exists() && tries++ < 20) {
            if (!newFile.renameTo(oldFile)) {
                LogHelper.log(LogHelper.LEVEL_WARN, "file " + newFile + " not yet renamed to " + oldFile + ", waiting ");
            }
            if (oldFile.exists()) {
                LogHelper.log(LogHelper.LEVEL_DEBUG, "new file now exists: " + oldFile);
                break;
            }
            try {
                LogHelper.log(LogHelper.LEVEL_WARN, "wait a little bit, maybe another thread (antivirus scanner) holds a lock, file still not renamed");
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                LogHelper.log(LogHelper.LEVEL_WARN, "interrupted");
                break;
            }
        }
        // The rename counts as done only if oldFile exists afterwards; the boolean from renameTo
        // is used only for logging.
        if (!oldFile.exists()) {
            throw new HBCI_Exception("could not rename " + newFile.getName() + " to " + oldFile.getName());
        }
    }

    /**
     * Multiplies the decimal amount by 100 and drops any remaining fraction, truncating toward
     * zero. "12.34" gives 1234, "-1.5" gives -150, and "1.005" gives 100 because 100.5 is
     * truncated. A string BigDecimal cannot parse throws NumberFormatException.
     */
    public static long parseAmountToCents(String amountStr) {
        return new BigDecimal(amountStr).multiply(new BigDecimal(100)).longValue();
    }

    /**
     * Skips leading '0' characters only, not spaces or signs. "00120" gives "120", "000" gives the
     * empty string, and null stays null.
     */
    public static String stripLeadingZeros(String s) {
        if (s != null) {
            int len = s.length();
            int idx = 0;
            while (idx < len) {
                if (s.charAt(idx) != '0') {
                    break;
                }
                idx++;
            }
            return s.substring(idx);
        }
        return null;
    }

    /**
     * Null and strings shorter than three characters come back unchanged; otherwise only index 1
     * is overwritten, so "ABC" becomes "AIC".
     */
    public static String replaceSecondCharWithI(String value) {
        return (value == null || value.length() < 3) ? value : new StringBuffer(value).replace(1, 2, "I").toString();
    }

    /**
     * An XMLParseException goes through toSaxParseException so that its location data is kept.
     * Otherwise, if the value returned by a() is already a SAXException, that value itself is
     * returned; if not, a new SAXException carries the message and that value.
     */
    public static SAXException toSaxException(XNIException e) {
        if (e instanceof XMLParseException) {
            return toSaxParseException((XMLParseException) e);
        }
        if (e.a() instanceof SAXException) {
            return (SAXException) e.a();
        }
        return new SAXException(e.getMessage(), e.a());
    }

    /**
     * Returns the value of a() directly when it is already a SAXParseException; otherwise it
     * builds a new one from the message and the values of f(), d(), e(), c() and a().
     */
    public static SAXParseException toSaxParseException(XMLParseException e) {
        if (e.a() instanceof SAXParseException) {
            return (SAXParseException) e.a();
        }
        return new SAXParseException(e.getMessage(), e.f(), e.d(), e.e(), e.c(), e.a());
    }

    /**
     * Index 0 leaves s unchanged; any other index appends "_" and the one-based number, so ix 2
     * turns "name" into "name_3".
     */
    public static String appendIndexSuffix(int ix, String s) {
        return s + (ix != 0 ? "_" + Integer.toString(ix + 1) : "");
    }

    /**
     * Closes the arguments in order. Any exception, including the NullPointerException from a null
     * element, is logged at debug level and the loop carries on, so one failure does not leave the
     * rest open.
     */
    public static void closeQuietly(Closeable... closables) {
        if (closables.length != 0) {
            for (Closeable closeable : closables) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    LogHelper.logException(LogHelper.LEVEL_DEBUG, e);
                }
            }
        }
    }

    /**
     * Builds "[timestamp][level][thread][Class:line] message", with the timestamp in the pattern
     * yyyy-MM-dd HH:mm:ss. The caller part shows only the simple class name, followed by ":line"
     * when a line number is known and by ".method" otherwise. If there is no caller, or the caller
     * lacks a class or method name, the caller part is left out.
     */
    public static String formatLogLine(String msg, int level, Date date, StackTraceElement caller) {
        StringBuffer ret = new StringBuffer();
        ret.append("[");
        ret.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
        ret.append("][");
        ret.append(HBCI4JavaLogger$Level.j(level));
        ret.append("][");
        ret.append(Thread.currentThread().getName());
        ret.append("]");
        String classname = null;
        String methodname = null;
        int line = -1;
        if (caller != null) {
            classname = caller.getClassName();
            methodname = caller.getMethodName();
            line = caller.getLineNumber();
        }
        if (classname != null && methodname != null) {
            // 46 is the char code of '.', so "a.b.Foo" is cut to "Foo"; a name without a dot is
            // kept whole.
            int lastDot = classname.lastIndexOf(46);
            ret.append("[");
            ret.append(lastDot != -1 ? classname.substring(classname.lastIndexOf(46) + 1) : classname);
            if (line >= 0) {
                ret.append(":");
                ret.append(line);
            } else {
                ret.append(".");
                ret.append(methodname);
            }
            ret.append("] ");
        }
        // A null message is logged as empty text rather than as "null".
        if (msg == null) {
            msg = "";
        }
        StringBuffer modifiedMsg = new StringBuffer();
        for (int i = 0; i < msg.length(); i++) {
            char c = msg.charAt(i);
            String encoded;
            if ((c >= '\u001a' || c == '\t' || c == '\n' || c == '\r') && c != 92) {
                modifiedMsg.append(c);
            } else {
                encoded = Integer.toString(c, 16);
                if (encoded.length() != 2) {
                    encoded = "0".concat(encoded);
                }
                modifiedMsg.append("\\").append(encoded);
            }
        }
        return ret.append(modifiedMsg).toString();
    }

    /**
     * Chooses a DocumentSink by Result type. SAX results write to their content and lexical
     * handlers. DOM results get a DomWriter whose target is a SaxWriter feeding a
     * DomContentHandler. Stream results get a StreamWriter. Any other Result is reported through
     * ErrorLogger and null is returned, so callers must check for null.
     */
    public static DocumentSink wrapResult(Result result) {
        if (result instanceof SAXResult) {
            SAXResult saxResult = (SAXResult) result;
            ContentHandler handler = saxResult.getHandler();
            LexicalHandler lexicalHandler = saxResult.getLexicalHandler();
            SaxWriter htw = new SaxWriter(handler, lexicalHandler, true);
            return htw;
        } else if (result instanceof DOMResult) {
            DOMResult domResult = (DOMResult) result;
            DomWriter htwImpl = new DomWriter(0);
            Node start = domResult.getNode();
            // With no node set, a new empty namespace-aware Document is created and stored back
            // into the DOMResult, so the caller can read the built tree from the result
            // afterwards; a ParserConfigurationException is rethrown unchecked as TxwException.
            if (start == null) {
                try {
                    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                    dbf.setNamespaceAware(true);
                    DocumentBuilder db = dbf.newDocumentBuilder();
                    Document doc = db.newDocument();
                    domResult.setNode(doc);
                    DomContentHandler dw = new DomContentHandler(doc);
                    SaxWriter htw = new SaxWriter(dw, null, false);
                    htwImpl.target = htw;
                } catch (ParserConfigurationException e) {
                    throw new TxwException(e);
                }
            } else {
                // An existing node is handed to the DomContentHandler in place of a new Document.
                DomContentHandler dw = new DomContentHandler(start);
                SaxWriter htw = new SaxWriter(dw, null, false);
                htwImpl.target = htw;
            }
            return htwImpl;
        } else if (result instanceof StreamResult) {
            StreamResult sr = (StreamResult) result;
            return new StreamWriter(sr);
        } else {
            ErrorLogger.report("Unsupported Result type: " + result.getClass().getName());
            return null;
        }
    }

    /**
     * Decodes the layout that joinPinTan writes: byte 0 is the pin length n, bytes 1 to n are the
     * pin, and the rest is the tan, all in ISO-8859-1. Example: {3,'1','2','3','x','y'} gives pin
     * "123" and tan "xy", and {0,'x'} gives an empty pin and tan "x". Null or empty data throws
     * HBCI_Exception before decoding starts.
     */
    public static String[] splitPinTan(byte[] data) {
        int sigLen = data != null ? data.length : 0;
        if (data == null || sigLen < 1) {
            throw new HBCI_Exception("pin/tan missing or too short - sig length: " + sigLen);
        }
        try {
            // The length byte is signed, so only lengths from 0 to 127 are read as written. The
            // length check below sits inside the try, so its HBCI_Exception is also caught and
            // rethrown through ThrowHelper as "unable to decode pin/tan".
            int pinLen = data[0];
            if (data.length < 1 + pinLen) {
                throw new HBCI_Exception("pin length invalid - sig length: " + sigLen +
                        ", pin length: " + pinLen);
            }
            String pin = new String(Arrays.copyOfRange(data, 1, pinLen + 1), "ISO-8859-1");
            String tan = new String(Arrays.copyOfRange(data, 1 + pinLen, sigLen), "ISO-8859-1");
            return new String[]{pin, tan};
        } catch (Exception e) {
            LogHelper.dumpException(e);
            ThrowHelper.throwHbciExceptionWithCause("unable to decode pin/tan", e);
            return null;
        }
    }

    /**
     * Writes one length byte, then the pin and the tan in ISO-8859-1, which uses one byte per
     * character; a null pin or tan counts as empty. write(int) keeps only the low 8 bits of the
     * length, so only pins of up to 127 characters round-trip through splitPinTan.
     */
    public static byte[] joinPinTan(String pin, String tan) {
        if (pin == null) {
            pin = "";
        }
        try {
            if (tan == null) {
                tan = "";
            }
            ByteArrayOutputStream bOut = new ByteArrayOutputStream();
            bOut.write(pin.length());
            bOut.write(pin.getBytes("ISO-8859-1"));
            bOut.write(tan.getBytes("ISO-8859-1"));
            return bOut.toByteArray();
        } catch (Exception e) {
            LogHelper.dumpException(e);
            ThrowHelper.throwHbciExceptionWithCause("unable to encode pin/tan", e);
            return null;
        }
    }

    /**
     * Filters recursively, one dotted segment at a time, and strips the matched segment from each
     * kept key. A segment with a trailing '*' matches by prefix, a leading '*' by suffix, both by
     * substring, and neither by equality. Example: keys a.b.c=1, a.x=2 and z.b=3 with "a.b" first
     * keep b.c and x, then with "b" keep c, giving {c=1}. An empty pattern returns the input
     * object itself.
     */
    public static Properties filterByPath(Properties properties, String separateDot) {
        if (separateDot.length() == 0) {
            return properties;
        } else {
            Properties newProps = new Properties();
            String search = separateDot.split("\\.")[0];
            boolean star_first = search.startsWith("*");
            boolean star_last = search.endsWith("*");
            search = search.replace("*", "");
            Enumeration<Object> enu = properties.keys();
            while (enu.hasMoreElements()) {
                String key = (String) enu.nextElement();
                String[] defaultKeys = key.split("\\.");
                if ((star_last && !star_first && !defaultKeys[0].startsWith(search)) ||
                        (!star_last && star_first && !defaultKeys[0].endsWith(search)) ||
                        (star_last && star_first && !defaultKeys[0].contains(search)) ||
                        (!star_last && !star_first && !defaultKeys[0].equals(search)))
                    continue;
                // A key without a dot is kept whole, because indexOf gives -1 and substring(0)
                // returns the full key.
                newProps.put(key.substring(key.indexOf(".") + 1), properties.getProperty(key));
            }
            return separateDot.contains(".") ? filterByPath(newProps, separateDot.substring(
                    separateDot.indexOf(".") + 1)) : newProps;
        }
    }

    /**
     * Unlike filterByPath, keeps the full original keys. It copies all properties, then for each
     * segment position of the pattern removes keys that are too short or whose segment there does
     * not match, using the same star rules. Example: keys a.b.c, a.x and a with "a.b" leave only
     * a.b.c. A null or empty pattern returns the input itself.
     */
    public static Properties filterByKeyPath(Properties properties, String separateDot) {
        if (separateDot == null || separateDot.length() == 0) {
            return properties;
        }
        Properties newProps = new Properties();
        newProps.putAll(properties);
        // At most 100 segments are checked; the loop normally ends when the pattern runs out of
        // segments. Keys are enumerated from the untouched input, so removals change only the
        // copy.
        for (int count = 0; count < 100; ++count) {
            String[] paths = separateDot.split("\\.");
            if (paths.length < count + 1) {
                break;
            }
            String rule = paths[count];
            boolean star_first = rule.startsWith("*");
            boolean star_last = rule.endsWith("*");
            rule = rule.replace("*", "");
            Enumeration<Object> enu = properties.keys();
            while (enu.hasMoreElements()) {
                String key = (String) enu.nextElement();
                String[] pkeys = key.split("\\.");
                if (pkeys.length < count + 1) {
                    newProps.remove(key);
                    continue;
                }
                boolean start = star_last && !star_first && pkeys[count].startsWith(rule);
                boolean end = !star_last && star_first && pkeys[count].endsWith(rule);
                boolean between = star_last && star_first && pkeys[count].contains(rule);
                boolean equal = !star_last && !star_first && pkeys[count].equals(rule);
                if (!start && !end && !between && !equal) {
                    newProps.remove(key);
                }
            }
        }
        return newProps;
    }

    /**
     * Looks up the bundle for the domain. If none is loaded yet, all three Xerces message bundles
     * are loaded for the default locale and the lookup is retried, and a domain still unknown
     * throws MissingResourceException. The result is "key: text", run through MessageFormat when
     * args is non-null. A formatting failure gives the FormatFailed text plus the raw text, and a
     * missing key throws with the BadMessageKey text.
     */
    public static String formatBundleMessage(String messageKey, String key, Object[] args) {
        ResourceBundle resourceBundle = bundleForDomain(messageKey);
        if (resourceBundle == null) {
            Locale locale = Locale.getDefault();
            domBundle = ResourceBundle.getBundle("org.apache.xerces.impl.msg.DOMMessages", locale);
            serializerBundle = ResourceBundle.getBundle("org.apache.xerces.impl.msg.XMLSerializerMessages", locale);
            xmlBundle = ResourceBundle.getBundle("org.apache.xerces.impl.msg.XMLMessages", locale);
            resourceBundle = bundleForDomain(messageKey);
            if (resourceBundle == null) {
                throw new MissingResourceException("Unknown domain".concat(messageKey), null, key);
            }
        }
        String msg;
        try {
            msg = key + ": " + resourceBundle.getString(key);
            if (args != null) {
                try {
                    msg = MessageFormat.format(msg, args);
                } catch (Exception e) {
                    msg = resourceBundle.getString("FormatFailed") + " " + resourceBundle.getString(key);
                }
            }
        } catch (MissingResourceException e) {
            String msg2 = resourceBundle.getString("BadMessageKey");
            throw new MissingResourceException(key, msg2, key);
        }

        if (msg == null) {
            msg = key;
            if (args.length > 0) {
                StringBuffer str = new StringBuffer(key);
                str.append('?');
                for (int i = 0; i < args.length; i++) {
                    if (i > 0) {
                        str.append('&');
                    }
                    str.append(String.valueOf(args[i]));
                }
            }
        }
        return msg;
    }

    /**
     * Follows the same lookup and fallback rules as formatBundleMessage, but always reads the JAXP
     * validation message bundle for the given locale, with null meaning the default. The text is
     * returned without a "key: " prefix.
     */
    public static String formatValidationMessage(Locale locale, String key, Object[] args) {
        if (locale == null) {
            locale = Locale.getDefault();
        }
        ResourceBundle resourceBundle = ResourceBundle.getBundle("org.apache.xerces.impl.msg.JAXPValidationMessages", locale);
        String msg;
        try {
            msg = resourceBundle.getString(key);
            if (args != null) {
                try {
                    msg = MessageFormat.format(msg, args);
                } catch (Exception e) {
                    msg = resourceBundle.getString("FormatFailed") + " " + resourceBundle.getString(key);
                }
            }
        } catch (MissingResourceException e) {
            String msg2 = resourceBundle.getString("BadMessageKey");
            throw new MissingResourceException(key, msg2, key);
        }

        if (msg == null) {
            msg = key;
            if (args.length > 0) {
                StringBuffer str = new StringBuffer(key);
                str.append('?');
                for (int i = 0; i < args.length; i++) {
                    if (i > 0) {
                        str.append('&');
                    }
                    str.append(String.valueOf(args[i]));
                }
            }
        }
        return msg;
    }

    /**
     * Returns the callback held by the HbciContext from getInstance(true); ignoreErrorIfConfigured
     * uses it to ask whether an error may be skipped.
     */
    public static HbciCallback getCallback() {
        return HbciContext.getInstance(true).callback;
    }

    /**
     * From here on every interface method has an empty body, so events delivered to this class are
     * dropped; only E, Y, c and g0 are not final, so a subclass can give them behaviour.
     */
    @Override
    public final void A(String name) {
    }

    @Override
    public final void C() {
    }

    @Override
    public void E() {
    }

    @Override
    public final void G(org.apache.xerces.xni.parser.e_2 source) {
    }

    @Override
    public final void H(org.apache.xerces.xni.g_2 config) {
    }

    @Override
    public final void J(String name, org.apache.xerces.util.c_2 context) {
    }

    @Override
    public final void K(String name, SaxWriter writer, String value, org.apache.xerces.util.c_2 context) {
    }

    @Override
    public final void M(String name, SaxWriter writer) {
    }

    @Override
    public final void N(String name, String value) {
    }

    @Override
    public final void O() {
    }

    @Override
    public final void Q() {
    }

    @Override
    public final void S(org.apache.xerces.xni.i_2 id) {
    }

    @Override
    public final void V(String name, String value, String type) {
    }

    @Override
    public void Y(String name, String value, String type) {
    }

    @Override
    public final void a0(String name, SaxWriter writer, String value) {
    }

    @Override
    public final void any() {
    }

    @Override
    public final void b(String name, String value) {
    }

    @Override
    public final void b0(String name, String value, String type, String[] values, String defaultValue,
                         org.apache.xerces.xni.i_2 id, org.apache.xerces.xni.i_2 otherId) {
    }

    @Override
    public void c(org.apache.xerces.xni.i_2 id, org.apache.xerces.util.c_2 context) {
    }

    @Override
    public final void e0(String name) {
    }

    @Override
    public final void empty() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void f0(String name, org.apache.xerces.util.c_2 context) {
    }

    @Override
    public void g0() {
    }

    @Override
    public final void h0(String name, SaxWriter writer, String value, org.apache.xerces.util.c_2 context) {
    }

    @Override
    public final void j() {
    }

    @Override
    public final void l(String name, SaxWriter writer) {
    }

    @Override
    public final void l0(short type) {
    }

    @Override
    public final void n0() {
    }

    @Override
    public final void o(String name) {
    }

    @Override
    public final void o0(String name, org.apache.xerces.xni.i_2 id, org.apache.xerces.xni.i_2 otherId) {
    }

    @Override
    public final void q() {
    }

    @Override
    public final void r(short type) {
    }

    @Override
    public final void u(SaxWriter writer) {
    }

    @Override
    public final void v(short type) {
    }

    @Override
    public final void y() {
    }

    /**
     * An instance that is no SchemaDVFactory is reported as a DVFactoryException.
     */
    public static final void checkSchemaFactory(String className) {
        try {
            // Only the cast is checked; an instance of the right type is not kept.
            org.apache.xerces.impl.dv.SchemaDVFactory factory = (org.apache.xerces.impl.dv.SchemaDVFactory) org.apache.xerces.impl.dv.c_2.c(className, org.apache.xerces.impl.dv.c_2.a());
        } catch (ClassCastException e) {
            throw new DVFactoryException("Schema factory class " + className + " does not extend from SchemaDVFactory.");
        }
    }
}
