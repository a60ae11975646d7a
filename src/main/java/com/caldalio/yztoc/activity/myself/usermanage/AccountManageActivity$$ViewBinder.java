/*
 * Assigns the 19 annotated view fields of AccountManageActivity to views found by id under source,
 * and clears them again in unbind. For each field, bind looks up the id with findRequiredView,
 * which fails with the given description if the view is absent, then castView casts it to the
 * field's declared type. Fields are assigned directly, so they must stay non-private and in the
 * same package. bind must run after the activity's layout is set, which initView does before
 * calling ButterKnife.bind.
 */
package com.caldalio.yztoc.activity.myself.usermanage;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

/**
 * T may be any subclass of AccountManageActivity, so subclasses that inherit these fields can use
 * the same binder.
 */
public class AccountManageActivity$$ViewBinder<T extends AccountManageActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A single local is reused for every lookup, because each view is only needed until it is cast
    // and stored.
    View view;
    // The third argument only names the field in the error raised when R.id.iv_back is missing
    // from the layout.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.rl_back, "field 'rlBack'");
    target.rlBack = finder.castView(view, R.id.rl_back, "field 'rlBack'");
    view = finder.findRequiredView(source, R.id.rl_title, "field 'rlTitle'");
    target.rlTitle = finder.castView(view, R.id.rl_title, "field 'rlTitle'");
    view = finder.findRequiredView(source, R.id.tv_number, "field 'tvNumber'");
    target.tvNumber = finder.castView(view, R.id.tv_number, "field 'tvNumber'");
    view = finder.findRequiredView(source, R.id.iv_number, "field 'ivNumber'");
    target.ivNumber = finder.castView(view, R.id.iv_number, "field 'ivNumber'");
    view = finder.findRequiredView(source, R.id.rl_number_bind, "field 'rlNumberBind'");
    target.rlNumberBind = finder.castView(view, R.id.rl_number_bind, "field 'rlNumberBind'");
    view = finder.findRequiredView(source, R.id.tv_weixin, "field 'tvWeixin'");
    target.tvWeixin = finder.castView(view, R.id.tv_weixin, "field 'tvWeixin'");
    view = finder.findRequiredView(source, R.id.iv_weixin, "field 'ivWeixin'");
    target.ivWeixin = finder.castView(view, R.id.iv_weixin, "field 'ivWeixin'");
    view = finder.findRequiredView(source, R.id.rl_weixin_bind, "field 'rlWeixinBind'");
    target.rlWeixinBind = finder.castView(view, R.id.rl_weixin_bind, "field 'rlWeixinBind'");
    view = finder.findRequiredView(source, R.id.tv_qq, "field 'tvQq'");
    target.tvQq = finder.castView(view, R.id.tv_qq, "field 'tvQq'");
    view = finder.findRequiredView(source, R.id.iv_qq, "field 'ivQq'");
    target.ivQq = finder.castView(view, R.id.iv_qq, "field 'ivQq'");
    view = finder.findRequiredView(source, R.id.rl_qq_bind, "field 'rlQqBind'");
    target.rlQqBind = finder.castView(view, R.id.rl_qq_bind, "field 'rlQqBind'");
    view = finder.findRequiredView(source, R.id.tv_sina, "field 'tvSina'");
    target.tvSina = finder.castView(view, R.id.tv_sina, "field 'tvSina'");
    view = finder.findRequiredView(source, R.id.iv_sina, "field 'ivSina'");
    target.ivSina = finder.castView(view, R.id.iv_sina, "field 'ivSina'");
    view = finder.findRequiredView(source, R.id.rl_sina_bind, "field 'rlSinaBind'");
    target.rlSinaBind = finder.castView(view, R.id.rl_sina_bind, "field 'rlSinaBind'");
    // The next four fields are the clickable rows that AccountManageActivity registers for clicks;
    // rlNumberBind, rlWeixinBind, rlQqBind and rlSinaBind above are bound but get no listener
    // there.
    view = finder.findRequiredView(source, R.id.rl_phone, "field 'rlPhone'");
    target.rlPhone = finder.castView(view, R.id.rl_phone, "field 'rlPhone'");
    view = finder.findRequiredView(source, R.id.rl_weixn, "field 'rlWeixn'");
    target.rlWeixn = finder.castView(view, R.id.rl_weixn, "field 'rlWeixn'");
    view = finder.findRequiredView(source, R.id.rl_qq, "field 'rlQq'");
    target.rlQq = finder.castView(view, R.id.rl_qq, "field 'rlQq'");
    view = finder.findRequiredView(source, R.id.rl_weibo, "field 'rlWeibo'");
    target.rlWeibo = finder.castView(view, R.id.rl_weibo, "field 'rlWeibo'");
  }

  /**
   * Nulls every field that bind set so the activity stops holding the views; any use of them
   * afterwards throws NullPointerException until bind runs again.
   */
  @Override public void unbind(T target) {
    target.ivBack = null;
    target.rlBack = null;
    target.rlTitle = null;
    target.tvNumber = null;
    target.ivNumber = null;
    target.rlNumberBind = null;
    target.tvWeixin = null;
    target.ivWeixin = null;
    target.rlWeixinBind = null;
    target.tvQq = null;
    target.ivQq = null;
    target.rlQqBind = null;
    target.tvSina = null;
    target.ivSina = null;
    target.rlSinaBind = null;
    target.rlPhone = null;
    target.rlWeixn = null;
    target.rlQq = null;
    target.rlWeibo = null;
  }
}
