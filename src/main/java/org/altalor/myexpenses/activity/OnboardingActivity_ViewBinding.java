/*
 * Assigns the target activity's pager field at construction, looked up by the viewpager id in the
 * source view.
 */
package org.altalor.myexpenses.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.b.c_2;

import org.altalor.myexpenses.R;

public class OnboardingActivity_ViewBinding implements Unbinder {
  public OnboardingActivity_ViewBinding(OnboardingActivity target, View source) {
    target.pager = c_2.c(source, R.id.viewpager, "field 'pager'", ViewPager.class);
  }

  /**
   * The body is empty, so pager keeps its view reference after unbinding.
   */
  @Override
  public void unbind() {
  }
}
