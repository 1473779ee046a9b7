/*
 * Bundles many unrelated deferred actions into one Runnable. The constructor stores a receiver, a
 * payload and a byte selector, and run() casts both objects to the types the chosen case needs. A
 * caller must therefore pair the selector with matching argument types, or run() throws
 * ClassCastException. The actions include applying translation responses, enqueueing work, running
 * a task and then closing something, notifying or cancelling work, showing the soft keyboard,
 * reporting date format errors, showing a toast and updating transaction categories.
 */
package androidx.compose.ui.contentcapture;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import app.lifecycle.LazyValue;

import androidx.appcompat.widget.n2_2;
import androidx.appcompat.widget.n3_2;
import androidx.compose.material3.k0_2;
import androidx.compose.ui.platform.x3_2;
import androidx.core.view.v_2;
import androidx.lifecycle.k_2;
import androidx.room.w_2;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.r;
import androidx.work.impl.utils.i_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.c0_2;
import com.google.android.material.datepicker.f0_2;
import com.google.android.material.textfield.TextInputLayout;

import dispatch.DispatchTarget;

import fonts.TypefaceReceiver;

import app.form.DialogFragmentBase;
import form.FieldHolder;

import input.SoftInputHost;

import java.text.DateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.delegate.MainDelegate;
import org.altalor.myexpenses.fragment.ErrorLogger;
import org.altalor.myexpenses.model.Money;
import org.altalor.myexpenses.provider.DatabaseCallback;
import org.altalor.myexpenses.ui.AmountInput;

import windowinfo.LayoutConsumerHolder;

import workspec.WorkId;

/** Runs one of several unrelated tasks on its two arguments; {@code c} selects which one. */
public final class c_2 implements Runnable {
    /**
     * Selects the action; values 0 to 18 have their own case and any other value takes the default
     * branch.
     */
    public final byte c;
    public final Object d;
    public final Object e;

    /**
     * The argument order (receiver, payload, kind) differs from the field order c, d, e.
     */
    public c_2(Object receiver, Object payload, byte kind) {
        this.c = kind;
        this.d = receiver;
        this.e = payload;
    }

    public final void run() {
        switch (this.c) {
            case 0: {
                d_2.a((f_2) this.d, (LongSparseArray) this.e);
                return;
            }
            case 1: {
                x3_2 owner = (x3_2) this.d;
                androidx.lifecycle.w_2 viewTreeLifecycleOwner = (androidx.lifecycle.w_2) this.e;
                // When owner.e is set, nothing is stored or registered.
                if (!owner.e) {
                    owner.k = viewTreeLifecycleOwner;
                    viewTreeLifecycleOwner.a(owner);
                    return;
                }
                return;
            }
            case 2: {
                k_2 dispatcher = (k_2) this.d;
                Runnable runnable = (Runnable) this.e;
                // Only after a successful offer does the dispatcher's a() run.
                if (((ArrayDeque) dispatcher.k).offer(runnable)) {
                    dispatcher.a();
                    return;
                } else {
                    ErrorLogger.reportIllegalState("cannot enqueue any more runnables");
                    return;
                }
            }
            case 3: {
                Runnable runnable2 = (Runnable) this.d;
                w_2 closeable = (w_2) this.e;
                try {
                    runnable2.run();
                    return;
                } finally {
                    // Runs in finally, so the closeable is released even when the runnable throws.
                    closeable.a();
                }
            }
            case 4: {
                androidx.work.impl.e_2 processor = (androidx.work.impl.e_2) this.d;
                WorkId id = (WorkId) this.e;
                ArrayList arrayList;
                // The listener list is copied under the processor.k lock, so the d(id, false)
                // calls run outside that lock.
                synchronized (processor.k) {
                    arrayList = new ArrayList(processor.j);
                }
                Iterator it = arrayList.iterator();
                while (true) {
                    if (it.hasNext()) {
                        ((androidx.work.impl.b_2) it.next()).d(id, false);
                    } else {
                        return;
                    }
                }
            }
            case 5: {
                r workImpl = (r) this.d;
                // The work id is passed on in its UUID string form.
                String id2 = ((UUID) this.e).toString();
                i_2.a(workImpl, id2);
                return;
            }
            case 6: {
                SoftInputHost host = (SoftInputHost) this.d;
                View view = (View) this.e;
                view.requestFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) host.getContext().getSystemService("input_method");
                if (inputMethodManager != null) {
                    // Flag 1 is InputMethodManager.SHOW_IMPLICIT; with no input method service the
                    // view just keeps focus.
                    inputMethodManager.showSoftInput(view, 1);
                    return;
                }
                return;
            }
            case 7: {
                c0_2 watcher = (c0_2) this.d;
                String originalInvalidFormatString = (String) this.e;
                TextInputLayout dateSelector = watcher.c;
                DateFormat format = watcher.e;
                Context context = dateSelector.getContext();
                String invalidFormat = context.getString(R.string.mtrl_picker_invalid_format);
                // Spaces become non-breaking spaces (U+00A0), so the format pattern and the
                // example are not wrapped mid-text.
                String useFormat = String.format(context.getString(R.string.mtrl_picker_invalid_format_use), new Object[]{originalInvalidFormatString.replace(' ', '\u00a0')});
                // The example shows the time from f0_2.d() in the watcher's own date format.
                String invalidExample = String.format(context.getString(R.string.mtrl_picker_invalid_format_example), new Object[]{format.format(new Date(f0_2.d().getTimeInMillis())).replace(' ', '\u00a0')});
                // The error message is three lines: the invalid-format notice, the format to use
                // and an example.
                dateSelector.setError(invalidFormat + "\n" + useFormat + "\n" + invalidExample);
                watcher.t.getError();
                watcher.s.a();
                return;
            }
            case 8: {
                ComponentActivity componentOwner = (ComponentActivity) this.d;
                LazyValue lazyValue = (LazyValue) this.e;
                componentOwner.getLifecycle().addObserver(new v_2(lazyValue, componentOwner, (byte) 2));
                return;
            }
            case 9: {
                FieldHolder holder = (FieldHolder) this.d;
                androidx.room.driver.f_2 migration = (androidx.room.driver.f_2) this.e;
                // The field stops being focusable before focus moves to the dialog's input field.
                holder.field.setFocusable(false);
                ((DialogFragmentBase) migration.d).inputField.requestFocus();
                return;
            }
            case 10: {
                LayoutConsumerHolder consumerHolder = (LayoutConsumerHolder) this.d;
                androidx.window.layout.k_2 layoutInfo = (androidx.window.layout.k_2) this.e;
                consumerHolder.consumer.accept(layoutInfo);
                return;
            }
            case 11: {
                n3_2 toastSender = (n3_2) this.d;
                String message = (String) this.e;
                Context context2 = (Context) toastSender.d;
                try {
                    Toast.makeText(context2, message, 1).show();
                    return;
                } catch (RuntimeException e) {
                    Log.w("a", "Could not send crash Toast", e);
                    return;
                }
            }
            case 12: {
                n2_2 owner = (n2_2) this.d;
                androidx.work.impl.j_2 reportSender = (androidx.work.impl.j_2) this.e;
                ((com.google.crypto.tink.internal.j_2) owner.e).e0(reportSender, 3);
                return;
            }
            case 13: {
                List controllers = (List) this.d;
                k0_2 state = (k0_2) this.e;
                Iterator it2 = controllers.iterator();
                while (it2.hasNext()) {
                    ((androidx.work.impl.constraints.controllers.a_2) it2.next()).a(state.e);
                }
                return;
            }
            case 14: {
                w_2 closeable2 = (w_2) this.d;
                Runnable runnable3 = (Runnable) this.e;
                try {
                    runnable3.run();
                    return;
                } finally {
                    // Case 14 matches case 3, but here d holds the closeable and e the runnable.
                    closeable2.a();
                }
            }
            case 15: {
                MainDelegate transactionDelegate = (MainDelegate) this.d;
                Money newBalance = (Money) this.e;
                AmountInput input = transactionDelegate.getViewBinding().amountInput;
                // The amount keeps its sign: setAmount shows it without and makes -12.50 an expense.
                input.setAmount(newBalance.getAmount(), true, false);
                return;
            }
            case 16: {
                ((TypefaceReceiver) this.d).onTypefaceLoaded((Typeface) this.e);
                return;
            }
            case 17: {
                DatabaseCallback callback = (DatabaseCallback) this.d;
                SupportSQLiteDatabase database = (SupportSQLiteDatabase) this.e;
                Number currentUnallocatedId = callback.unallocatedId.get();
                if (currentUnallocatedId != null) {
                    // Runs only when an unallocated category id exists; that id goes to transfer
                    // rows that have no category.
                    database.execSQL("UPDATE transactions SET cat_id = " + currentUnallocatedId.longValue() + " WHERE cat_id IS NULL AND transfer_peer is not null");
                    return;
                }
                return;
            }
            case 18: {
                MaterialButton materialButton = (MaterialButton) this.d;
                Runnable iconSizeRunnable = (Runnable) this.e;
                iconSizeRunnable.run();
                // Saved layout params in T are applied once and then cleared, and Q is reset;
                // requestLayout runs either way.
                if (materialButton.T != null) {
                    materialButton.setLayoutParams(materialButton.T);
                    materialButton.T = null;
                    materialButton.Q = -2.14748365E9f;
                }
                materialButton.requestLayout();
                return;
            }
            default:
                ((kotlinx.coroutines.k_2) this.d).u((DispatchTarget) this.e);
                return;
        }
    }
}
