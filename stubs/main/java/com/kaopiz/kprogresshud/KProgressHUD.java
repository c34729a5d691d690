// Stands in for the kprogresshud library (not served by any registry): only the Style enum that
// the app passes to com.wenliang.ProgressDialog.setStyle.
package com.kaopiz.kprogresshud;

public class KProgressHUD {
    public enum Style {
        SPIN_INDETERMINATE
    }
}
