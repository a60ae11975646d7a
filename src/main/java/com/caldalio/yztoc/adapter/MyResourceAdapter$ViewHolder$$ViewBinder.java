/*
 * Finds the six row views of item_room_resource by id and stores them in a
 * MyResourceAdapter.ViewHolder, then clears them again on unbind. ButterKnife.bind in the holder's
 * constructor is what reaches this binder.
 */
package com.caldalio.yztoc.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

public class MyResourceAdapter$ViewHolder$$ViewBinder<T extends MyResourceAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an exception naming the field if the layout lacks the id, so the
    // layout ids and the holder's @Bind ids must stay in step.
    view = finder.findRequiredView(source, R.id.tv_room_type, "field 'tvRoomType'");
    target.tvRoomType = finder.castView(view, R.id.tv_room_type, "field 'tvRoomType'");
    view = finder.findRequiredView(source, R.id.current_size, "field 'currentSize'");
    target.currentSize = finder.castView(view, R.id.current_size, "field 'currentSize'");
    view = finder.findRequiredView(source, R.id.total_size, "field 'totalSize'");
    target.totalSize = finder.castView(view, R.id.total_size, "field 'totalSize'");
    view = finder.findRequiredView(source, R.id.load_state, "field 'loadState'");
    target.loadState = finder.castView(view, R.id.load_state, "field 'loadState'");
    view = finder.findRequiredView(source, R.id.tv_finish, "field 'tvFinish'");
    target.tvFinish = finder.castView(view, R.id.tv_finish, "field 'tvFinish'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields makes the holder drop its references to the row views.
    target.tvRoomType = null;
    target.currentSize = null;
    target.totalSize = null;
    target.loadState = null;
    target.tvFinish = null;
    target.progressBar = null;
  }
}
