/*
 * Exposes the views of fragment_equalizer_page6 as final fields and keeps the DataCenter the
 * layout reads, leaving setCenter to a subclass. That subclass, reached through the data binding
 * mapper, passes the found views to the protected constructor in name order. Callers get instances
 * only through the static factories. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it, which pass
 * R.layout.fragment_equalizer_page6 to ViewDataBinding.inflateInternal or bind.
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
 * Binding base for the fragment_equalizer_page6 layout (normally written by the data
 * binding compiler): the six equalizer bars of bands 30 to 35 and the bindable center.
 */
public abstract class FragmentEqualizerPage6Binding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned. Name order matches number order here, 31
     * to 36, and a swapped argument would bind the wrong bar.
     */
    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar31;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar32;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar33;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar34;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar35;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar36;

    @Bindable
    protected DataCenter mCenter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; ViewDataBinding
     * sizes its listener slots from it.
     */
    protected FragmentEqualizerPage6Binding(Object _bindingComponent, View _root,
            int _localFieldCount, EqualizerSeekBar EqualizerSeekBar31,
            EqualizerSeekBar EqualizerSeekBar32, EqualizerSeekBar EqualizerSeekBar33,
            EqualizerSeekBar EqualizerSeekBar34, EqualizerSeekBar EqualizerSeekBar35,
            EqualizerSeekBar EqualizerSeekBar36) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EqualizerSeekBar31 = EqualizerSeekBar31;
        this.EqualizerSeekBar32 = EqualizerSeekBar32;
        this.EqualizerSeekBar33 = EqualizerSeekBar33;
        this.EqualizerSeekBar34 = EqualizerSeekBar34;
        this.EqualizerSeekBar35 = EqualizerSeekBar35;
        this.EqualizerSeekBar36 = EqualizerSeekBar36;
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
    public static FragmentEqualizerPage6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was set; the component overload accepts
        // that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEqualizerPage6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given root supplies layout params for the inflated view, and attachToRoot true also
        // adds the view to it.
        return ViewDataBinding.<FragmentEqualizerPage6Binding>inflateInternal(inflater,
                R.layout.fragment_equalizer_page6, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEqualizerPage6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEqualizerPage6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout_ attributes of the root element are not turned into layout
        // params.
        return ViewDataBinding.<FragmentEqualizerPage6Binding>inflateInternal(inflater,
                R.layout.fragment_equalizer_page6, null, false, component);
    }

    public static FragmentEqualizerPage6Binding bind(@NonNull View view) {
        // Returns the binding already tied to this view, or builds one with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the mapper returning this class for that layout id.
     */
    @Deprecated
    public static FragmentEqualizerPage6Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from fragment_equalizer_page6.
        return (FragmentEqualizerPage6Binding) bind(component, view,
                R.layout.fragment_equalizer_page6);
    }
}
