// Stand-in for ui.text.intl's LocaleList under the shrunk name v2.b_2: the locales c.
package v2;

import java.util.List;

public final class b_2 {
    public final List<a_2> c;

    public b_2(List<a_2> locales) {
        this.c = locales;
    }
}
