/*
 * Exposes the views of fragment_equalizer_page4 as final fields and keeps the DataCenter the
 * layout reads, leaving setCenter to a subclass. That subclass, reached through the data binding
 * mapper, passes the found views to the protected constructor in name order. Callers get instances
 * only through the static factories. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it, which pass
 * R.layout.fragment_equalizer_page4 to ViewDataBinding.inflateInternal or bind.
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
 * Binding base for the fragment_equalizer_page4 layout (normally written by the data
 * binding compiler): the six equalizer bars of bands 18 to 23 and the bindable center.
 */
public abstract class FragmentEqualizerPage4Binding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned. Name order matches number order here, 19
     * to 24, and a swapped argument would bind the wrong bar.
     */
    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar19;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar20;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar21;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar22;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar23;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar24;

    @Bindable
    protected DataCenter mCenter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; ViewDataBinding
     * sizes its listener slots from it.
     */
    protected FragmentEqualizerPage4Binding(Object _bindingComponent, View _root,
            int _localFieldCount, EqualizerSeekBar EqualizerSeekBar19,
            EqualizerSeekBar EqualizerSeekBar20, EqualizerSeekBar EqualizerSeekBar21,
            EqualizerSeekBar EqualizerSeekBar22, EqualizerSeekBar EqualizerSeekBar23,
            EqualizerSeekBar EqualizerSeekBar24) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EqualizerSeekBar19 = EqualizerSeekBar19;
        this.EqualizerSeekBar20 = EqualizerSeekBar20;
        this.EqualizerSeekBar21 = EqualizerSeekBar21;
        this.EqualizerSeekBar22 = EqualizerSeekBar22;
        this.EqualizerSeekBar23 = EqualizerSeekBar23;
        this.EqualizerSeekBar24 = EqualizerSeekBar24;
    }

    /** Observes center and requests a rebind of the views that show it. */
    public abstract void setCenter(@Nullable DataCenter center);

    /**
     * Null until a subclass stores a center, because this only returns the field.
     */
    @Nullable
    public DataCenter getCenter() {
        return mCenter;
    }

    @NonNull
    public static FragmentEqualizerPage4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was set; the component overload accepts
        // that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEqualizerPage4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given root supplies layout params for the inflated view, and attachToRoot true also
        // adds the view to it.
        return ViewDataBinding.<FragmentEqualizerPage4Binding>inflateInternal(inflater,
                R.layout.fragment_equalizer_page4, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEqualizerPage4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEqualizerPage4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout_ attributes of the root element are not turned into layout
        // params.
        return ViewDataBinding.<FragmentEqualizerPage4Binding>inflateInternal(inflater,
                R.layout.fragment_equalizer_page4, null, false, component);
    }

    public static FragmentEqualizerPage4Binding bind(@NonNull View view) {
        // Returns the binding already tied to this view, or builds one with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the mapper returning this class for that layout id.
     */
    @Deprecated
    public static FragmentEqualizerPage4Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from fragment_equalizer_page4.
        return (FragmentEqualizerPage4Binding) bind(component, view,
                R.layout.fragment_equalizer_page4);
    }
}
