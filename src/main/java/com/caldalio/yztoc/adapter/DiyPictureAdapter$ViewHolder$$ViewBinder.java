/*
 * Binds the product image, the selection circle and the clickable container of a DiyPictureAdapter
 * row from its layout, and clears them on unbind. All three views are required. A missing or
 * mistyped id fails the bind and names the quoted field in the error.
 */
package com.caldalio.yztoc.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

public class DiyPictureAdapter$ViewHolder$$ViewBinder<T extends DiyPictureAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_product, "field 'ivProduct'");
    target.ivProduct = finder.castView(view, R.id.iv_product, "field 'ivProduct'");
    view = finder.findRequiredView(source, R.id.iv_circle, "field 'ivCircle'");
    target.ivCircle = finder.castView(view, R.id.iv_circle, "field 'ivCircle'");
    view = finder.findRequiredView(source, R.id.rl_picture, "field 'rlPicture'");
    target.rlPicture = finder.castView(view, R.id.rl_picture, "field 'rlPicture'");
  }

  @Override public void unbind(T target) {
    target.ivProduct = null;
    target.ivCircle = null;
    target.rlPicture = null;
  }
}
