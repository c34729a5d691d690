// Stands in for com.wenliang's TabButton (a library no registry serves): only what the bindings
// and screens call, written from its callers.
package com.wenliang;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A tab: its text on a blue fill when selected, on a light grey fill when not. The screen sets an
 * OnClickListener; a tap (performClick) calls it.
 */
public class TabButton extends TextView {
    public TabButton(Context context) {
        this(context, null);
    }

    public TabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setGravity(Gravity.CENTER);
        setClickable(true);
        setFocusable(true);
        showSelected(false);
    }

    public static void setValue(TabButton v, boolean selected) {
        v.setSelected(selected);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        showSelected(selected);
    }

    private void showSelected(boolean selected) {
        setBackgroundColor(selected ? TuningSeekBar.BLUE : Color.rgb(0xE0, 0xE0, 0xE0));
        setTextColor(selected ? Color.WHITE : Color.rgb(0x21, 0x21, 0x21));
    }
}
