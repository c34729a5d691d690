// Stands in for com.wenliang's SlopeView (a library no registry serves): only what the bindings
// call, written from its callers.
package com.wenliang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the selected channel's crossover response: flat between its two corners, falling on the
 * left by the high point value (the high-pass slope) and on the right by the low point value (the
 * low-pass slope), each 0..8 (0 off, n = 6n dB/oct). The x axis spans 20 Hz..20 kHz, about ten
 * octaves; the y axis shows 48 dB. Its content description names both slopes.
 */
public class SlopeView extends View {
    private static final float OCTAVES = 10f, RANGE_DB = 48f;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private int mHigh;
    private int mLow;

    public SlopeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().density);
        describe();
    }

    public static void setHighPointValue(SlopeView v, int slope) {
        v.mHigh = slope;
        v.describe();
    }

    public static void setLowPointValue(SlopeView v, int slope) {
        v.mLow = slope;
        v.describe();
    }

    private static String name(int slope) {
        return slope <= 0 ? "off" : 6 * slope + " dB/oct";
    }

    private void describe() {
        setContentDescription("high-pass " + name(mHigh) + ", low-pass " + name(mLow));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        if (w == 0 || h == 0) return;
        float top = h * 0.2f, octave = w / OCTAVES, dbHeight = (h - top) / RANGE_DB;
        float highCorner = w * 0.3f, lowCorner = w * 0.7f;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(1);
        mPaint.setColor(Color.LTGRAY);
        for (int i = 1; i < OCTAVES; i++) canvas.drawLine(i * octave, 0, i * octave, h, mPaint);
        canvas.drawLine(0, top, w, top, mPaint);
        // Level in dB below the pass band at x, then drawn downwards from the 0 dB line.
        mPath.reset();
        for (int x = 0; x <= w; x += 2) {
            float db = 0;
            if (x < highCorner && mHigh > 0) db += 6 * mHigh * (highCorner - x) / octave;
            if (x > lowCorner && mLow > 0) db += 6 * mLow * (x - lowCorner) / octave;
            float y = Math.min(h, top + Math.min(RANGE_DB, db) * dbHeight);
            if (x == 0) mPath.moveTo(x, y);
            else mPath.lineTo(x, y);
        }
        mPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        mPaint.setColor(TuningSeekBar.BLUE);
        canvas.drawPath(mPath, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.DKGRAY);
        mPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText("HP " + name(mHigh), 4, top - 6, mPaint);
        mPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText("LP " + name(mLow), w - 4, top - 6, mPaint);
    }
}
