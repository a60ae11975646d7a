package com.cjj;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import org.json.JSONException;

/**
 * Stand-in for the MaterialRefreshLayout library (com.cjj), which no registry here serves; written
 * from the app's callers. A FrameLayout wrapping one scrolling child (a ListView or RecyclerView):
 * pulling the child down while it shows its top starts a refresh; swiping up while it shows its end
 * starts a load-more when setLoadMore(true) was called. A thin bar in the first progress colour
 * shows at the top while refreshing and at the bottom while loading more.
 */
public class MaterialRefreshLayout extends FrameLayout {
    private static final String TAG = "MaterialRefreshLayout";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final View headerBar;
    private final View footerBar;
    private final int touchSlop;
    private final int barHeight;
    /** Pull distance (after damping) that starts a refresh on release. */
    private final int refreshDistance;

    private MaterialRefreshListener listener;
    private boolean loadMore;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;
    private boolean pulling;
    private int pullDistance;

    public MaterialRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        barHeight = (int) (4 * density);
        refreshDistance = (int) (56 * density);
        headerBar = new View(context);
        headerBar.setVisibility(GONE);
        addView(headerBar, new LayoutParams(LayoutParams.MATCH_PARENT, barHeight, Gravity.TOP));
        footerBar = new View(context);
        footerBar.setVisibility(GONE);
        addView(footerBar, new LayoutParams(LayoutParams.MATCH_PARENT, barHeight, Gravity.BOTTOM));
        setProgressColors(new int[]{Color.parseColor("#2196F3")});
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // the bars are drawn above the wrapped list
        headerBar.bringToFront();
        footerBar.bringToFront();
    }

    public void setProgressColors(int[] colors) {
        headerBar.setBackgroundColor(colors[0]);
        footerBar.setBackgroundColor(colors[0]);
    }

    public void setMaterialRefreshListener(MaterialRefreshListener materialRefreshListener) {
        this.listener = materialRefreshListener;
    }

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoadMoreing() {
        return loadingMore;
    }

    /** Starts a refresh after the current message, so a listener set later in the same message is called. */
    public void autoRefresh() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                startRefresh();
            }
        });
    }

    public void finishRefresh() {
        refreshing = false;
        headerBar.setVisibility(GONE);
    }

    public void finishRefreshLoadMore() {
        loadingMore = false;
        footerBar.setVisibility(GONE);
    }

    private void startRefresh() {
        refreshing = true;
        // a refresh replaces a load-more still running
        finishRefreshLoadMore();
        setHeaderHeight(barHeight);
        if (listener != null) {
            listener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        loadingMore = true;
        footerBar.setVisibility(VISIBLE);
        if (listener != null) {
            try {
                listener.onRefreshLoadMore(this);
            } catch (JSONException e) {
                Log.e(TAG, "onRefreshLoadMore", e);
                finishRefreshLoadMore();
            }
        }
    }

    private void setHeaderHeight(int height) {
        headerBar.getLayoutParams().height = height;
        headerBar.setVisibility(height > 0 ? VISIBLE : GONE);
        headerBar.requestLayout();
    }

    /** The wrapped list: the first child that is not one of the bars. */
    private View getTarget() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headerBar && child != footerBar) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View target = getTarget();
        boolean idle = !refreshing && !loadingMore;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulling = false;
                super.dispatchTouchEvent(ev);
                // keeps the gesture even over an empty list, so it can still be pulled
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - downY;
                if (!pulling && idle && target != null && dy > touchSlop && !target.canScrollVertically(-1)) {
                    pulling = true;
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                if (pulling) {
                    pullDistance = Math.max(0, (int) ((dy - touchSlop) / 2));
                    target.setTranslationY(pullDistance);
                    setHeaderHeight(pullDistance);
                    return true;
                }
                if (loadMore && idle && target != null && dy < -touchSlop && !target.canScrollVertically(1)) {
                    startLoadMore();
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    pulling = false;
                    target.setTranslationY(0);
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP && pullDistance >= refreshDistance) {
                        startRefresh();
                    } else {
                        setHeaderHeight(0);
                    }
                    return true;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
