/*
 * Abstract binding type for fragment_equalizer_page1. It exposes the six equalizer seek bars
 * mapped from that layout and holds the DataCenter that its expressions read, which the concrete
 * subclass stores through setCenter. The inflate overloads and bind all go through ViewDataBinding
 * with R.layout.fragment_equalizer_page1; the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package ren.yinbao.tuner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wenliang.EqualizerSeekBar;

import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.R;

/**
 * Binding base for the fragment_equalizer_page1 layout (normally written by the data
 * binding compiler): the six equalizer bars of bands 0 to 5 and the bindable center.
 */
public abstract class FragmentEqualizerPage1Binding extends ViewDataBinding {
    /**
     * The six bars are final fields set once by the constructor from the inflated layout's views.
     */
    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar1;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar2;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar3;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar4;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar5;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar6;

    @Bindable
    protected DataCenter mCenter;

    /**
     * The subclass passes the six bars in the order 1 to 6 that it maps from the layout.
     */
    protected FragmentEqualizerPage1Binding(Object _bindingComponent, View _root,
            int _localFieldCount, EqualizerSeekBar EqualizerSeekBar1,
            EqualizerSeekBar EqualizerSeekBar2, EqualizerSeekBar EqualizerSeekBar3,
            EqualizerSeekBar EqualizerSeekBar4, EqualizerSeekBar EqualizerSeekBar5,
            EqualizerSeekBar EqualizerSeekBar6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EqualizerSeekBar1 = EqualizerSeekBar1;
        this.EqualizerSeekBar2 = EqualizerSeekBar2;
        this.EqualizerSeekBar3 = EqualizerSeekBar3;
        this.EqualizerSeekBar4 = EqualizerSeekBar4;
        this.EqualizerSeekBar5 = EqualizerSeekBar5;
        this.EqualizerSeekBar6 = EqualizerSeekBar6;
    }

    /** Observes center and requests a rebind of the views that show it. */
    public abstract void setCenter(@Nullable DataCenter center);

    @Nullable
    public DataCenter getCenter() {
        // Null until setCenter has been called.
        return mCenter;
    }

    @NonNull
    public static FragmentEqualizerPage1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEqualizerPage1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the page layout is added to root; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<FragmentEqualizerPage1Binding>inflateInternal(inflater,
                R.layout.fragment_equalizer_page1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEqualizerPage1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is detached and the caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEqualizerPage1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null root and no attachment.
        return ViewDataBinding.<FragmentEqualizerPage1Binding>inflateInternal(inflater,
                R.layout.fragment_equalizer_page1, null, false, component);
    }

    public static FragmentEqualizerPage1Binding bind(@NonNull View view) {
        // Binds an already inflated fragment_equalizer_page1 view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEqualizerPage1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from fragment_equalizer_page1.
        return (FragmentEqualizerPage1Binding) bind(component, view,
                R.layout.fragment_equalizer_page1);
    }
}
