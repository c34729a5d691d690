// Stands in for com.wenliang's SlopeButton (a library no registry serves): only what the bindings
// call, written from its callers.
package com.wenliang;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A crossover slope picker: an OptionButton over slopes 0..8 (0 off, n = 6n dB/oct), labelled by
 * android:entries (@array/slopes) or, without them, by its own labels. A tap opens the list;
 * picking item i sets slope i and reports it. Static setValue / getValue / setListeners are
 * OptionButton's.
 */
public class SlopeButton extends OptionButton {
    public SlopeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (mEntries.length == 0) {
            mEntries = new CharSequence[9];
            mEntries[0] = "Off";
            for (int i = 1; i < mEntries.length; i++) mEntries[i] = 6 * i + " dB/oct";
            showValue();
        }
    }
}
