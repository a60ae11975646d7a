/*
 * A custom-drawn picker for a NumericWheelAdapter that keeps two pieces of position state.
 * currentItem is the index drawn at the centre, and scrollingOffset is the pixel shift of all rows
 * during a drag. onTouchEvent adds finger movement to the offset, doScroll turns each half row of
 * offset into a step of currentItem, and onDraw paints the rows around currentItem shifted by the
 * offset. Releasing a drag drops the leftover offset, while a tap away from the centre jumps by
 * whole items through setCurrentItem. Scroll listeners hear a start and a finish around each drag
 * or jump.
 */
package com.caldalio.yztoc.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.caldalio.yztoc.widget.wheelview.adapter.NumericWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择控件：竖直排列adapter的各项，当前项在中间。
 * 手指上下拖动逐项滚动，松手时停在最近的一项；点中间以外的项就滚到那一项。
 * 每次滚动都回调OnWheelScrollListener的开始和结束。可循环时首尾相接。
 */
public class WheelView extends View {

    /**
     * When null, getItemsCount returns 0, so drawing stops after the two lines and touches are
     * consumed without effect.
     */
    private NumericWheelAdapter viewAdapter;
    private int currentItem = 0;
    /**
     * Sets the wanted height together with the row height: 5 items of 79 px ask for 395 px plus
     * padding.
     */
    private int visibleItems = 5;
    private boolean isCyclic = false;
    private List<OnWheelScrollListener> scrollingListeners = new ArrayList<OnWheelScrollListener>();

    private Paint textPaint;
    private Paint linePaint;
    /**
     * Row height in pixels is 2.2 times the 18 sp text size: 18 sp at density 2 is 36 px of text,
     * giving 79 px rows.
     */
    private int itemHeight;
    private int touchSlop;

    /** 拖动时当前项偏离中间的距离，向下为正 */
    private int scrollingOffset;
    /**
     * True from the first move past the touch slop until the finger lifts; it is what separates a
     * drag from a tap.
     */
    private boolean isScrollingPerformed;
    private float downY;
    private float lastY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor("#CCCCCC"));
        linePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
        itemHeight = (int) (textSize * 2.2f);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setViewAdapter(NumericWheelAdapter viewAdapter) {
        this.viewAdapter = viewAdapter;
        scrollingOffset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * 设置当前项。超出范围时，可循环则绕回，否则不变。
     */
    public void setCurrentItem(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!isCyclic) {
                return;
            }
            // Wraps a negative or too-large index: with 10 items, -1 gives 9 and 12 gives 2.
            index = ((index % count) + count) % count;
        }
        currentItem = index;
        scrollingOffset = 0;
        invalidate();
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        invalidate();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    private int getItemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    private void notifyScrollingStarted() {
        for (OnWheelScrollListener listener : scrollingListeners) {
            listener.onScrollingStarted(this);
        }
    }

    private void notifyScrollingFinished() {
        for (OnWheelScrollListener listener : scrollingListeners) {
            listener.onScrollingFinished(this);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // Asks for visibleItems rows plus padding, limited by the parent's spec.
        int height = resolveSize(itemHeight * visibleItems + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getItemsCount();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        // 中间选中区的上下两条线
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
        if (count == 0) {
            return;
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // An offset that centres text vertically on a y value; ascent is negative, so ascent -30
        // and descent 8 put the baseline 11 px below it.
        float baseline = -(fm.ascent + fm.descent) / 2f;
        // One extra row is painted past each edge so a row sliding in during a drag shows; 5
        // visible items gives i from -3 to 3.
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (index < 0 || index >= count) {
                if (!isCyclic) {
                    continue;
                }
                index = ((index % count) + count) % count;
            }
            String text = viewAdapter.getItemText(index);
            // Skips rows the adapter returns no text for.
            if (text == null) {
                continue;
            }
            textPaint.setColor(i == 0 ? Color.parseColor("#333333") : Color.parseColor("#999999"));
            canvas.drawText(text, centerX, centerY + i * itemHeight + scrollingOffset + baseline, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getItemsCount() == 0) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // Stops a scrolling parent from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                downY = event.getY();
                lastY = downY;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!isScrollingPerformed) {
                    // Movement smaller than the slop leaves the gesture a possible tap.
                    if (Math.abs(event.getY() - downY) < touchSlop) {
                        break;
                    }
                    isScrollingPerformed = true;
                    notifyScrollingStarted();
                }
                // The offset follows the finger by the change since the last event, with down as
                // positive; doScroll then turns half rows into index steps.
                scrollingOffset += (int) (event.getY() - lastY);
                lastY = event.getY();
                doScroll();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isScrollingPerformed) {
                    // 停在最近的一项
                    isScrollingPerformed = false;
                    // After doScroll the leftover offset is at most half a row, so dropping it
                    // leaves the row nearest the centre as the current item.
                    scrollingOffset = 0;
                    invalidate();
                    notifyScrollingFinished();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    // 点中某一项：滚到那一项
                    int items = Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                    if (items != 0) {
                        int before = currentItem;
                        notifyScrollingStarted();
                        setCurrentItem(currentItem + items);
                        // When not cyclic, setCurrentItem ignores an out-of-range index and leaves
                        // currentItem unchanged, which is how an overshoot is detected here.
                        if (before == currentItem && !isCyclic) {
                            // 不循环时超出两端，停在端点
                            setCurrentItem(items > 0 ? getItemsCount() - 1 : 0);
                        }
                        notifyScrollingFinished();
                    }
                }
                break;
        }
        // Consumes every event, even when disabled or empty, so touches never pass to views
        // beneath.
        return true;
    }

    /**
     * 拖过半项就换到相邻一项；不循环时到两端就拖不动了。
     */
    private void doScroll() {
        int count = getItemsCount();
        // Dragging down more than half a row steps to the previous item and takes a row off the
        // offset: offset 50 with 80 px rows becomes -30 at the previous index.
        while (scrollingOffset > itemHeight / 2) {
            // At the first item of a non-cyclic wheel, the drag is absorbed by zeroing the offset.
            if (!isCyclic && currentItem == 0) {
                scrollingOffset = 0;
                break;
            }
            currentItem = isCyclic ? (currentItem - 1 + count) % count : currentItem - 1;
            scrollingOffset -= itemHeight;
        }
        while (scrollingOffset < -itemHeight / 2) {
            if (!isCyclic && currentItem == count - 1) {
                scrollingOffset = 0;
                break;
            }
            currentItem = isCyclic ? (currentItem + 1) % count : currentItem + 1;
            scrollingOffset += itemHeight;
        }
        // Non-cyclic ends also reject smaller overshoots, so the first row cannot be pulled down
        // and the last cannot be pushed up at all.
        if (!isCyclic) {
            if (currentItem == 0 && scrollingOffset > 0) {
                scrollingOffset = 0;
            }
            if (currentItem == count - 1 && scrollingOffset < 0) {
                scrollingOffset = 0;
            }
        }
    }
}
