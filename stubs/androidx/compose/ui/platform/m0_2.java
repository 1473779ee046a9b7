// Stand-in for a merged callback lambda under the shrunk name androidx.compose.ui.platform.m0_2: kind 22 is the accounts FAB's choice: a new portfolio goes to the command host as the portfolio feature (refused without licence), a new account into the dialog state (its dialog opens).
package androidx.compose.ui.platform;

public final class m0_2 implements sf.k_2<Object, Object> {
    public final Object a;
    public final Object b;
    public final byte c;

    public m0_2(Object a, Object b, byte c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object value) {
        if (c == 22 && value == org.altalor.myexpenses.compose.transactions.Action.AddPortfolio) {
            ((org.altalor.myexpenses.activity.CommandHost) a).dispatch(
                    new org.altalor.myexpenses.compose.main.FeatureCommand(org.altalor.myexpenses.model.ContribFeature.PORTFOLIO));
        } else if (c == 22) {
            ((androidx.compose.runtime.d1_2) b).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
