/*
 * Connects AboutUsActivity's seven view fields to its layout. bind finds each required id in the
 * source, casts it to the field's type and assigns it on the target, and unbind nulls the same
 * seven fields. The order of the lookups differs from the order of the field declarations, which
 * has no effect because each field is assigned on its own.
 */
package com.caldalio.yztoc.activity.myself.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

/**
 * The bound fields are set directly, so they must not be private in AboutUsActivity.
 */
public class AboutUsActivity$$ViewBinder<T extends com.caldalio.yztoc.activity.myself.setting.AboutUsActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails with the quoted field description if its id is missing from the layout,
    // and the views after it are not bound.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.tv_xieyi, "field 'tv_xieyi'");
    target.tv_xieyi = finder.castView(view, R.id.tv_xieyi, "field 'tv_xieyi'");
    view = finder.findRequiredView(source, R.id.rl_back, "field 'rlBack'");
    target.rlBack = finder.castView(view, R.id.rl_back, "field 'rlBack'");
    view = finder.findRequiredView(source, R.id.tv_phone_about, "field 'tv_phone_about'");
    target.tv_phone_about = finder.castView(view, R.id.tv_phone_about, "field 'tv_phone_about'");
    view = finder.findRequiredView(source, R.id.tv_guanwang, "field 'tv_guanwang'");
    target.tv_guanwang = finder.castView(view, R.id.tv_guanwang, "field 'tv_guanwang'");
    view = finder.findRequiredView(source, R.id.tv_version_abuot, "field 'tv_version_abuot'");
    target.tv_version_abuot = finder.castView(view, R.id.tv_version_abuot, "field 'tv_version_abuot'");
    view = finder.findRequiredView(source, R.id.tv_phone_about_cooperate, "field 'tv_phone_about_cooperate'");
    target.tv_phone_about_cooperate = finder.castView(view, R.id.tv_phone_about_cooperate, "field 'tv_phone_about_cooperate'");
  }

  @Override
  public void unbind(T target) {
    // Clearing these references lets the activity stop holding its views; every field set in bind
    // has to be listed here.
    target.ivBack = null;
    target.tv_xieyi = null;
    target.rlBack = null;
    target.tv_phone_about = null;
    target.tv_guanwang = null;
    target.tv_version_abuot = null;
    target.tv_phone_about_cooperate = null;
  }
}
