// Stand-in for androidx.activity.compose's back input under its shrunk name e.a_2: the NavigationEventDispatcher (a) and OnBackPressedDispatcher (b) a back handler registers with.
package e;

public final class a_2 {
    public final navigation.EventDispatcher a;
    public final androidx.activity.OnBackPressedDispatcher b;

    public a_2(navigation.EventDispatcher a, androidx.activity.OnBackPressedDispatcher b) {
        this.a = a;
        this.b = b;
    }
}
