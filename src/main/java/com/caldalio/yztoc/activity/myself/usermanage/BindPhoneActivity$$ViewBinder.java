/*
 * Copies views from an inflated layout into the fields of a BindPhoneActivity and clears them
 * again. bind looks up each id through the ButterKnife finder, which fails with the quoted field
 * description when a view is missing, then casts the view to the field's type. unbind sets the
 * same ten fields back to null. bind must run after the layout has been set.
 */
package com.caldalio.yztoc.activity.myself.usermanage;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

public class BindPhoneActivity$$ViewBinder<T extends BindPhoneActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each pair looks a view up and then casts it, so a widget of the wrong type in the layout
    // fails here in castView rather than later where the field is used.
    view = finder.findRequiredView(source, R.id.rl_back, "field 'rlBack'");
    target.rlBack = (RelativeLayout) finder.castView(view, R.id.rl_back, "field 'rlBack'");
    view = finder.findRequiredView(source, R.id.rl_title, "field 'rlTitle'");
    target.rlTitle = (RelativeLayout) finder.castView(view, R.id.rl_title, "field 'rlTitle'");
    view = finder.findRequiredView(source, R.id.iv_phone, "field 'ivPhone'");
    target.ivPhone = (ImageView) finder.castView(view, R.id.iv_phone, "field 'ivPhone'");
    // The two divider views keep the plain View type, so they are stored without a castView step.
    view = finder.findRequiredView(source, R.id.view_phone1, "field 'viewPhone1'");
    target.viewPhone1 = view;
    view = finder.findRequiredView(source, R.id.et_phone, "field 'etPhone'");
    target.etPhone = (EditText) finder.castView(view, R.id.et_phone, "field 'etPhone'");
    view = finder.findRequiredView(source, R.id.et_password, "field 'etPassword'");
    target.etPassword = (EditText) finder.castView(view, R.id.et_password, "field 'etPassword'");
    view = finder.findRequiredView(source, R.id.view_word, "field 'viewWord'");
    target.viewWord = view;
    view = finder.findRequiredView(source, R.id.tv_password, "field 'tvPassword'");
    target.tvPassword = (TextView) finder.castView(view, R.id.tv_password, "field 'tvPassword'");
    view = finder.findRequiredView(source, R.id.bnt_sure, "field 'bntSure'");
    target.bntSure = (Button) finder.castView(view, R.id.bnt_sure, "field 'bntSure'");
    view = finder.findRequiredView(source, R.id.tv_skip, "field 'tvSkip'");
    target.tvSkip = (TextView) finder.castView(view, R.id.tv_skip, "field 'tvSkip'");
  }

  /**
   * Nulls the same ten fields that bind filled, so a torn-down activity keeps no references to its
   * old views.
   */
  @Override public void unbind(T target) {
    target.rlBack = null;
    target.rlTitle = null;
    target.ivPhone = null;
    target.viewPhone1 = null;
    target.etPhone = null;
    target.etPassword = null;
    target.viewWord = null;
    target.tvPassword = null;
    target.bntSure = null;
    target.tvSkip = null;
  }
}
