/*
 * Binds the six views of the nickname screen into an activity's fields and clears them again. bind
 * finds each id in the source, casts it to the field's type and assigns it. unbind sets the same
 * six fields to null, after which the activity must not touch them.
 */
package com.caldalio.yztoc.activity.myself.userinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

public class NickNameActivity$$ViewBinder<T extends NickNameActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup is required, so a layout without one of these ids fails during binding, and the
   * error names the quoted field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.rl_back, "field 'rlBack'");
    target.rlBack = finder.castView(view, R.id.rl_back, "field 'rlBack'");
    view = finder.findRequiredView(source, R.id.rl_save, "field 'rlSave'");
    target.rlSave = finder.castView(view, R.id.rl_save, "field 'rlSave'");
    view = finder.findRequiredView(source, R.id.et_nick, "field 'etNick'");
    target.etNick = finder.castView(view, R.id.et_nick, "field 'etNick'");
    view = finder.findRequiredView(source, R.id.iv_delet, "field 'ivDelet'");
    target.ivDelet = finder.castView(view, R.id.iv_delet, "field 'ivDelet'");
    view = finder.findRequiredView(source, R.id.rl_delet, "field 'rlDelet'");
    target.rlDelet = finder.castView(view, R.id.rl_delet, "field 'rlDelet'");
  }

  @Override public void unbind(T target) {
    target.ivBack = null;
    target.rlBack = null;
    target.rlSave = null;
    target.etNick = null;
    target.ivDelet = null;
    target.rlDelet = null;
  }
}
