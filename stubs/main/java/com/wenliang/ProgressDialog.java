// Stands in for com.wenliang's ProgressDialog (a library no registry serves): only what the app
// calls, written from its callers.
package com.wenliang;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.kaopiz.kprogresshud.KProgressHUD;

/**
 * A dialog that cannot be cancelled, with a spinning ProgressBar over its label. setLabel also
 * updates a dialog that is showing.
 */
public class ProgressDialog extends Dialog {
    private final TextView mLabel;

    private ProgressDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(pad, pad, pad, pad);
        layout.setBackgroundColor(Color.WHITE);
        ProgressBar spinner = new ProgressBar(context);
        spinner.setIndeterminate(true);
        layout.addView(spinner);
        mLabel = new TextView(context);
        mLabel.setTextColor(Color.rgb(0x21, 0x21, 0x21));
        mLabel.setPadding(0, pad / 2, 0, 0);
        mLabel.setVisibility(View.GONE);
        layout.addView(mLabel);
        setContentView(layout);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public static ProgressDialog create(Context context) {
        return new ProgressDialog(context);
    }

    /** Only the spinning style is used, and it is the only look this dialog has. */
    public ProgressDialog setStyle(KProgressHUD.Style style) {
        return this;
    }

    public ProgressDialog setLabel(String label) {
        mLabel.setText(label);
        mLabel.setVisibility(label == null || label.isEmpty() ? View.GONE : View.VISIBLE);
        return this;
    }
}
