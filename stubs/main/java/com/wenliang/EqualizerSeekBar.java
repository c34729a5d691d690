// Stands in for com.wenliang's EqualizerSeekBar (a library no registry serves): only what the
// bindings call, written from its callers.
package com.wenliang;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * One equalizer band, a column of three children: 0 the gain bar (a TuningSeekBar, 0..48,
 * 24 = 0 dB, 0.5 dB steps, dragged with MotionEvents), 1 the frequency text (Hz 20..20000) and 2
 * the Q text (1..100 = Q * 10). In PEQ mode the two texts are blue and
 * underlined, and a tap (performClick) opens an AlertDialog with a number field (id
 * android.R.id.edit; Hz, or Q with one decimal) whose OK sets and reports the entry. Outside PEQ
 * mode they only show their values.
 */
public class EqualizerSeekBar extends LinearLayout {
    public interface OnValueChangeListener {
        void onChange(int value);
    }

    private final TuningSeekBar mGainBar;
    private final TextView mFrequencyText;
    private final TextView mQText;
    private int mFrequency;
    private int mQ;
    private boolean mPEQ;
    private OnValueChangeListener mGainListener;
    private OnValueChangeListener mFrequencyListener;
    private OnValueChangeListener mQListener;

    public EqualizerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mGainBar = new TuningSeekBar(context) {
            @Override
            protected String formatValue(int value) {
                return String.format(Locale.US, "%+.1fdB", (value - 24) / 2f);
            }
        };
        mGainBar.mMax = 48;
        mGainBar.showValue(24);
        TuningSeekBar.setOnValueChangeListeners(mGainBar, value -> {
            if (mGainListener != null) mGainListener.onChange(value);
        });
        addView(mGainBar, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        mFrequencyText = addText();
        mQText = addText();
        mFrequencyText.setOnClickListener(view -> askFrequency());
        mQText.setOnClickListener(view -> askQ());
        setPEQ(this, false);
        setFrequency(this, 1000);
        setQValue(this, 10);
    }

    private void askFrequency() {
        // performClick calls a listener even on a view that is not clickable: check the mode.
        if (!mPEQ) return;
        NumberButton.askNumber(getContext(), "20-20000 Hz", mFrequency, 20, 20000, 1, value -> {
            if (value == mFrequency) return;
            setFrequency(this, value);
            if (mFrequencyListener != null) mFrequencyListener.onChange(value);
        });
    }

    private void askQ() {
        if (!mPEQ) return;
        NumberButton.askNumber(getContext(), "Q 0.1-10.0", mQ, 1, 100, 10, value -> {
            if (value == mQ) return;
            setQValue(this, value);
            if (mQListener != null) mQListener.onChange(value);
        });
    }

    private TextView addText() {
        TextView text = new TextView(getContext());
        text.setGravity(Gravity.CENTER);
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        text.setPadding(0, pad, 0, pad);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return text;
    }

    public static void setGain(EqualizerSeekBar v, int gain) {
        v.mGainBar.showValue(gain);
    }

    public static void setFrequency(EqualizerSeekBar v, int hz) {
        v.mFrequency = hz;
        v.mFrequencyText.setText(hz + "Hz");
    }

    public static void setQValue(EqualizerSeekBar v, int q) {
        v.mQ = q;
        v.mQText.setText(String.format(Locale.US, "Q %.1f", q / 10f));
    }

    /** PEQ mode lets a person edit the frequency and Q; otherwise they only show. */
    public static void setPEQ(EqualizerSeekBar v, boolean peq) {
        v.mPEQ = peq;
        for (TextView text : new TextView[] {v.mFrequencyText, v.mQText}) {
            text.setClickable(peq);
            text.setTextColor(peq ? TuningSeekBar.BLUE : Color.DKGRAY);
            text.setPaintFlags(peq ? text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG
                    : text.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    public static void setOnGainChangeListeners(EqualizerSeekBar v, OnValueChangeListener listener) {
        v.mGainListener = listener;
    }

    public static void setOnFrequencyChangeListeners(EqualizerSeekBar v, OnValueChangeListener listener) {
        v.mFrequencyListener = listener;
    }

    public static void setOnQValueChangeListeners(EqualizerSeekBar v, OnValueChangeListener listener) {
        v.mQListener = listener;
    }
}
