/*
 * Collects values emitted for a ProgressDialogActivity and reflects them in its progress dialog,
 * with kind choosing how a value is read. Kind 0 takes strings and appends each non-null one to
 * the dialog when a dialog exists. Every other kind takes a Result. It appends the failure message
 * if there is one, marks the dialog completed and passes the value to onTaskResult. It then sets
 * the result flow back to null so the same result is not handled twice.
 */
package org.altalor.myexpenses.activity;

import kotlin.Result;

import org.altalor.myexpenses.dialog.ProgressDialogFragment;
import org.altalor.myexpenses.util.AppUtils;

public final class ResultFlowCollector implements kotlinx.coroutines.flow.h_2 {
    public final byte kind;
    public final ProgressDialogActivity activity;

    public ResultFlowCollector(ProgressDialogActivity progressDialogActivity, byte kind) {
        this.kind = kind;
        this.activity = progressDialogActivity;
    }

    @Override // kotlinx.coroutines.flow.h_2
    public final Object e(Object obj, hf.b_2 continuation) {
        ProgressDialogFragment progressDialog;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                String str = (String) obj;
                // A null string and a missing dialog are both ignored, so messages emitted while
                // no dialog exists are dropped.
                if (str != null && (progressDialog = this.activity.getProgressDialog()) != null) {
                    progressDialog.appendMessage(str);
                }
                return unit;
            default:
                Result result = (Result) obj;
                if (result != null) {
                    Object obj2 = AppUtils.resultValue(result);
                    Throwable e = AppUtils.resultFailure(result);
                    if (e != null) {
                        ProgressDialogFragment progressDialog2 = this.activity.getProgressDialog();
                        if (progressDialog2 != null) {
                            progressDialog2.appendMessage(AppUtils.safeMessage(e));
                        }
                    }
                    // Completion is marked whether the task succeeded or failed, and is quietly
                    // skipped when no dialog is shown.
                    ProgressDialogFragment progressDialog3 = this.activity.getProgressDialog();
                    if (progressDialog3 != null) {
                        progressDialog3.markCompleted();
                    }
                    ProgressDialogActivity host = this.activity;
                    host.onTaskResult(obj2);
                    kotlinx.coroutines.flow.w0_2 resultFlow = host.getResultViewModel().result;
                    Object value = null;
                    // reset the consumed result
                    do {
                        value = resultFlow.getValue();
                    } while (!resultFlow.m(value, null));
                }
                return unit;
        }
    }
}
