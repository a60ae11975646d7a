/*
 * Fills the six view fields of a DiyListAdapter row holder from the row layout, and nulls them on
 * unbind. Each id is fetched with findRequiredView and cast to the field's declared type. A
 * missing or wrongly typed view therefore fails the bind, and the quoted field name appears in the
 * error message.
 */
package com.caldalio.yztoc.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

public class DiyListAdapter$ViewHolder$$ViewBinder<T extends DiyListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_product, "field 'ivProduct'");
    target.ivProduct = finder.castView(view, R.id.iv_product, "field 'ivProduct'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = finder.findRequiredView(source, R.id.tv_area, "field 'tvArea'");
    target.tvArea = finder.castView(view, R.id.tv_area, "field 'tvArea'");
    view = finder.findRequiredView(source, R.id.tv_amount, "field 'tvAmount'");
    target.tvAmount = finder.castView(view, R.id.tv_amount, "field 'tvAmount'");
    view = finder.findRequiredView(source, R.id.tv_price, "field 'tvPrice'");
    target.tvPrice = finder.castView(view, R.id.tv_price, "field 'tvPrice'");
    view = finder.findRequiredView(source, R.id.tv_refer_price, "field 'tvReferPrice'");
    target.tvReferPrice = finder.castView(view, R.id.tv_refer_price, "field 'tvReferPrice'");
  }

  /**
   * Dropping the references lets the row's views be released once the holder is no longer bound.
   */
  @Override public void unbind(T target) {
    target.ivProduct = null;
    target.tvName = null;
    target.tvArea = null;
    target.tvAmount = null;
    target.tvPrice = null;
    target.tvReferPrice = null;
  }
}
