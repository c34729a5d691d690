/*
 * Exposes the views of fragment_equalizer_page2 as final fields and keeps the DataCenter the
 * layout reads, leaving setCenter to a subclass. That subclass, reached through the data binding
 * mapper, hands the found views to the protected constructor. Callers get instances only through
 * the static factories. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it, which pass
 * R.layout.fragment_equalizer_page2 to ViewDataBinding.inflateInternal or bind.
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
 * Binding base for the fragment_equalizer_page2 layout (normally written by the data
 * binding compiler): the six equalizer bars of bands 6 to 11 and the bindable center.
 */
public abstract class FragmentEqualizerPage2Binding extends ViewDataBinding {
    /**
     * Each bar is set once in the constructor and never reassigned. The constructor takes them
     * sorted by name as text, so 10, 11 and 12 come before 7, 8 and 9, and a swapped argument
     * would bind the wrong bar.
     */
    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar10;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar11;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar12;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar7;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar8;

    @NonNull
    public final EqualizerSeekBar EqualizerSeekBar9;

    @Bindable
    protected DataCenter mCenter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; ViewDataBinding
     * sizes its listener slots from it.
     */
    protected FragmentEqualizerPage2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, EqualizerSeekBar EqualizerSeekBar10,
            EqualizerSeekBar EqualizerSeekBar11, EqualizerSeekBar EqualizerSeekBar12,
            EqualizerSeekBar EqualizerSeekBar7, EqualizerSeekBar EqualizerSeekBar8,
            EqualizerSeekBar EqualizerSeekBar9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EqualizerSeekBar10 = EqualizerSeekBar10;
        this.EqualizerSeekBar11 = EqualizerSeekBar11;
        this.EqualizerSeekBar12 = EqualizerSeekBar12;
        this.EqualizerSeekBar7 = EqualizerSeekBar7;
        this.EqualizerSeekBar8 = EqualizerSeekBar8;
        this.EqualizerSeekBar9 = EqualizerSeekBar9;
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
    public static FragmentEqualizerPage2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was set; the component overload accepts
        // that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEqualizerPage2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given root supplies layout params for the inflated view, and attachToRoot true also
        // adds the view to it.
        return ViewDataBinding.<FragmentEqualizerPage2Binding>inflateInternal(inflater,
                R.layout.fragment_equalizer_page2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEqualizerPage2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEqualizerPage2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout_ attributes of the root element are not turned into layout
        // params.
        return ViewDataBinding.<FragmentEqualizerPage2Binding>inflateInternal(inflater,
                R.layout.fragment_equalizer_page2, null, false, component);
    }

    public static FragmentEqualizerPage2Binding bind(@NonNull View view) {
        // Returns the binding already tied to this view, or builds one with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the mapper returning this class for that layout id.
     */
    @Deprecated
    public static FragmentEqualizerPage2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from fragment_equalizer_page2.
        return (FragmentEqualizerPage2Binding) bind(component, view,
                R.layout.fragment_equalizer_page2);
    }
}
