/*
 * Routes clicks on list rows to one shared listener. Each time a row view is attached, it gets
 * fresh click handlers for the row and, if present, for its delete view. These handlers look up
 * the row's adapter position at click time rather than capturing it.
 */
package com.caldalio.yztoc.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.caldalio.yztoc.R;
import com.caldalio.yztoc.connection.OnItemClickListener;

/**
 * 可删除item的RecyclerView。
 * A tap on a row goes to onItemClick, a tap on the row's delete view (R.id.item_delete) to
 * onDeleteClick; both pass the row's adapter position at the time of the tap.
 */
public class ItemRemoveRecyclerView extends RecyclerView {

    /**
     * May be null or set at any time; the handlers read it on each click, so a listener set after
     * rows are already shown still receives their clicks.
     */
    private OnItemClickListener mListener;

    public ItemRemoveRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onChildAttachedToWindow(final View child) {
        super.onChildAttachedToWindow(child);
        // 每次显示的行都重新挂上点击监听，回收复用的行也一样
        child.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is resolved at tap time because it shifts as rows are inserted or
                // removed; NO_POSITION, as for a row being removed, is ignored.
                int position = getChildAdapterPosition(child);
                if (mListener != null && position != NO_POSITION) {
                    mListener.onItemClick(child, position);
                }
            }
        });
        View delete = child.findViewById(R.id.item_delete);
        if (delete != null) {
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getChildAdapterPosition(child);
                    if (mListener != null && position != NO_POSITION) {
                        mListener.onDeleteClick(position);
                    }
                }
            });
        }
    }
}
