/*
 * Looks up each view the activity needs by resource id and stores it in the matching field of the
 * target activity, then clears those same fields on unbind. bind must run after the activity's
 * layout is set, so that every id can be found. Each lookup is required, so a layout lacking any
 * of these ids stops binding. unbind nulls the same set of fields that bind filled, so the views
 * can be released while the activity object still exists.
 */
package com.caldalio.yztoc.activity.myself.usermanage;

import android.view.View;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

public class ChooseBindPhActivity$$ViewBinder<T extends ChooseBindPhActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string names the field in the error reported when the id is not in the
    // layout; castView converts the found view to the field's declared type.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.rl_back, "field 'rlBack'");
    target.rlBack = finder.castView(view, R.id.rl_back, "field 'rlBack'");
    view = finder.findRequiredView(source, R.id.rl_title, "field 'rlTitle'");
    target.rlTitle = finder.castView(view, R.id.rl_title, "field 'rlTitle'");
    view = finder.findRequiredView(source, R.id.iv_phone, "field 'ivPhone'");
    target.ivPhone = finder.castView(view, R.id.iv_phone, "field 'ivPhone'");
    // Plain View fields take the found view directly, with no cast.
    view = finder.findRequiredView(source, R.id.view_phone1, "field 'viewPhone1'");
    target.viewPhone1 = view;
    view = finder.findRequiredView(source, R.id.et_phone, "field 'etPhone'");
    target.etPhone = finder.castView(view, R.id.et_phone, "field 'etPhone'");
    view = finder.findRequiredView(source, R.id.et_password, "field 'etPassword'");
    target.etPassword = finder.castView(view, R.id.et_password, "field 'etPassword'");
    view = finder.findRequiredView(source, R.id.view_word, "field 'viewWord'");
    target.viewWord = view;
    view = finder.findRequiredView(source, R.id.tv_password, "field 'tvPassword'");
    target.tvPassword = finder.castView(view, R.id.tv_password, "field 'tvPassword'");
    view = finder.findRequiredView(source, R.id.bnt_sure, "field 'bntSure'");
    target.bntSure = finder.castView(view, R.id.bnt_sure, "field 'bntSure'");
    view = finder.findRequiredView(source, R.id.iv_ok, "field 'ivOk'");
    target.ivOk = finder.castView(view, R.id.iv_ok, "field 'ivOk'");
    view = finder.findRequiredView(source, R.id.tv_success, "field 'tvSuccess'");
    target.tvSuccess = finder.castView(view, R.id.tv_success, "field 'tvSuccess'");
    view = finder.findRequiredView(source, R.id.tv_back, "field 'tvBack'");
    target.tvBack = finder.castView(view, R.id.tv_back, "field 'tvBack'");
    view = finder.findRequiredView(source, R.id.vw_ok, "field 'vwOk'");
    target.vwOk = view;
    view = finder.findRequiredView(source, R.id.rl_success, "field 'rlSuccess'");
    target.rlSuccess = finder.castView(view, R.id.rl_success, "field 'rlSuccess'");
  }

  /**
   * Only the fifteen fields set in bind are cleared here; after this, any read of them on target
   * sees null.
   */
  @Override public void unbind(T target) {
    target.ivBack = null;
    target.rlBack = null;
    target.rlTitle = null;
    target.ivPhone = null;
    target.viewPhone1 = null;
    target.etPhone = null;
    target.etPassword = null;
    target.viewWord = null;
    target.tvPassword = null;
    target.bntSure = null;
    target.ivOk = null;
    target.tvSuccess = null;
    target.tvBack = null;
    target.vwOk = null;
    target.rlSuccess = null;
  }
}
