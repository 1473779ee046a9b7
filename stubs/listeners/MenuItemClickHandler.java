// Stand-in for a merged menu-item click lambda under a renamed package (listeners.MenuItemClickHandler). Kind 0, the
// debt popup of the transaction editor: the item's id is an index into the sorted debts; it notes that an item was
// picked (so that dismissing keeps the check) and selects that debt.
package listeners;

import android.view.MenuItem;

import java.util.List;

import kotlin.jvm.internal.Ref;

import org.altalor.myexpenses.delegate.MainDelegate;
import org.altalor.myexpenses.viewmodel.data.Debt;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    private final Ref.BooleanRef itemClicked;
    private final MainDelegate delegate;
    private final List<Debt> debts;
    private final int kind;

    public MenuItemClickHandler(Ref.BooleanRef itemClicked, MainDelegate delegate, List<Debt> debts, int kind) {
        this.itemClicked = itemClicked;
        this.delegate = delegate;
        this.debts = debts;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        itemClicked.element = true;
        delegate.selectDebt(debts.get(item.getItemId()));
        return true;
    }
}
