// Stand-in for appcompat's Toolbar menu presenter under its shrunk name p3_2: c = the toolbar it serves.
package androidx.appcompat.widget;

public class p3_2 {
    public final Toolbar c;

    public p3_2(Toolbar toolbar) {
        this.c = toolbar;
    }
}
