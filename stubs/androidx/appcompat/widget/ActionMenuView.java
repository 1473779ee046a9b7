// Stand-in for appcompat's ActionMenuView (Google's repository is not served): Q = its menu presenter, L = the menu-mode callback.
package androidx.appcompat.widget;

public class ActionMenuView {
    public Object Q;
    public o.h_2 L;
}
