/*
 * Copies the views of one collected-room list row into the CollectRoomAdapter.ViewHolder fields
 * and clears them again. ButterKnife reaches this class when ViewHolder's constructor calls
 * ButterKnife.bind, and it finds the class by the holder's name plus the $$ViewBinder suffix. bind
 * must run before the adapter reads any field, and unbind leaves every field null.
 */
package com.caldalio.yztoc.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

public class CollectRoomAdapter$ViewHolder$$ViewBinder<T extends com.caldalio.yztoc.adapter.CollectRoomAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each of the five ids is looked up as a required view inside source, then cast to the field's
   * declared type; the quoted field name only labels the failure if an id is absent from the
   * inflated row.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_design, "field 'ivDesign'");
    target.ivDesign = finder.castView(view, R.id.iv_design, "field 'ivDesign'");
    view = finder.findRequiredView(source, R.id.tv_theme, "field 'tvTheme'");
    target.tvTheme = finder.castView(view, R.id.tv_theme, "field 'tvTheme'");
    view = finder.findRequiredView(source, R.id.tv_type, "field 'tvType'");
    target.tvType = finder.castView(view, R.id.tv_type, "field 'tvType'");
    view = finder.findRequiredView(source, R.id.tv_style, "field 'tvStyle'");
    target.tvStyle = finder.castView(view, R.id.tv_style, "field 'tvStyle'");
    view = finder.findRequiredView(source, R.id.ll_style, "field 'llStyle'");
    target.llStyle = finder.castView(view, R.id.ll_style, "field 'llStyle'");
  }

  /**
   * Nulls all five fields so the holder keeps no references to the row's views after unbinding.
   */
  @Override public void unbind(T target) {
    target.ivDesign = null;
    target.tvTheme = null;
    target.tvType = null;
    target.tvStyle = null;
    target.llStyle = null;
  }
}
