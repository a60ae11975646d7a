/*
 * Makes all RadioButtons anywhere under this layout, including those inside nested layouts, act as
 * one exclusive set. When a direct child is added, the hierarchy listener walks it and hooks each
 * button to one shared tracker. The tracker records the checked id, unchecks the previous button
 * by looking it up by id, and reports the new id to the outside listener. Button ids must be
 * unique within the layout, because findViewById returns the first match.
 */
package com.caldalio.yztoc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * 可以嵌套布局的RadioGroup：子布局（如每一行的LinearLayout）里的RadioButton也属于这一组，
 * 同一时间只有一个被选中。选中一个按钮时回调OnCheckedChangeListener，参数是按钮的id。
 */
public class RadioGroup extends LinearLayout {

    /**
     * A value of -1 means no button in the group is checked.
     */
    private int mCheckedId = -1;
    /**
     * Set while the tracker itself unchecks the old button, so the callback that setChecked(false)
     * triggers returns early instead of being handled as a change.
     */
    private boolean mProtectFromCheckedChange = false;
    private OnCheckedChangeListener mOnCheckedChangeListener;
    private final CompoundButton.OnCheckedChangeListener mChildOnCheckedChangeListener = new CheckedStateTracker();

    public RadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 布局填充时，子布局连同它里面的按钮一起加进来
        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                // Fires for direct children only; buttons nested inside them are reached by
                // trackButtons walking the child's subtree as it is at that moment.
                trackButtons(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    private void trackButtons(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            if (button.getId() == View.NO_ID) {
                // Every button needs an id, because the group both stores the checked button and
                // finds it again by id.
                button.setId(View.generateViewId());
            }
            button.setOnCheckedChangeListener(mChildOnCheckedChangeListener);
            if (button.isChecked()) {
                // A button that arrives already checked becomes the selection; if two arrive
                // checked, the later one wins and unchecks the earlier one.
                mChildOnCheckedChangeListener.onCheckedChanged(button, true);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                trackButtons(group.getChildAt(i));
            }
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    private class CheckedStateTracker implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (mProtectFromCheckedChange) {
                return;
            }
            int id = buttonView.getId();
            if (!isChecked) {
                // 选中的按钮被直接取消时，这一组就没有选中项了
                if (id == mCheckedId) {
                    mCheckedId = -1;
                }
                return;
            }
            // Only a different button needs unchecking; checking the current one again just
            // reports it once more.
            if (mCheckedId != -1 && mCheckedId != id) {
                mProtectFromCheckedChange = true;
                View old = findViewById(mCheckedId);
                if (old instanceof RadioButton) {
                    ((RadioButton) old).setChecked(false);
                }
                mProtectFromCheckedChange = false;
            }
            mCheckedId = id;
            if (mOnCheckedChangeListener != null) {
                mOnCheckedChangeListener.onCheckedChanged(RadioGroup.this, id);
            }
        }
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(RadioGroup group, int checkedId);
    }
}
