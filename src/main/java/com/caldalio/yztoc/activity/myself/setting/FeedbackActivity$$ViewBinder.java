/*
 * Connects a FeedbackActivity to its layout: bind looks up each of twelve views by resource id in
 * the given source and stores it, cast to the field's type, in the matching field of the target,
 * and unbind sets those same twelve fields back to null. Every lookup is required, so bind must
 * run after the layout is in place, which is why the activity calls ButterKnife.bind right after
 * setContentView.
 */
package com.caldalio.yztoc.activity.myself.setting;

import android.view.View;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

/**
 * T is limited to FeedbackActivity so its fields can be assigned directly; those fields have no
 * access modifier, so this binder has to live in the same package.
 */
public class FeedbackActivity$$ViewBinder<T extends com.caldalio.yztoc.activity.myself.setting.FeedbackActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each pair first requires the view to exist, failing with a message built from the quoted
    // field description if the id is absent. It then casts the view to the declared field type,
    // failing the same way on a mismatch. One view variable is reused for all twelve pairs.
    view = finder.findRequiredView(source, R.id.tv_up_image, "field 'tvUpImage'");
    target.tvUpImage = finder.castView(view, R.id.tv_up_image, "field 'tvUpImage'");
    view = finder.findRequiredView(source, R.id.btn_operation_opinion, "field 'btnOperationOpinion'");
    target.btnOperationOpinion = finder.castView(view, R.id.btn_operation_opinion, "field 'btnOperationOpinion'");
    view = finder.findRequiredView(source, R.id.btn_function_opinion, "field 'btnFunctionOpinion'");
    target.btnFunctionOpinion = finder.castView(view, R.id.btn_function_opinion, "field 'btnFunctionOpinion'");
    view = finder.findRequiredView(source, R.id.btn_interface_opinion, "field 'btnInterfaceOpinion'");
    target.btnInterfaceOpinion = finder.castView(view, R.id.btn_interface_opinion, "field 'btnInterfaceOpinion'");
    view = finder.findRequiredView(source, R.id.btn_new_idea, "field 'btnNewIdea'");
    target.btnNewIdea = finder.castView(view, R.id.btn_new_idea, "field 'btnNewIdea'");
    view = finder.findRequiredView(source, R.id.btn_other, "field 'btnOther'");
    target.btnOther = finder.castView(view, R.id.btn_other, "field 'btnOther'");
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.tv_feed, "field 'tvFeed'");
    target.tvFeed = finder.castView(view, R.id.tv_feed, "field 'tvFeed'");
    view = finder.findRequiredView(source, R.id.et_feedback, "field 'etFeedback'");
    target.etFeedback = finder.castView(view, R.id.et_feedback, "field 'etFeedback'");
    view = finder.findRequiredView(source, R.id.gridview, "field 'gridview'");
    target.gridview = finder.castView(view, R.id.gridview, "field 'gridview'");
    view = finder.findRequiredView(source, R.id.btn_complete, "field 'btnComplete'");
    target.btnComplete = finder.castView(view, R.id.btn_complete, "field 'btnComplete'");
    view = finder.findRequiredView(source, R.id.rl_back, "field 'rlBack'");
    target.rlBack = finder.castView(view, R.id.rl_back, "field 'rlBack'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the references leaves the activity holding no views once unbound, so none of these
    // fields may be used after this call.
    target.tvUpImage = null;
    target.btnOperationOpinion = null;
    target.btnFunctionOpinion = null;
    target.btnInterfaceOpinion = null;
    target.btnNewIdea = null;
    target.btnOther = null;
    target.ivBack = null;
    target.tvFeed = null;
    target.etFeedback = null;
    target.gridview = null;
    target.btnComplete = null;
    target.rlBack = null;
  }
}
