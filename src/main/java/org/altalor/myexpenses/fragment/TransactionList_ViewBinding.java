/*
 * Assigns a TransactionList's StickyListHeadersListView, the ChipGroup stored in filterView and
 * the filterCard container from its source view. Each field goes through c_2.c with its id, quoted
 * name and expected class, and unbind does nothing.
 */
package org.altalor.myexpenses.fragment;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.google.android.material.chip.ChipGroup;

import org.altalor.myexpenses.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class TransactionList_ViewBinding implements Unbinder {
  public TransactionList_ViewBinding(TransactionList target, View source) {
    target.mListView = c_2.c(source, R.id.list, "field 'mListView'", StickyListHeadersListView.class);
    target.filterView = c_2.c(source, R.id.filter, "field 'filterView'", ChipGroup.class);
    target.filterCard = c_2.c(source, R.id.filterCard, "field 'filterCard'", ViewGroup.class);
  }

  @Override
  public void unbind() {
  }
}
