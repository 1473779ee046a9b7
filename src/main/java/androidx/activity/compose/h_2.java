/*
 * Function1 whose kind byte picks one of five actions on the argument, using the target e and the
 * boolean d captured at construction. Kinds 0 and 1 push d as the enabled state into back
 * callbacks and return a k_2 that can later disable them. Kind 2 returns what b2_2.b gives for the
 * Uri. Kinds 3 and 4 populate an edited transaction or select a category, and return Unit.
 */
package androidx.activity.compose;

import android.content.Context;
import android.net.Uri;

import androidx.appcompat.widget.b2_2;
import androidx.compose.ui.window.d0_2;

import app.lifecycle.TypedBackPressedCallback;

import kotlin.Unit;

import org.altalor.myexpenses.activity.ExpenseEdit;
import org.altalor.myexpenses.fragment.CategoryListFragment;
import org.altalor.myexpenses.viewmodel.data.CategoryInfo2;
import org.altalor.myexpenses.viewmodel.data.LoadedTransaction;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte c;
    public final Object e;
    public final boolean d;

    public h_2(byte kind, Object target, boolean flag) {
        this.c = kind;
        this.e = target;
        this.d = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.c) {
            case 0:
                // Both halves of the pair get the same enabled value, so they always switch
                // together.
                n_2 callbacks = (n_2) this.e;
                androidx.lifecycle.compose.d_2 owner = (androidx.lifecycle.compose.d_2) obj;
                boolean enabled = this.d;
                ((TypedBackPressedCallback) callbacks.first).setEnabled(enabled);
                ((d0_2) callbacks.second).g(enabled);
                // The returned k_2 keeps the same pair so that its a() can later set both to
                // false; owner is passed but not stored.
                return new k_2(owner, callbacks, (byte) 0);
            case 1:
                o_2 handler = (o_2) this.e;
                androidx.lifecycle.compose.d_2 lifecycleOwner = (androidx.lifecycle.compose.d_2) obj;
                boolean handlerEnabled = this.d;
                handler.r(handlerEnabled);
                return new k_2(lifecycleOwner, handler, (byte) 1);
            case 2:
                return b2_2.b((Context) this.e, this.d, (Uri) obj);
            case 3:
                LoadedTransaction transaction = (LoadedTransaction) obj;
                int marker = ExpenseEdit.MARKER;
                // A null transaction is ignored; d is forwarded to populate unchanged.
                if (transaction != null) {
                    ((ExpenseEdit) this.e).getDelegate().populate(transaction, this.d);
                }
                break;
            default:
                CategoryInfo2 categoryInfo2 = (CategoryInfo2) obj;
                // The category is selected only when d was true; otherwise it is ignored.
                if (this.d) {
                    ((CategoryListFragment) this.e).select(categoryInfo2);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut constructor for kind 4; it takes its arguments in a different order from the
     * general constructor.
     */
    public h_2(boolean flag, CategoryListFragment fragment) {
        this.c = (byte) 4;
        this.d = flag;
        this.e = fragment;
    }
}
