/*
 * Draws a ring over the circular bitmap that the parent transformation produces. The ring's stroke
 * width in pixels is the dp value times the display density. The cache id includes both width and
 * colour, so images with different borders are cached apart.
 */
package com.caldalio.yztoc.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Glide圆形图片（同 MyTransformation），带一圈边框。borderWidth以dp计，borderColor是颜色值。
 */
public class GlideCircleTransform extends MyTransformation {

    private Paint mBorderPaint;
    private float mBorderWidth;
    private int mBorderColor;

    public GlideCircleTransform(Context context, int borderWidth, int borderColor) {
        super(context);
        // Converts dp to pixels: for example, 2 dp on a density-3 screen gives a 6 px stroke.
        mBorderWidth = context.getResources().getDisplayMetrics().density * borderWidth;
        mBorderColor = borderColor;
        mBorderPaint = new Paint();
        mBorderPaint.setDither(true);
        mBorderPaint.setAntiAlias(true);
        mBorderPaint.setColor(borderColor);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(mBorderWidth);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap result = super.transform(pool, toTransform, outWidth, outHeight);
        // The parent returns a square bitmap, so half its width is both the centre coordinate and
        // the radius.
        float r = result.getWidth() / 2f;
        // 边框画在圆的内侧
        new Canvas(result).drawCircle(r, r, r - mBorderWidth / 2, mBorderPaint);
        return result;
    }

    @Override
    public String getId() {
        return getClass().getName() + mBorderWidth + mBorderColor;
    }
}
