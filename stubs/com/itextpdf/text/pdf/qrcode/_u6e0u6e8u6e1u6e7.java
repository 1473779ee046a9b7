// Stand-in for an obfuscator guard of the ad adapter under the obfuscated name com.itextpdf.text.pdf.qrcode._u6e0u6e8u6e1u6e7 (not iText): an
// opaque predicate whose value lets the adapter's own code run (the stored banner is handed out).
package com.itextpdf.text.pdf.qrcode;

public final class _u6e0u6e8u6e1u6e7 {
    private _u6e0u6e8u6e1u6e7() {
    }

    public static int ۦ۟۠ۧ() {
        return 1;
    }
}
