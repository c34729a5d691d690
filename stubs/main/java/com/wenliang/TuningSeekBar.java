// Stands in for com.wenliang's TuningSeekBar (a library no registry serves): only what the
// bindings call, written from its callers.
package com.wenliang;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.databinding.InverseBindingListener;

/**
 * A bar from 0 to max (android:max, default 60). It lies along its longer side: wider than high
 * it runs left to right, otherwise bottom to top. A touch (ACTION_DOWN, MOVE, UP) sets the value
 * from the position along that side and reports each change to both listeners.
 */
public class TuningSeekBar extends View {
    public interface OnValueChangeListener {
        void onChange(int value);
    }

    /** The fill of bars and of selected tabs. */
    static final int BLUE = Color.rgb(0x19, 0x76, 0xD2);
    private static final int[] ATTRS = {android.R.attr.max, android.R.attr.text}; // sorted by id

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int mTrackColor = Color.rgb(0xBD, 0xBD, 0xBD);
    protected int mFillColor = BLUE;
    protected float mTrackWidth;
    int mMax = 60;
    int mValue;
    CharSequence mLabel;
    private InverseBindingListener mInverseListener;
    private OnValueChangeListener mValueListener;

    public TuningSeekBar(Context context) {
        this(context, null);
    }

    public TuningSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        mMax = Math.max(1, a.getInt(0, mMax));
        mLabel = a.getText(1);
        a.recycle();
        float density = getResources().getDisplayMetrics().density;
        mTrackWidth = 6 * density;
        mPaint.setTextSize(14 * density);
        setClickable(true);
        showValue(0);
    }

    public static void setValue(TuningSeekBar v, int value) {
        v.showValue(value);
    }

    public static int getValue(TuningSeekBar v) {
        return v.mValue;
    }

    public static void setListeners(TuningSeekBar v, InverseBindingListener listener) {
        v.mInverseListener = listener;
    }

    public static void setOnValueChangeListeners(TuningSeekBar v, OnValueChangeListener listener) {
        v.mValueListener = listener;
    }

    /** Shows a value without reporting it (values from the binding). */
    void showValue(int value) {
        mValue = Math.max(0, Math.min(mMax, value));
        setContentDescription(formatValue(mValue));
        invalidate();
    }

    /** The text drawn on the bar; the equalizer shows dB instead. */
    protected String formatValue(int value) {
        return mLabel == null ? String.valueOf(value) : mLabel + " " + value;
    }

    private boolean isVertical() {
        return getHeight() > getWidth();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // Keep a surrounding pager or scroll view from taking the drag.
            ViewParent parent = getParent();
            if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
            setPressed(true);
        }
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE
                || action == MotionEvent.ACTION_UP) {
            int length = isVertical() ? getHeight() : getWidth();
            if (length > 0) {
                float along = isVertical() ? getHeight() - event.getY() : event.getX();
                int value = Math.max(0, Math.min(mMax, Math.round(along * mMax / length)));
                if (value != mValue) {
                    showValue(value);
                    if (mInverseListener != null) mInverseListener.onChange();
                    if (mValueListener != null) mValueListener.onChange(value);
                }
            }
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            setPressed(false);
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (200 * density), widthMeasureSpec),
                resolveSize((int) (48 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        float fraction = (float) mValue / mMax;
        float r = mTrackWidth * 1.5f;
        mPaint.setStrokeWidth(mTrackWidth);
        String text = formatValue(mValue);
        if (isVertical()) {
            // The thumb follows the finger over the whole height; the value sits on top.
            float x = w / 2f, y = Math.max(r, Math.min(h - r, h - fraction * h));
            drawTrack(canvas, x, 0, x, h, x, y, r);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setColor(Color.WHITE);
            float textWidth = mPaint.measureText(text);
            canvas.drawRect(x - textWidth / 2 - 2, 0, x + textWidth / 2 + 2,
                    mPaint.descent() - mPaint.ascent(), mPaint);
            drawText(canvas, text, x, -mPaint.ascent());
        } else {
            float y = h * 0.65f, x = Math.max(r, Math.min(w - r, fraction * w));
            drawTrack(canvas, 0, y, w, y, x, y, r);
            mPaint.setTextAlign(Paint.Align.LEFT);
            drawText(canvas, text, 0, y - r - 4);
        }
    }

    /** Track from (x0, y0) to (x1, y1), filled from its start to the thumb at (tx, ty). */
    private void drawTrack(Canvas canvas, float x0, float y0, float x1, float y1,
            float tx, float ty, float r) {
        boolean vertical = x0 == x1;
        mPaint.setColor(mTrackColor);
        canvas.drawLine(x0, y0, x1, y1, mPaint);
        mPaint.setColor(isEnabled() ? mFillColor : Color.GRAY);
        if (vertical) canvas.drawLine(tx, ty, x1, y1, mPaint);
        else canvas.drawLine(x0, y0, tx, ty, mPaint);
        canvas.drawCircle(tx, ty, r, mPaint);
    }

    private void drawText(Canvas canvas, String text, float x, float y) {
        mPaint.setColor(isEnabled() ? Color.rgb(0x21, 0x21, 0x21) : Color.GRAY);
        canvas.drawText(text, x, y, mPaint);
    }
}
