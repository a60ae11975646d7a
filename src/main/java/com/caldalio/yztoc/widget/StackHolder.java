/*
 * Slides its whole content horizontally by scrolling. The shown state rests at scrollX 0 and the
 * hidden state at one measured width. When the 3D option is set, the content is tilted about the X
 * axis while a slide is in progress. goFront and goAfter flip showView and request layout.
 * onMeasure then sees that the target differs from the current or animating scroll and calls
 * slideToDesti, which either starts a Scroller animation stepped by computeScroll or jumps
 * straight there. onLayout pins the scroll again after size changes. Children whose class name
 * contains UnityPlayer are not drawn during a slide.
 */
package com.caldalio.yztoc.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.caldalio.yztoc.R;

public class StackHolder extends FrameLayout {

    boolean display3D = false;
    Camera mCamera;
    Matrix mMatrix;
    float[] mValues;
    /**
     * Animation duration in milliseconds, passed to Scroller.startScroll.
     */
    int animTime;
    /**
     * A one-shot flag: goFront and goAfter set it and slideToDesti clears it once an animation
     * starts, so a later re-measure jumps instead of animating again.
     */
    boolean showAnim;
    /**
     * True means the content is shown at scrollX 0; false means it is scrolled one full width
     * away.
     */
    boolean showView;
    Scroller mScroller;

    public StackHolder(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StackHolder);
        // Reads index 0 of the StackHolder styleable, which is its first declared attribute, with
        // false as the default.
        display3D = typedArray.getBoolean(0, false);
        typedArray.recycle();

        mCamera = new Camera();
        mMatrix = new Matrix();
        mValues = new float[9];
        mScroller = new Scroller(context);
        showView = false;
    }

    public StackHolder(Context context) {
        this(context, null);
    }

    public StackHolder(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (display3D) {
            // The absolute value is needed because showing runs from −width to 0 while hiding runs
            // from 0 to width.
            int moveX = getScrollX();
            moveX = Math.abs(moveX);
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            // The tilt applies only mid-slide; at rest the children are drawn without any
            // transform.
            if (moveX > 0 && moveX < width) {
                float angle = 0;
                // Below half the width the angle grows linearly: with width 1000 and moveX 250,
                // the angle is −180·250/1000 = −45. From half the width on it stays at −90,
                // edge-on.
                if (moveX >= width / 2) {
                    angle = -90;
                } else {
                    angle = (float) (-180 * moveX) / width;
                }
                if (showView) {
                    angle = -angle;
                }
                // save and restore bracket the rotation, so each frame starts again from an
                // unrotated camera.
                mCamera.save();
                //X轴，绕X轴进行角度旋转
                mCamera.rotateX(angle);

                int centerX = width / 2;
                int centerY = height / 2;
                // The first matrix is built only to read its bottom-right perspective entry, taken
                // after centring the rotation on the view.
                mCamera.getMatrix(mMatrix);
                //平移
                mMatrix.preTranslate(-centerX, -centerY);
                mMatrix.postTranslate(centerX, centerY);
                mMatrix.getValues(mValues);
                // A negative angle uses that entry directly as the scale; a positive one uses 2·(1
                // − entry).
                float scale = 0;
                if (angle < 0) {
                    scale = mValues[8];
                } else {
                    scale = 2 * (1 - mValues[8]);
                }
                // The matrix is rebuilt from the still-rotated camera, so the scale and centring
                // translations are applied once, not on top of the first pass.
                mCamera.getMatrix(mMatrix);
                //缩放
                mMatrix.postScale(scale, scale);
                mMatrix.preTranslate(-centerX, -centerY);
                mMatrix.postTranslate(centerX, centerY);
                mCamera.restore();
                // The tilted matrix is concatenated onto the canvas matrix for the children drawn below.
                canvas.concat(mMatrix);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean result;
        // The match is by class-name substring, so any child class whose name contains that text
        // is left undrawn mid-slide. Returning false there skips the child, and it draws normally
        // at rest.
        if (child.getClass().getName().contains("UnityPlayer")) {
            int scrollX = getScrollX();
            scrollX = Math.abs(scrollX);
            if (scrollX > 0 && scrollX < getMeasuredWidth()) {
                result = false;
            } else {
                result = super.drawChild(canvas, child, drawingTime);
            }
        } else {
            result = super.drawChild(canvas, child, drawingTime);
        }
        return result;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int desti = 0;
        if (showView) {
            desti = 0;
        } else {
            desti = width;
        }
        boolean slide = false;
        // When idle, the current scroll is compared with the target. When animating, the
        // animation's final X is compared instead, so a slide already heading to the right place
        // is not restarted.
        if (mScroller.isFinished()) {
            if (getScrollX() != desti) {
                slide = true;
            }
        } else {
            if (mScroller.getFinalX() != desti) {
                slide = true;
            }
        }
        if (slide) {
            slideToDesti();
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // changed is true only when this view's bounds change. A running animation is retargeted
        // to the new width; otherwise the scroll jumps to it.
        if (changed) {
            int scrollX = 0;
            if (showView) {
                scrollX = 0;
            } else {
                scrollX = getMeasuredWidth();
            }
            if (!mScroller.isFinished()) {
                mScroller.setFinalX(scrollX);
            } else {
                scrollTo(scrollX, 0);
            }
        }
    }

    /**
     * Does nothing if the content is already hidden, so repeated calls do not restart the slide.
     */
    public void goAfter(int time) {
        if (showView) {
            animTime = time;
            showView = false;
            showAnim = true;
            requestLayout();
        }
    }

    /**
     * Does nothing if the content is already shown.
     */
    public void goFront(int time) {
        if (!showView) {
            animTime = time;
            showView = true;
            showAnim = true;
            requestLayout();
        }
    }

    public boolean viewIsShow() {
        return showView;
    }

    void slideToDesti() {
        // The running animation is stopped before a new one starts.
        if (!mScroller.isFinished()) {
            mScroller.abortAnimation();
        }
        int width = getMeasuredWidth();
        int fromX = 0;
        int distance = 0;
        // The start point is fixed, not the current scroll. With width 1080, showing goes from
        // −1080 to 0 and hiding from 0 to 1080; the distance is 1080 either way.
        if (showView) {
            fromX = -width;
        } else {
            fromX = 0;
        }
        int stopX = 0;
        if (showView) {
            stopX = 0;
        } else {
            stopX = width;
        }
        distance = stopX - fromX;
        // The slide animates only when the duration is positive and a state change requested it;
        // otherwise the scroll jumps to stopX.
        if (animTime > 0 && showAnim) {
            mScroller.startScroll(
                    fromX,
                    0,
                    distance,
                    0,
                    animTime);
            // invalidate starts the redraw cycle in which computeScroll advances the animation.
            invalidate();
            showAnim = false;
        } else {
            scrollTo(stopX, 0);
        }
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns true while the slide is running. Each frame scrolls to the
        // current position and invalidates again, until the animation finishes.
        if (mScroller.computeScrollOffset()) {
            //判断滑动是否完成
            int sx = mScroller.getCurrX();
            int sy = mScroller.getCurrY();
            scrollTo(sx, sy);
            invalidate();
        }
    }
}
