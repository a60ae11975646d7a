/*
 * Connects LoginActivity's annotated view fields to its layout. bind looks up each of the 17 ids
 * in the source, converts the view to the field's type and assigns it. unbind sets the same fields
 * back to null. The two methods must list the same fields, and ButterKnife.bind in
 * LoginActivity.initView is what runs bind, after the layout is set.
 */
package com.caldalio.yztoc;

import android.view.View;

import butterknife.ButterKnife;

public class LoginActivity$$ViewBinder<T extends com.caldalio.yztoc.LoginActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Each lookup passes a description that is used in the error when the id is absent.
    // findRequiredView fails rather than returning null, so every id here must exist in the
    // layout.
    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    // castView converts the found view to the field's declared type, for example ImageView for
    // ivBack.
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.rl_back, "field 'rlBack'");
    target.rlBack = finder.castView(view, R.id.rl_back, "field 'rlBack'");
    view = finder.findRequiredView(source, R.id.iv_logo, "field 'ivLogo'");
    target.ivLogo = finder.castView(view, R.id.iv_logo, "field 'ivLogo'");
    view = finder.findRequiredView(source, R.id.iv_phone, "field 'ivPhone'");
    target.ivPhone = finder.castView(view, R.id.iv_phone, "field 'ivPhone'");
    view = finder.findRequiredView(source, R.id.view_phone1, "field 'viewPhone1'");
    // Fields declared as plain View are assigned directly, with no cast.
    target.viewPhone1 = view;
    view = finder.findRequiredView(source, R.id.et_phone, "field 'etPhone'");
    target.etPhone = finder.castView(view, R.id.et_phone, "field 'etPhone'");
    view = finder.findRequiredView(source, R.id.iv_lock, "field 'ivLock'");
    target.ivLock = finder.castView(view, R.id.iv_lock, "field 'ivLock'");
    view = finder.findRequiredView(source, R.id.view_code1, "field 'viewCode1'");
    target.viewCode1 = view;
    view = finder.findRequiredView(source, R.id.et_psword, "field 'etPsword'");
    target.etPsword = finder.castView(view, R.id.et_psword, "field 'etPsword'");
    view = finder.findRequiredView(source, R.id.view_code2, "field 'viewCode2'");
    target.viewCode2 = view;
    view = finder.findRequiredView(source, R.id.tv_getPsword, "field 'tvGetPsword'");
    target.tvGetPsword = finder.castView(view, R.id.tv_getPsword, "field 'tvGetPsword'");
    view = finder.findRequiredView(source, R.id.bnt_login, "field 'bntLogin'");
    target.bntLogin = finder.castView(view, R.id.bnt_login, "field 'bntLogin'");
    view = finder.findRequiredView(source, R.id.tv_agreement, "field 'tvAgreement'");
    target.tvAgreement = finder.castView(view, R.id.tv_agreement, "field 'tvAgreement'");
    view = finder.findRequiredView(source, R.id.tv_loginThree, "field 'tvLoginThree'");
    target.tvLoginThree = finder.castView(view, R.id.tv_loginThree, "field 'tvLoginThree'");
    view = finder.findRequiredView(source, R.id.iv_weixin, "field 'ivWeixin'");
    target.ivWeixin = finder.castView(view, R.id.iv_weixin, "field 'ivWeixin'");
    view = finder.findRequiredView(source, R.id.iv_qq, "field 'ivQq'");
    target.ivQq = finder.castView(view, R.id.iv_qq, "field 'ivQq'");
    view = finder.findRequiredView(source, R.id.iv_sina, "field 'ivSina'");
    target.ivSina = finder.castView(view, R.id.iv_sina, "field 'ivSina'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the references after unbind stops the target from holding views of a torn-down
    // layout. Any later use of these fields sees null.
    target.ivBack = null;
    target.rlBack = null;
    target.ivLogo = null;
    target.ivPhone = null;
    target.viewPhone1 = null;
    target.etPhone = null;
    target.ivLock = null;
    target.viewCode1 = null;
    target.etPsword = null;
    target.viewCode2 = null;
    target.tvGetPsword = null;
    target.bntLogin = null;
    target.tvAgreement = null;
    target.tvLoginThree = null;
    target.ivWeixin = null;
    target.ivQq = null;
    target.ivSina = null;
  }
}
