// Stand-in for a merged composable lambda under the shrunk name androidx.compose.animation.l: kind 29 (an accounts-screen tab) shows the tab's label.
package androidx.compose.animation;

public final class l implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final org.altalor.myexpenses.viewmodel.AccountsScreenTab tab;

    public l(org.altalor.myexpenses.viewmodel.AccountsScreenTab tab, byte kind) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.h0_2 c = (androidx.compose.runtime.h0_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.l0_2.b);
        c.emitText(context.getString(tab == org.altalor.myexpenses.viewmodel.AccountsScreenTab.ACCOUNTS
                ? org.altalor.myexpenses.R.string.tab_accounts : org.altalor.myexpenses.R.string.tab_groups));
        return kotlin.Unit.INSTANCE;
    }
}
