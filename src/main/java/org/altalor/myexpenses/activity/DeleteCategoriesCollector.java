/*
 * Handles each delete result emitted for the ManageCategories screen. A successful DeleteComplete
 * ends the action mode and shows one snackbar that joins the counts of deleted and undeletable
 * categories. A DeleteConfirmationRequired builds a warning dialog that lists the categories and
 * offers yes and no buttons, then resets the view model's delete result. A failed Result shows its
 * error message in a snackbar, and null emissions cause no UI work.
 */
package org.altalor.myexpenses.activity;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import collections.ListBuilders;
import app.workdb.SwitchLambda;
import selection.SelectionMode;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.dialog.MessageDialogFragment;
import org.altalor.myexpenses.util.AppUtils;
import org.altalor.myexpenses.viewmodel.DeleteComplete;
import org.altalor.myexpenses.viewmodel.DeleteConfirmationRequired;
import org.altalor.myexpenses.viewmodel.DeleteResult;
import org.altalor.myexpenses.viewmodel.data.Category;

/**
 * Collects a flow of kotlin Result values wrapping a DeleteResult; all UI work goes through the
 * captured activity.
 */
public final class DeleteCategoriesCollector implements FlowCollector {
    public final ManageCategories $tmp0;

    public DeleteCategoriesCollector(ManageCategories manageCategories) {
        this.$tmp0 = manageCategories;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Result result = (Result) obj;
        // A null emission skips all UI work and still returns Unit.
        if (result != null) {
            Object outcome = AppUtils.resultValue(result);
            Throwable error = AppUtils.resultFailure(result);
            // Only one of outcome and error is used: the success branch runs only when error is
            // null, and the snackbar at the end runs only when it is set.
            boolean failed = error != null;
            ManageCategories manageCategories = this.$tmp0;
            if (!failed) {
                DeleteResult deleteResult = (DeleteResult) outcome;
                if (deleteResult instanceof DeleteComplete) {
                    int initTrigger = ManageCategories.INIT_TRIGGER;
                    SelectionMode actionMode = manageCategories.actionMode;
                    // actionMode may be null, in which case there is nothing to finish.
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    ListBuilder messages = ListBuilders.create();
                    DeleteComplete complete = (DeleteComplete) deleteResult;
                    // Each count becomes a plural message through addQuantityMessage, and the
                    // collected messages are joined with single spaces into one snackbar text.
                    manageCategories.addQuantityMessage(messages, complete.deleted, R.plurals.delete_success);
                    manageCategories.addQuantityMessage(messages, complete.mappedToTransactions, R.plurals.not_deletable_mapped_transactions);
                    manageCategories.addQuantityMessage(messages, complete.mappedToTemplates, R.plurals.not_deletable_mapped_templates);
                    BaseActivity.showSnackBar(manageCategories, kotlin.collections.o_2.X0(messages.build(), " ", null, null, null, 62), manageCategories.snackbarCallback, 4);
                } else {
                    if (!(deleteResult instanceof DeleteConfirmationRequired)) {
                        // Any other DeleteResult subtype ends here and returns null instead of
                        // Unit.
                        com.squareup.picasso.b0_2.q();
                        return null;
                    }
                    ListBuilder messages = ListBuilders.create();
                    DeleteConfirmationRequired confirmation = (DeleteConfirmationRequired) deleteResult;
                    int mainCategoryCount = confirmation.mainCategoryCount;
                    // The main-category warning is added only for a positive count, and the budget
                    // warning only when budgetCount is positive.
                    if (mainCategoryCount > 0) {
                        int initTrigger = ManageCategories.INIT_TRIGGER;
                        manageCategories.addQuantityMessage(messages, mainCategoryCount, R.plurals.warning_delete_main_category);
                    }
                    if (confirmation.budgetCount > 0) {
                        String string = manageCategories.getString(R.string.warning_delete_category_with_budget);
                        messages.add(string);
                    }
                    // The continue prompt is always added last, so the dialog message ends with
                    // the question that the yes and no buttons answer.
                    String string2 = manageCategories.getString(R.string.continue_confirmation);
                    messages.add(string2);
                    ListBuilder messageList = (ListBuilder) messages.build();
                    // The title is the warning text followed by the category labels in
                    // parentheses; SwitchLambda with variant 28 turns each category into its
                    // label.
                    String labels = kotlin.collections.o_2.X0(confirmation.categories, null, null, null, new SwitchLambda((byte) 28), 31);
                    String title = androidx.compose.material3.t_2.g(manageCategories.getString(R.string.dialog_title_warning_delete_category), " (", labels, ")");
                    String message = kotlin.collections.o_2.X0(messageList, " ", null, null, null, 62);
                    Iterable iterable = confirmation.categories;
                    // Category ids are boxed as Long objects so the yes button can carry them as
                    // an array argument together with DELETE_COMMAND_DO.
                    ArrayList arrayList = new ArrayList<>(kotlin.collections.p_2.A0(iterable, 10));
                    for (Category category : (Iterable<Category>) iterable) {
                        long id = category.getId();
                        arrayList.add(new Long(id));
                    }
                    Object[] array = arrayList.toArray(new Long[0]);
                    // The no button carries CANCEL_CALLBACK_COMMAND and no argument; the dialog is
                    // handed the support fragment manager under the tag DELETE_CATEGORY.
                    MessageDialogFragment.newInstance(title, message, new MessageDialogFragment.Button(R.string.response_yes, R.id.DELETE_COMMAND_DO, array, false), null, new MessageDialogFragment.Button(R.string.response_no, R.id.CANCEL_CALLBACK_COMMAND, null, false)).q(manageCategories.getSupportFragmentManager(), "DELETE_CATEGORY");
                    // The result is reset only on the confirmation path; the complete path leaves
                    // it unchanged.
                    manageCategories.getViewModel().resetDeleteResult();
                }
            }
            // A failure is reported apart from the success branch; the exception message may be
            // null and goes through formatError before it is shown.
            if (error != null) {
                String errorMessage = error.getMessage();
                SnackbarCallback callback = manageCategories.snackbarCallback;
                BaseActivity.showSnackBar(manageCategories, BaseActivity.formatError(errorMessage), callback, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
