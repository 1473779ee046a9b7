/*
 * Fills thirteen view fields of an ExportDialogFragment from its source view in the constructor.
 * Each field takes one c_2.c call with the resource id, the quoted field name and the expected
 * class. The fields cover radio groups, check boxes, text and edit fields, a spinner, a table row
 * and a container group. Nothing is stored in the binding itself.
 */
package org.altalor.myexpenses.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import org.altalor.myexpenses.R;

public class ExportDialogFragment_ViewBinding implements Unbinder {
  /**
   * The assignments run in order and each one reads only the source view, so one can be added or
   * removed without touching the others.
   */
  public ExportDialogFragment_ViewBinding(ExportDialogFragment target, View source) {
    target.handleDeletedGroup = c_2.c(source, R.id.handle_deleted, "field 'handleDeletedGroup'", RadioGroup.class);
    target.formatGroup = c_2.c(source, R.id.format, "field 'formatGroup'", RadioGroup.class);
    target.separatorGroup = c_2.c(source, R.id.separator, "field 'separatorGroup'", RadioGroup.class);
    target.delimiterGroup = c_2.c(source, R.id.Delimiter, "field 'delimiterGroup'", RadioGroup.class);
    target.notYetExportedCB = c_2.c(source, R.id.export_not_yet_exported, "field 'notYetExportedCB'", CheckBox.class);
    target.deleteCB = c_2.c(source, R.id.export_delete, "field 'deleteCB'", CheckBox.class);
    target.warningTV = c_2.c(source, R.id.warning_reset, "field 'warningTV'", TextView.class);
    target.dateFormatET = c_2.c(source, R.id.date_format, "field 'dateFormatET'", EditText.class);
    target.fileNameET = c_2.c(source, R.id.file_name, "field 'fileNameET'", EditText.class);
    target.encodingSpinner = c_2.c(source, R.id.Encoding, "field 'encodingSpinner'", Spinner.class);
    target.delimiterRow = c_2.c(source, R.id.DelimiterRow, "field 'delimiterRow'", TableRow.class);
    target.errorView = c_2.c(source, R.id.error, "field 'errorView'", TextView.class);
    target.tableView = c_2.c(source, R.id.Table, "field 'tableView'", ViewGroup.class);
  }

  /**
   * unbind is empty, so the fragment's fields keep their view references after it is called.
   */
  @Override
  public void unbind() {
  }
}
