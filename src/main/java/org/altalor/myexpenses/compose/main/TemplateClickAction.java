/*
 * A click action whose work depends on kind. Kind 0 launches, in the scope held as handler, a
 * MainScreenKt$MainScreenAdaptive$6$1$1$5$1$1 block with the navigator from argument and the
 * NavigationTarget from state. Any other kind calls the handler callback with the TemplateItem in
 * argument, then sets the state holder to false. The slots are typed Object, so a wrong type fails
 * only with a ClassCastException at invoke time.
 */
package org.altalor.myexpenses.compose.main;

import androidx.compose.runtime.d1_2;

public final class TemplateClickAction implements sf.a_2 {
    public final byte kind;
    public final Object handler;
    public final Object argument;
    public final Object state;

    public TemplateClickAction(Object handler, Object argument, Object state, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.argument = argument;
        this.state = state;
    }

    @Override // sf.a_2
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object argument = this.argument;
        Object handler = this.handler;
        switch (this.kind) {
            case 0:
                androidx.compose.material3.adaptive.navigation.b_2 navigator = (androidx.compose.material3.adaptive.navigation.b_2) argument;
                NavigationTarget target = (NavigationTarget) state;
                MainScreenKt$MainScreenAdaptive$6$1$1$5$1$1 mainScreenKt$MainScreenAdaptive$6$1$1$5$1$1 = new MainScreenKt$MainScreenAdaptive$6$1$1$5$1$1(navigator, target, null);
                kotlinx.coroutines.c0_2.z((kotlinx.coroutines.a0_2) handler, null, null, mainScreenKt$MainScreenAdaptive$6$1$1$5$1$1, 3);
                return unit;
            default:
                sf.k_2 onClick = (sf.k_2) handler;
                onClick.invoke((TemplateItem) argument);
                ((d1_2) state).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
