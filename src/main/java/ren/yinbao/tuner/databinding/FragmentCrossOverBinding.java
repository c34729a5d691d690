/*
 * Declares the typed handle for the fragment_cross_over layout. Public final fields expose its
 * slope and number buttons, twenty-four toggles, two constraint layouts and a slope view, and
 * mCenter holds the bound DataCenter. The constructor only stores the views it is given. A
 * concrete subclass supplies them from the mapped layout and implements setCenter, which is where
 * observation and rebinding happen. The static inflate and bind methods create or attach a
 * binding, and the shorter overloads forward to the longer ones with the default binding
 * component.
 */
package ren.yinbao.tuner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCrossOverBinding extends ViewDataBinding {
    /**
     * Every view field is assigned once in the constructor and never reassigned; all are annotated
     * non-null.
     */
    @NonNull
    public final com.wenliang.SlopeButton button;
    @NonNull
    public final com.wenliang.NumberButton button2;
    @NonNull
    public final com.wenliang.NumberButton button3;
    @NonNull
    public final com.wenliang.SlopeButton button4;
    /**
     * The twenty-four toggle fields form six groups by prefix (c/center, ch5, ch6, f/front,
     * r/rear, sw/subwoofer). Each group has an l and an r button, a Stereo button and a Linkage
     * button.
     */
    @NonNull
    public final android.widget.ToggleButton cStereoButton;
    @NonNull
    public final android.widget.ToggleButton centerLinkageButton;
    @NonNull
    public final android.widget.ToggleButton ch5LinkageButton;
    @NonNull
    public final android.widget.ToggleButton ch5StereoButton;
    @NonNull
    public final android.widget.ToggleButton ch5lButton;
    @NonNull
    public final android.widget.ToggleButton ch5rButton;
    @NonNull
    public final android.widget.ToggleButton ch6LinkageButton;
    @NonNull
    public final android.widget.ToggleButton ch6StereoButton;
    @NonNull
    public final android.widget.ToggleButton ch6lButton;
    @NonNull
    public final android.widget.ToggleButton ch6rButton;
    @NonNull
    public final android.widget.ToggleButton clButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    @NonNull
    public final android.widget.ToggleButton crButton;
    @NonNull
    public final android.widget.ToggleButton fStereoButton;
    @NonNull
    public final android.widget.ToggleButton flButton;
    @NonNull
    public final android.widget.ToggleButton frButton;
    @NonNull
    public final android.widget.ToggleButton frontLinkageButton;
    @NonNull
    public final android.widget.ToggleButton rStereoButton;
    @NonNull
    public final android.widget.ToggleButton rearLinkageButton;
    @NonNull
    public final android.widget.ToggleButton rlButton;
    @NonNull
    public final android.widget.ToggleButton rrButton;
    @NonNull
    public final android.widget.ToggleButton subwooferLinkageButton;
    @NonNull
    public final android.widget.ToggleButton swStereoButton;
    @NonNull
    public final android.widget.ToggleButton swlButton;
    @NonNull
    public final android.widget.ToggleButton swrButton;
    @NonNull
    public final com.wenliang.SlopeView view;
    @Bindable
    protected ren.yinbao.tuner.DataCenter mCenter;

    /**
     * _localFieldCount goes straight to the base class, which sizes its observed-field slots from
     * it. The view arguments must arrive in exactly this order, because each one is stored in the
     * same-named field without checks.
     */
    protected FragmentCrossOverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wenliang.SlopeButton button, com.wenliang.NumberButton button2, com.wenliang.NumberButton button3
        , com.wenliang.SlopeButton button4, android.widget.ToggleButton cStereoButton
        , android.widget.ToggleButton centerLinkageButton, android.widget.ToggleButton ch5LinkageButton
        , android.widget.ToggleButton ch5StereoButton, android.widget.ToggleButton ch5lButton
        , android.widget.ToggleButton ch5rButton, android.widget.ToggleButton ch6LinkageButton
        , android.widget.ToggleButton ch6StereoButton, android.widget.ToggleButton ch6lButton
        , android.widget.ToggleButton ch6rButton, android.widget.ToggleButton clButton
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
        , android.widget.ToggleButton crButton, android.widget.ToggleButton fStereoButton
        , android.widget.ToggleButton flButton, android.widget.ToggleButton frButton
        , android.widget.ToggleButton frontLinkageButton, android.widget.ToggleButton rStereoButton
        , android.widget.ToggleButton rearLinkageButton, android.widget.ToggleButton rlButton
        , android.widget.ToggleButton rrButton, android.widget.ToggleButton subwooferLinkageButton
        , android.widget.ToggleButton swStereoButton, android.widget.ToggleButton swlButton
        , android.widget.ToggleButton swrButton, com.wenliang.SlopeView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.cStereoButton = cStereoButton;
        this.centerLinkageButton = centerLinkageButton;
        this.ch5LinkageButton = ch5LinkageButton;
        this.ch5StereoButton = ch5StereoButton;
        this.ch5lButton = ch5lButton;
        this.ch5rButton = ch5rButton;
        this.ch6LinkageButton = ch6LinkageButton;
        this.ch6StereoButton = ch6StereoButton;
        this.ch6lButton = ch6lButton;
        this.ch6rButton = ch6rButton;
        this.clButton = clButton;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout4 = constraintLayout4;
        this.crButton = crButton;
        this.fStereoButton = fStereoButton;
        this.flButton = flButton;
        this.frButton = frButton;
        this.frontLinkageButton = frontLinkageButton;
        this.rStereoButton = rStereoButton;
        this.rearLinkageButton = rearLinkageButton;
        this.rlButton = rlButton;
        this.rrButton = rrButton;
        this.subwooferLinkageButton = subwooferLinkageButton;
        this.swStereoButton = swStereoButton;
        this.swlButton = swlButton;
        this.swrButton = swrButton;
        this.view = view;
    }
    /**
     * The concrete binding implements this; callers use it to attach or replace the data object,
     * null included.
     */
    public abstract void setCenter(@Nullable ren.yinbao.tuner.DataCenter Center);

    /**
     * Returns whatever was last stored, which is null before any setCenter call.
     */
    @Nullable
    public ren.yinbao.tuner.DataCenter getCenter() {
        return mCenter;
    }

    /**
     * Convenience form that supplies the default component from DataBindingUtil.
     */
    @NonNull
    public static FragmentCrossOverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_cross_over, adding it to root when attachToRoot is true, and passes
     * component on to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentCrossOverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCrossOverBinding>inflateInternal(inflater, ren.yinbao.tuner.R.layout.fragment_cross_over, root, attachToRoot, component);
    }
    /**
     * Convenience form for inflating without a parent, using the default component.
     */
    @NonNull
    public static FragmentCrossOverBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the inflated view is not attached to anything.
     */
    @NonNull
    @Deprecated
    public static FragmentCrossOverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCrossOverBinding>inflateInternal(inflater, ren.yinbao.tuner.R.layout.fragment_cross_over, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_cross_over, using the default component.
     */
    @NonNull
    public static FragmentCrossOverBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast fails with ClassCastException if the binding found for the view is of another type.
     */
    @NonNull
    @Deprecated
    public static FragmentCrossOverBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentCrossOverBinding)bind(component, view, ren.yinbao.tuner.R.layout.fragment_cross_over);
    }
}
