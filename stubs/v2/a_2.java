// Stand-in for ui.text.intl's Locale under the shrunk name v2.a_2: the platform locale a.
package v2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
