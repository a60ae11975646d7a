package org.byteam.superadapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Stand-in for the SuperAdapter library (org.byteam.superadapter), which no registry here serves;
 * written from the app's callers, which all set it on a RecyclerView. Each item is shown with one
 * layout, or with the layout its IMulItemViewType chooses, and filled by the subclass in onBind.
 */
public abstract class SuperAdapter<T> extends RecyclerView.Adapter<SuperViewHolder> {
    protected final Context mContext;
    protected final List<T> mData;
    private final int mLayoutResId;
    private final IMulItemViewType<T> mMulItemViewType;

    public SuperAdapter(Context context, List<T> items, int layoutResId) {
        this.mContext = context;
        this.mData = items;
        this.mLayoutResId = layoutResId;
        this.mMulItemViewType = null;
    }

    public SuperAdapter(Context context, List<T> items, IMulItemViewType<T> mulItemViewType) {
        this.mContext = context;
        this.mData = items;
        this.mLayoutResId = 0;
        this.mMulItemViewType = mulItemViewType;
    }

    /** Fills the row of the item at layoutPosition. */
    public abstract void onBind(SuperViewHolder holder, int viewType, int layoutPosition, T item);

    /** Makes the holder of a row, inflating the layout of its view type unless convertView is given. */
    public SuperViewHolder onCreate(View convertView, ViewGroup parent, int viewType) {
        View view = convertView;
        if (view == null) {
            int layoutId = mMulItemViewType == null ? mLayoutResId : mMulItemViewType.getLayoutId(viewType);
            view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        }
        return new SuperViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mMulItemViewType == null ? 0 : mMulItemViewType.getItemViewType(position, mData.get(position));
    }

    @Override
    public SuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreate(null, parent, viewType);
    }

    @Override
    public void onBindViewHolder(SuperViewHolder holder, int position) {
        onBind(holder, getItemViewType(position), position, mData.get(position));
    }
}
