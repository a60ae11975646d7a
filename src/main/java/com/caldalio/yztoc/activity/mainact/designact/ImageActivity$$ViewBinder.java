/*
 * Connects ImageActivity's six view fields to the views in its layout: bind looks up each id in
 * the source through the Finder, casts the view to the field's type and stores it on the target,
 * and unbind clears the same six fields.
 */
package com.caldalio.yztoc.activity.mainact.designact;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

public class ImageActivity$$ViewBinder<T extends com.caldalio.yztoc.activity.mainact.designact.ImageActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView reports the quoted field description when the id is not found, so a layout
    // missing any of these ids stops binding at that field.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.rl_back, "field 'rlBack'");
    target.rlBack = finder.castView(view, R.id.rl_back, "field 'rlBack'");
    view = finder.findRequiredView(source, R.id.rl_title, "field 'rlTitle'");
    target.rlTitle = finder.castView(view, R.id.rl_title, "field 'rlTitle'");
    view = finder.findRequiredView(source, R.id.vp_design_detail, "field 'vpDesignDetail'");
    target.vpDesignDetail = finder.castView(view, R.id.vp_design_detail, "field 'vpDesignDetail'");
    view = finder.findRequiredView(source, R.id.rl_image, "field 'rlImage'");
    target.rlImage = finder.castView(view, R.id.rl_image, "field 'rlImage'");
    view = finder.findRequiredView(source, R.id.image_oder, "field 'imageOder'");
    target.imageOder = finder.castView(view, R.id.image_oder, "field 'imageOder'");
  }

  @Override
  public void unbind(T target) {
    // This must null exactly the fields that bind assigned, so both lists have to change together.
    target.ivBack = null;
    target.rlBack = null;
    target.rlTitle = null;
    target.vpDesignDetail = null;
    target.rlImage = null;
    target.imageOder = null;
  }
}
