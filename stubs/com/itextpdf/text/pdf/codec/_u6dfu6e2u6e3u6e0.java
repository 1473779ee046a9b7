// Stand-in for the ad adapter's helper under the obfuscated name com.itextpdf.text.pdf.codec._u6dfu6e2u6e3u6e0 (not
// iText): the scale the ad width is divided by; the stand-in ad network does not scale (1).
package com.itextpdf.text.pdf.codec;

public final class _u6dfu6e2u6e3u6e0 {
    private _u6dfu6e2u6e3u6e0() {
    }

    public static Object _۟ۧۧ۠ۡ() {
        return 1f;
    }
}
