// Stand-in for a merged Comparator under the shrunk name androidx.compose.runtime.collection.a_2 (only kinds 2 and 3
// are called): kind 2 puts the debts of the transaction editor's current payee first; kind 3 follows the comparator
// it wraps, then orders by payee name and label, so that each payee's debts stand together.
package androidx.compose.runtime.collection;

import java.util.Comparator;
import java.util.Objects;

import org.altalor.myexpenses.delegate.MainDelegate;
import org.altalor.myexpenses.viewmodel.data.Debt;

public final class a_2 implements Comparator<Debt> {
    private final Object target;
    private final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Debt a, Debt b) {
        if (kind == 2) {
            Long payeeId = ((MainDelegate) target).currentPayeeId();
            return Boolean.compare(!Objects.equals(a.getPayeeId(), payeeId), !Objects.equals(b.getPayeeId(), payeeId));
        }
        int result = ((Comparator<Debt>) target).compare(a, b);
        if (result == 0) result = a.getPayeeName().compareTo(b.getPayeeName());
        if (result == 0) result = Long.compare(a.getPayeeId(), b.getPayeeId());
        return result != 0 ? result : a.getLabel().compareTo(b.getLabel());
    }
}
