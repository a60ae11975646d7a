/*
 * Connects the three views of the loading screen to LoadActivity's fields by id, and on unbind
 * sets those fields back to null so the activity stops holding the views.
 */
package com.caldalio.yztoc;

import android.view.View;

import butterknife.ButterKnife;

public class LoadActivity$$ViewBinder<T extends LoadActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text names the field in the error ButterKnife raises when the id is absent from
    // the layout.
    view = finder.findRequiredView(source, R.id.tv_loadone, "field 'tvLoadone'");
    target.tvLoadone = finder.castView(view, R.id.tv_loadone, "field 'tvLoadone'");
    view = finder.findRequiredView(source, R.id.pgBar, "field 'pgBar'");
    target.pgBar = finder.castView(view, R.id.pgBar, "field 'pgBar'");
    view = finder.findRequiredView(source, R.id.tv_loadtwo, "field 'tvLoadtwo'");
    target.tvLoadtwo = finder.castView(view, R.id.tv_loadtwo, "field 'tvLoadtwo'");
  }

  @Override public void unbind(T target) {
    target.tvLoadone = null;
    target.pgBar = null;
    target.tvLoadtwo = null;
  }
}
