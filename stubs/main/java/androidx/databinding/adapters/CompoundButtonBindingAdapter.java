// Stands in for the AndroidX data binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/**
 * The android:checked binding of CompoundButton (ToggleButton, CheckBox, ...).
 */
public class CompoundButtonBindingAdapter {
    /**
     * Changes the button only when its state differs, so echoing back the value a person just
     * toggled does not fire the checked-change listener (and the inverse binding) again.
     */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /**
     * Sets one checked-change listener that calls the given listener (may be null) and then the
     * inverse binding listener, which writes android:checked back to the bound value.
     */
    public static void setListeners(CompoundButton view,
            final CompoundButton.OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
                attrChange.onChange();
            });
        }
    }
}
