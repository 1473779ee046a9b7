// Stand-in for appcompat's delayed sub-menu opener under its shrunk name androidx.core.view.q1_2: opens the next menu (marks it open).
package androidx.core.view;

public final class q1_2 implements Runnable {
    public final Object owner;
    public final menu.ShownMenu next;
    public final menu.MenuEntry item;
    public final menu.MenuModel menu;
    public boolean ran;

    public q1_2(Object owner, menu.ShownMenu next, menu.MenuEntry item, menu.MenuModel menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        ran = true;
    }
}
