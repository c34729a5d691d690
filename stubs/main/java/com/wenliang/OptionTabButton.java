// Stands in for com.wenliang's OptionTabButton (a library no registry serves): only what the
// bindings call, written from its callers.
package com.wenliang;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.databinding.InverseBindingListener;

/**
 * A row (or, with android:orientation="vertical", a column) of options, one TabButton child each,
 * from setOptions or android:entries. A tap on option i (child i's performClick) selects it and
 * reports it through the InverseBindingListener; the selected option is drawn as a selected tab.
 */
public class OptionTabButton extends LinearLayout {
    private int mValue;
    private InverseBindingListener mListener;

    public OptionTabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.entries});
        CharSequence[] entries = a.getTextArray(0);
        a.recycle();
        if (entries != null) showOptions(entries);
    }

    public static void setOptions(OptionTabButton v, String[] options) {
        v.showOptions(options == null ? new String[0] : options);
    }

    public static void setValue(OptionTabButton v, int value) {
        v.mValue = value;
        v.showValue();
    }

    public static int getValue(OptionTabButton v) {
        return v.mValue;
    }

    public static void setListeners(OptionTabButton v, InverseBindingListener listener) {
        v.mListener = listener;
    }

    private void showOptions(CharSequence[] options) {
        removeAllViews();
        boolean vertical = getOrientation() == VERTICAL;
        for (int i = 0; i < options.length; i++) {
            final int index = i;
            TabButton option = new TabButton(getContext());
            option.setText(options[i]);
            option.setOnClickListener(view -> {
                if (index == mValue) return;
                mValue = index;
                showValue();
                if (mListener != null) mListener.onChange();
            });
            addView(option, vertical ? new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1)
                    : new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        showValue();
    }

    private void showValue() {
        for (int i = 0; i < getChildCount(); i++) {
            TabButton.setValue((TabButton) getChildAt(i), i == mValue);
        }
    }
}
