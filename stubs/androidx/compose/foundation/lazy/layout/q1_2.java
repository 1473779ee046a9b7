// Stand-in for a merged lambda under the shrunk name androidx.compose.foundation.lazy.layout.q1_2 (only its kind 4 is
// called): the dismiss listener of the transaction editor's debt popup. Closed without a pick, it unchecks the
// debt checkbox again.
package androidx.compose.foundation.lazy.layout;

import androidx.appcompat.widget.n2_2;

import kotlin.jvm.internal.Ref;

import org.altalor.myexpenses.delegate.MainDelegate;

public final class q1_2 implements n2_2.OnDismissListener {
    private final Ref.BooleanRef itemClicked;
    private final MainDelegate delegate;
    private final int kind;

    public q1_2(Ref.BooleanRef itemClicked, MainDelegate delegate, int kind) {
        this.itemClicked = itemClicked;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onDismiss(n2_2 popup) {
        if (!itemClicked.element) {
            delegate.getViewBinding().debtCheckBox.setChecked(false);
        }
    }
}
