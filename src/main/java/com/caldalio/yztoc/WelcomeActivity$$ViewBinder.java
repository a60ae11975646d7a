/*
 * Binds the viewpage and bnt_start views found in the source to the activity's matching fields,
 * casting each to the field's type; unbind nulls both fields so the target stops holding the
 * views.
 */
package com.caldalio.yztoc;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

public class WelcomeActivity$$ViewBinder<T extends WelcomeActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Fails with the quoted field name if the id is absent from the source.
    view = finder.findRequiredView(source, R.id.viewpage, "field 'viewpage'");
    target.viewpage = finder.castView(view, R.id.viewpage, "field 'viewpage'");
    view = finder.findRequiredView(source, R.id.bnt_start, "field 'bntStart'");
    target.bntStart = finder.castView(view, R.id.bnt_start, "field 'bntStart'");
  }

  @Override public void unbind(T target) {
    target.viewpage = null;
    target.bntStart = null;
  }
}
