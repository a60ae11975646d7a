/*
 * Binds the product image and name views of one collected-product row into
 * CollectSIngleAdapter.ViewHolder, and clears them again in unbind. ButterKnife.bind in the
 * holder's constructor is what calls bind.
 */
package com.caldalio.yztoc.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

public class CollectSIngleAdapter$ViewHolder$$ViewBinder<T extends com.caldalio.yztoc.adapter.CollectSIngleAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_product, "field 'ivProduct'");
    target.ivProduct = finder.castView(view, R.id.iv_product, "field 'ivProduct'");
    view = finder.findRequiredView(source, R.id.tv_single1, "field 'tvSingle1'");
    target.tvSingle1 = finder.castView(view, R.id.tv_single1, "field 'tvSingle1'");
  }

  /**
   * Drops both view references held by the holder.
   */
  @Override public void unbind(T target) {
    target.ivProduct = null;
    target.tvSingle1 = null;
  }
}
