// Stands in for com.wenliang's OptionButton (a library no registry serves): only what the bindings
// call, written from its callers.
package com.wenliang;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.databinding.InverseBindingListener;

/**
 * A button that shows the label of its option (from android:entries). A tap (performClick) opens a
 * list (AlertDialog setItems); picking item i sets option i and reports it through the
 * InverseBindingListener.
 */
public class OptionButton extends Button {
    protected CharSequence[] mEntries;
    private int mValue;
    private InverseBindingListener mListener;

    public OptionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAllCaps(false);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.entries});
        mEntries = a.getTextArray(0);
        a.recycle();
        if (mEntries == null) mEntries = new CharSequence[0];
        setOnClickListener(view -> new AlertDialog.Builder(getContext())
                .setItems(mEntries, (dialog, which) -> {
                    if (which == mValue) return;
                    mValue = which;
                    showValue();
                    if (mListener != null) mListener.onChange();
                })
                .show());
        showValue();
    }

    public static void setValue(OptionButton v, int value) {
        v.mValue = value;
        v.showValue();
    }

    public static int getValue(OptionButton v) {
        return v.mValue;
    }

    public static void setListeners(OptionButton v, InverseBindingListener listener) {
        v.mListener = listener;
    }

    protected void showValue() {
        setText(mValue >= 0 && mValue < mEntries.length ? mEntries[mValue] : String.valueOf(mValue));
    }
}
