// Stands in for com.wenliang's NumberButton (a library no registry serves): only what the bindings
// call, written from its callers.
package com.wenliang;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.InverseBindingListener;

/**
 * A button that shows a crossover frequency in Hz. A tap (performClick) opens an AlertDialog with
 * a number field (id android.R.id.edit); its OK button sets the entry, kept within 20..20000, and
 * reports it through the InverseBindingListener.
 */
public class NumberButton extends Button {
    private static final int MIN = 20, MAX = 20000;
    private int mValue;
    private InverseBindingListener mListener;

    public NumberButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAllCaps(false);
        setOnClickListener(view -> askNumber(getContext(), MIN + "-" + MAX + " Hz", mValue, MIN, MAX,
                1, value -> {
                    if (value == mValue) return;
                    mValue = value;
                    showValue();
                    if (mListener != null) mListener.onChange();
                }));
        showValue();
    }

    public static void setValue(NumberButton v, int value) {
        v.mValue = value;
        v.showValue();
    }

    public static int getValue(NumberButton v) {
        return v.mValue;
    }

    public static void setListeners(NumberButton v, InverseBindingListener listener) {
        v.mListener = listener;
    }

    private void showValue() {
        setText(mValue + " Hz");
    }

    /**
     * Asks for a number in an AlertDialog (field id android.R.id.edit). The field holds
     * value / scale (scale 10 takes one decimal); OK hands round(entry * scale), kept within
     * min..max, to onSet. An empty or unreadable entry changes nothing.
     */
    static AlertDialog askNumber(Context context, String title, int value, int min, int max,
            int scale, TuningSeekBar.OnValueChangeListener onSet) {
        EditText edit = new EditText(context);
        edit.setId(android.R.id.edit);
        edit.setInputType(scale == 1 ? InputType.TYPE_CLASS_NUMBER
                : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        edit.setText(scale == 1 ? String.valueOf(value) : String.valueOf((float) value / scale));
        edit.setSelectAllOnFocus(true);
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(edit)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    try {
                        float entry = Float.parseFloat(edit.getText().toString().trim());
                        onSet.onChange(Math.max(min, Math.min(max, Math.round(entry * scale))));
                    } catch (NumberFormatException e) {
                        // Nothing usable was typed: keep the value.
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
