package callbacks;

import java.util.LinkedHashSet;
import java.util.Set;

import org.altalor.myexpenses.viewmodel.SelectableItem;

/**
 * A checkable row's toggle (kind 15): checked adds the item's id to the selection state (a set of ids),
 * unchecked removes it.
 */
public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SelectableItem item;
    private final androidx.compose.runtime.d1_2 selection;

    public StateLambda(SelectableItem item, androidx.compose.runtime.s2_2 selection, byte kind) {
        this.item = item;
        this.selection = (androidx.compose.runtime.d1_2) selection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        Set<Object> ids = new LinkedHashSet<>((Set<Object>) selection.getValue());
        if ((Boolean) checked) {
            ids.add(item.id);
        } else {
            ids.remove(item.id);
        }
        selection.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
