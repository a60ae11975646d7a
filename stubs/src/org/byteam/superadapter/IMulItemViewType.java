package org.byteam.superadapter;

/**
 * Stand-in for the SuperAdapter library (org.byteam.superadapter), which no registry here serves;
 * written from the app's callers. Chooses the view type of an item and the layout of a view type.
 */
public interface IMulItemViewType<T> {

    int getViewTypeCount();

    int getItemViewType(int position, T t);

    int getLayoutId(int viewType);
}
