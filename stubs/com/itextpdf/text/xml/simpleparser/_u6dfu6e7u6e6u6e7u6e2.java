// Stand-in for the ad adapter's helper under the obfuscated name com.itextpdf.text.xml.simpleparser._u6dfu6e7u6e6u6e7u6e2
// (not iText): hands out the companion of the adapter's Program.
package com.itextpdf.text.xml.simpleparser;

import org.altalor.myexpenses.util.ads.customevent.Program;

public final class _u6dfu6e7u6e6u6e7u6e2 {
    private _u6dfu6e7u6e6u6e7u6e2() {
    }

    public static Program.Companion _۟۠۠ۤ() {
        return Program.Companion;
    }
}
