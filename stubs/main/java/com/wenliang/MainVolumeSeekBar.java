// Stands in for com.wenliang's MainVolumeSeekBar (a library no registry serves): only what the
// bindings call, written from its callers.
package com.wenliang;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * The home screen's and the bass screen's large bar: a TuningSeekBar (0..android:max, default 60)
 * with a thicker track. Its static setValue / getValue / setListeners are TuningSeekBar's.
 */
public class MainVolumeSeekBar extends TuningSeekBar {
    public MainVolumeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTrackWidth *= 2;
        mFillColor = Color.rgb(0xF5, 0x7C, 0x00);
    }
}
