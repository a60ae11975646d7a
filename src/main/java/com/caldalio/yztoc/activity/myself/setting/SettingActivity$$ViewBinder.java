/*
 * Looks up each view of the settings layout and stores it in the matching field of the target
 * activity, and later clears those fields. bind asks the finder for each id in the given source;
 * findRequiredView fails when the id is absent, so one missing view stops the binding at that
 * point. castView then converts the view to the field's declared type. The quoted field name
 * passed with each call only labels the error. unbind sets the same fields back to null so the
 * target no longer holds the view hierarchy.
 */
package com.caldalio.yztoc.activity.myself.setting;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

/**
 * T is bounded by SettingActivity so the binder can write its package-visible view fields
 * directly.
 */
public class SettingActivity$$ViewBinder<T extends com.caldalio.yztoc.activity.myself.setting.SettingActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the object the finder searches, the activity itself when bound from SettingActivity,
   * and view is one scratch variable reused for every lookup.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each pair of calls finds the view by id and then casts it; the id passed to castView must
    // match the one found or the error would name the wrong view.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = (ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.tv_feedback, "field 'tvFeedback'");
    target.tvFeedback = (TextView) finder.castView(view, R.id.tv_feedback, "field 'tvFeedback'");
    view = finder.findRequiredView(source, R.id.tv_common_problems, "field 'tvCommonProblems'");
    target.tvCommonProblems = (TextView) finder.castView(view, R.id.tv_common_problems, "field 'tvCommonProblems'");
    view = finder.findRequiredView(source, R.id.tv_recommend_to_friends, "field 'tvRecommendToFriends'");
    target.tvRecommendToFriends = (TextView) finder.castView(view, R.id.tv_recommend_to_friends, "field 'tvRecommendToFriends'");
    view = finder.findRequiredView(source, R.id.bnt_clear, "field 'bntClear'");
    target.bntClear = (Button) finder.castView(view, R.id.bnt_clear, "field 'bntClear'");
    view = finder.findRequiredView(source, R.id.tv_version_update, "field 'tvVersionUpdate'");
    target.tvVersionUpdate = (TextView) finder.castView(view, R.id.tv_version_update, "field 'tvVersionUpdate'");
    view = finder.findRequiredView(source, R.id.tv_version, "field 'tvVersion'");
    target.tvVersion = (TextView) finder.castView(view, R.id.tv_version, "field 'tvVersion'");
    view = finder.findRequiredView(source, R.id.tv_about_us, "field 'tvAboutUs'");
    target.tvAboutUs = (TextView) finder.castView(view, R.id.tv_about_us, "field 'tvAboutUs'");
    view = finder.findRequiredView(source, R.id.bnt_login_out, "field 'bntLoginOut'");
    target.bntLoginOut = (Button) finder.castView(view, R.id.bnt_login_out, "field 'bntLoginOut'");
    view = finder.findRequiredView(source, R.id.rl_feedback, "field 'rlFeedback'");
    target.rlFeedback = (RelativeLayout) finder.castView(view, R.id.rl_feedback, "field 'rlFeedback'");
    view = finder.findRequiredView(source, R.id.rl_common_problems, "field 'rlCommonProblems'");
    target.rlCommonProblems = (RelativeLayout) finder.castView(view, R.id.rl_common_problems, "field 'rlCommonProblems'");
    view = finder.findRequiredView(source, R.id.rl_recommend_to_friends, "field 'rlRecommendToFriends'");
    target.rlRecommendToFriends = (RelativeLayout) finder.castView(view, R.id.rl_recommend_to_friends, "field 'rlRecommendToFriends'");
    view = finder.findRequiredView(source, R.id.rl_version_update, "field 'rlVersionUpdate'");
    target.rlVersionUpdate = (RelativeLayout) finder.castView(view, R.id.rl_version_update, "field 'rlVersionUpdate'");
    view = finder.findRequiredView(source, R.id.rl_about_us, "field 'rlAboutUs'");
    target.rlAboutUs = (RelativeLayout) finder.castView(view, R.id.rl_about_us, "field 'rlAboutUs'");
    view = finder.findRequiredView(source, R.id.rl_back, "field 'rlBack'");
    target.rlBack = (RelativeLayout) finder.castView(view, R.id.rl_back, "field 'rlBack'");
  }

  /**
   * Nulls exactly the fifteen fields that bind assigns, so after unbind none of the activity's
   * bound views stay referenced through these fields.
   */
  @Override public void unbind(T target) {
    target.ivBack = null;
    target.tvFeedback = null;
    target.tvCommonProblems = null;
    target.tvRecommendToFriends = null;
    target.bntClear = null;
    target.tvVersionUpdate = null;
    target.tvVersion = null;
    target.tvAboutUs = null;
    target.bntLoginOut = null;
    target.rlFeedback = null;
    target.rlCommonProblems = null;
    target.rlRecommendToFriends = null;
    target.rlVersionUpdate = null;
    target.rlAboutUs = null;
    target.rlBack = null;
  }
}
