// Stands in for com.wenliang's VolumeSeekBar (a library no registry serves): only what the
// bindings call, written from its callers.
package com.wenliang;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

/**
 * One channel's volume (0..android:max, default 60), phase (0 = 0 deg, 1 = 180 deg) and mute
 * (0 = sound, 1 = muted). Children: 0 a TuningSeekBar (dragged with MotionEvents; android:text is
 * its label), 1 and 2 ToggleButtons (content descriptions "phase" and "mute") toggled by
 * performClick. Each person's change is reported to its OnValueChangeListener.
 */
public class VolumeSeekBar extends LinearLayout {
    public interface OnValueChangeListener {
        void onChange(int value);
    }

    private static final int[] ATTRS = {android.R.attr.max, android.R.attr.text}; // sorted by id

    private final TuningSeekBar mBar;
    private final ToggleButton mPhase;
    private final ToggleButton mMute;
    private OnValueChangeListener mVolumeListener;
    private OnValueChangeListener mPhaseListener;
    private OnValueChangeListener mMuteListener;

    public VolumeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBar = new TuningSeekBar(context);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        mBar.mMax = Math.max(1, a.getInt(0, 60));
        mBar.mLabel = a.getText(1);
        a.recycle();
        mBar.showValue(0);
        TuningSeekBar.setOnValueChangeListeners(mBar, value -> {
            if (mVolumeListener != null) mVolumeListener.onChange(value);
        });
        mPhase = addToggle("0°", "180°", "phase");
        mMute = addToggle("Sound", "Muted", "mute");
        mPhase.setOnClickListener(view -> {
            if (mPhaseListener != null) mPhaseListener.onChange(mPhase.isChecked() ? 1 : 0);
        });
        mMute.setOnClickListener(view -> {
            showMute();
            if (mMuteListener != null) mMuteListener.onChange(mMute.isChecked() ? 1 : 0);
        });
        // The bar takes the room left by the two toggles, along this layout's orientation.
        addView(mBar, 0, getOrientation() == VERTICAL ? new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1)
                : new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    private ToggleButton addToggle(String off, String on, String description) {
        ToggleButton toggle = new ToggleButton(getContext());
        toggle.setTextOff(off);
        toggle.setTextOn(on);
        toggle.setChecked(false);
        toggle.setAllCaps(false);
        toggle.setContentDescription(description);
        addView(toggle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return toggle;
    }

    /** A muted channel's bar is drawn grey; it can still be dragged. */
    private void showMute() {
        mBar.mFillColor = mMute.isChecked() ? Color.GRAY : TuningSeekBar.BLUE;
        mBar.invalidate();
    }

    public static void setVolumeValue(VolumeSeekBar v, int value) {
        v.mBar.showValue(value);
    }

    public static void setPhaseValue(VolumeSeekBar v, int value) {
        v.mPhase.setChecked(value != 0);
    }

    public static void setMuteValue(VolumeSeekBar v, int value) {
        v.mMute.setChecked(value != 0);
        v.showMute();
    }

    public static void setOnVolumeChangeListeners(VolumeSeekBar v, OnValueChangeListener listener) {
        v.mVolumeListener = listener;
    }

    public static void setOnPhaseChangeListeners(VolumeSeekBar v, OnValueChangeListener listener) {
        v.mPhaseListener = listener;
    }

    public static void setOnMuteChangeListeners(VolumeSeekBar v, OnValueChangeListener listener) {
        v.mMuteListener = listener;
    }
}
