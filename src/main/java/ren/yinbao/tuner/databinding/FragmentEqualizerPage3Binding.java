/*
 * Exposes the views of fragment_equalizer_page3 as final fields and keeps the DataCenter the
 * layout reads, leaving setCenter to a subclass. That subclass, reached through the data binding
 * mapper, passes the found views to the protected constructor in name order. Callers get instances
 * only through the static factories. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it, which pass
 * R.layout.fragment_equalizer_page3 to ViewDataBinding.inflateInternal or bind.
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
 * Binding base for the fragment_equalizer_page3 layout (normally written by the data
 * binding compiler): the six equalizer bars of bands 12 to 17 and the bindable center.
 */
public abstract class FragmentEqualizerPage3Binding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned. Name order matches number order here, 13
     * to 18, and a swapped argument would bind the wrong bar.
     */
    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar13;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar14;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar15;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar16;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar17;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar18;

    @Bindable
    protected DataCenter mCenter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; ViewDataBinding
     * sizes its listener slots from it.
     */
    protected FragmentEqualizerPage3Binding(Object _bindingComponent, View _root,
            int _localFieldCount, EqualizerSeekBar EqualizerSeekBar13,
            EqualizerSeekBar EqualizerSeekBar14, EqualizerSeekBar EqualizerSeekBar15,
            EqualizerSeekBar EqualizerSeekBar16, EqualizerSeekBar EqualizerSeekBar17,
            EqualizerSeekBar EqualizerSeekBar18) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EqualizerSeekBar13 = EqualizerSeekBar13;
        this.EqualizerSeekBar14 = EqualizerSeekBar14;
        this.EqualizerSeekBar15 = EqualizerSeekBar15;
        this.EqualizerSeekBar16 = EqualizerSeekBar16;
        this.EqualizerSeekBar17 = EqualizerSeekBar17;
        this.EqualizerSeekBar18 = EqualizerSeekBar18;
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
    public static FragmentEqualizerPage3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was set; the component overload accepts
        // that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEqualizerPage3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given root supplies layout params for the inflated view, and attachToRoot true also
        // adds the view to it.
        return ViewDataBinding.<FragmentEqualizerPage3Binding>inflateInternal(inflater,
                R.layout.fragment_equalizer_page3, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEqualizerPage3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEqualizerPage3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout_ attributes of the root element are not turned into layout
        // params.
        return ViewDataBinding.<FragmentEqualizerPage3Binding>inflateInternal(inflater,
                R.layout.fragment_equalizer_page3, null, false, component);
    }

    public static FragmentEqualizerPage3Binding bind(@NonNull View view) {
        // Returns the binding already tied to this view, or builds one with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the mapper returning this class for that layout id.
     */
    @Deprecated
    public static FragmentEqualizerPage3Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from fragment_equalizer_page3.
        return (FragmentEqualizerPage3Binding) bind(component, view,
                R.layout.fragment_equalizer_page3);
    }
}
