/*
 * Stacks a text view above a toggle link. setText stores the collapsed line limit and hides the
 * link, then after layout shows the link only if the text needs more lines than that limit. Each
 * click on the link flips between unlimited lines and the stored limit.
 */
package com.caldalio.yztoc.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 可展开的文字：先最多显示maxLines行，超出时下面出现“展开全文”，点击在展开和收起之间切换。
 */
public class MoreTextView extends LinearLayout {

    private TextView mContent;
    private TextView mMore;
    /**
     * This is the collapsed line limit; the click handler reads it, so a later setText changes
     * what collapsing returns to.
     */
    private int mMaxLines = Integer.MAX_VALUE;
    private boolean isExpand;

    public MoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mContent = new TextView(context);
        mContent.setTextColor(Color.parseColor("#666666"));
        mContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(mContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mMore = new TextView(context);
        mMore.setTextColor(Color.parseColor("#3F8EF0"));
        mMore.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mMore.setText("展开全文");
        mMore.setVisibility(GONE);
        addView(mMore, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps isExpand and the link text in step; collapsing reapplies mMaxLines as last
                // passed to setText.
                isExpand = !isExpand;
                mContent.setMaxLines(isExpand ? Integer.MAX_VALUE : mMaxLines);
                mMore.setText(isExpand ? "收起" : "展开全文");
            }
        });
    }

    /**
     * 设置文字，收起时最多显示maxLines行
     */
    public void setText(String text, int maxLines) {
        mMaxLines = maxLines;
        // Resets to collapsed, so a reused view never shows new text expanded while the link reads
        // as if collapsed.
        isExpand = false;
        mContent.setText(text);
        mContent.setMaxLines(maxLines);
        mMore.setText("展开全文");
        mMore.setVisibility(GONE);
        // 排版后才知道总行数
        mContent.post(new Runnable() {
            @Override
            public void run() {
                mMore.setVisibility(mContent.getLineCount() > mMaxLines ? VISIBLE : GONE);
            }
        });
    }
}
