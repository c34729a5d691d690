/*
 * Exposes the views of fragment_equalizer_page5 as final fields and keeps the DataCenter the
 * layout reads, leaving setCenter to a subclass. That subclass, reached through the data binding
 * mapper, passes the found views to the protected constructor in name order. Callers get instances
 * only through the static factories. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it, which pass
 * R.layout.fragment_equalizer_page5 to ViewDataBinding.inflateInternal or bind.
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
 * Binding base for the fragment_equalizer_page5 layout (normally written by the data
 * binding compiler): the six equalizer bars of bands 24 to 29 and the bindable center.
 */
public abstract class FragmentEqualizerPage5Binding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned. Name order matches number order here, 25
     * to 30, and a swapped argument would bind the wrong bar.
     */
    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar25;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar26;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar27;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar28;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar29;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar30;

    @Bindable
    protected DataCenter mCenter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; ViewDataBinding
     * sizes its listener slots from it.
     */
    protected FragmentEqualizerPage5Binding(Object _bindingComponent, View _root,
            int _localFieldCount, EqualizerSeekBar EqualizerSeekBar25,
            EqualizerSeekBar EqualizerSeekBar26, EqualizerSeekBar EqualizerSeekBar27,
            EqualizerSeekBar EqualizerSeekBar28, EqualizerSeekBar EqualizerSeekBar29,
            EqualizerSeekBar EqualizerSeekBar30) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EqualizerSeekBar25 = EqualizerSeekBar25;
        this.EqualizerSeekBar26 = EqualizerSeekBar26;
        this.EqualizerSeekBar27 = EqualizerSeekBar27;
        this.EqualizerSeekBar28 = EqualizerSeekBar28;
        this.EqualizerSeekBar29 = EqualizerSeekBar29;
        this.EqualizerSeekBar30 = EqualizerSeekBar30;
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
    public static FragmentEqualizerPage5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was set; the component overload accepts
        // that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEqualizerPage5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given root supplies layout params for the inflated view, and attachToRoot true also
        // adds the view to it.
        return ViewDataBinding.<FragmentEqualizerPage5Binding>inflateInternal(inflater,
                R.layout.fragment_equalizer_page5, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEqualizerPage5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEqualizerPage5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout_ attributes of the root element are not turned into layout
        // params.
        return ViewDataBinding.<FragmentEqualizerPage5Binding>inflateInternal(inflater,
                R.layout.fragment_equalizer_page5, null, false, component);
    }

    public static FragmentEqualizerPage5Binding bind(@NonNull View view) {
        // Returns the binding already tied to this view, or builds one with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the mapper returning this class for that layout id.
     */
    @Deprecated
    public static FragmentEqualizerPage5Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from fragment_equalizer_page5.
        return (FragmentEqualizerPage5Binding) bind(component, view,
                R.layout.fragment_equalizer_page5);
    }
}
