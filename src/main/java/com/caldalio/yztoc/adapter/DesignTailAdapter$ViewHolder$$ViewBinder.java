/*
 * Fills the six view fields of a DesignTailAdapter row holder from its inflated row, and clears
 * them again. bind looks up each id in source through the finder and casts the view to the field's
 * declared type. The quoted field name only labels the error raised when a view is missing or has
 * the wrong type. unbind sets every field back to null.
 */
package com.caldalio.yztoc.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

public class DesignTailAdapter$ViewHolder$$ViewBinder<T extends DesignTailAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_model, "field 'ivModel'");
    target.ivModel = finder.castView(view, R.id.iv_model, "field 'ivModel'");
    view = finder.findRequiredView(source, R.id.tv_id, "field 'tvId'");
    target.tvId = finder.castView(view, R.id.tv_id, "field 'tvId'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.tv_oder, "field 'tvOder'");
    target.tvOder = finder.castView(view, R.id.tv_oder, "field 'tvOder'");
    view = finder.findRequiredView(source, R.id.tv_shuliang, "field 'tvShuliang'");
    target.tvShuliang = finder.castView(view, R.id.tv_shuliang, "field 'tvShuliang'");
    view = finder.findRequiredView(source, R.id.tv_number, "field 'tvNumber'");
    target.tvNumber = finder.castView(view, R.id.tv_number, "field 'tvNumber'");
  }

  /**
   * Called when the holder is released, so it stops holding references to the row's views.
   */
  @Override public void unbind(T target) {
    target.ivModel = null;
    target.tvId = null;
    target.tvTitle = null;
    target.tvOder = null;
    target.tvShuliang = null;
    target.tvNumber = null;
  }
}
