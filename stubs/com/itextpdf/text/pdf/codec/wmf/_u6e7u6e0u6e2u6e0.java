// Stand-in for an obfuscator guard of the ad adapter under the obfuscated name com.itextpdf.text.pdf.codec.wmf._u6e7u6e0u6e2u6e0 (not iText): an
// opaque predicate whose value lets the adapter's own code run (messages are logged).
package com.itextpdf.text.pdf.codec.wmf;

public final class _u6e7u6e0u6e2u6e0 {
    private _u6e7u6e0u6e2u6e0() {
    }

    public static int _۠ۢ۟ۧ() {
        return 1;
    }
}
