/*
 * Abstract binding type for fragment_combiner. It exposes the high, middle and low combiner seek
 * bars from the layout and holds the DataCenter that the layout's expressions read, which the
 * concrete subclass stores through setCenter. The inflate overloads and bind all go through
 * ViewDataBinding with R.layout.fragment_combiner; the forms without a component use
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

import com.wenliang.TuningSeekBar;

import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.R;

/**
 * Binding base for the fragment_combiner layout (normally written by the data binding
 * compiler): the high, middle and low combiner seek bars and the bindable center.
 */
public abstract class FragmentCombinerBinding extends ViewDataBinding {
    /**
     * These final fields are filled once by the constructor from views mapped out of the inflated
     * layout, so they stay fixed for the binding's life.
     */
    @NonNull
    public final TuningSeekBar combinerHigh;

    @NonNull
    public final TuningSeekBar combinerLow;

    @NonNull
    public final TuningSeekBar combinerMiddle;

    @Bindable
    protected DataCenter mCenter;

    /**
     * The seek bars arrive in the order high, low, middle, and a subclass must pass them in that
     * same order.
     */
    protected FragmentCombinerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TuningSeekBar combinerHigh, TuningSeekBar combinerLow, TuningSeekBar combinerMiddle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.combinerHigh = combinerHigh;
        this.combinerLow = combinerLow;
        this.combinerMiddle = combinerMiddle;
    }

    /** Observes center and requests a rebind of the views that show it. */
    public abstract void setCenter(@Nullable DataCenter center);

    @Nullable
    public DataCenter getCenter() {
        // Null until setCenter has been called.
        return mCenter;
    }

    @NonNull
    public static FragmentCombinerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCombinerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<FragmentCombinerBinding>inflateInternal(inflater,
                R.layout.fragment_combiner, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCombinerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller attaches the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCombinerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null root and no attachment, as LayoutInflater does for a detached view.
        return ViewDataBinding.<FragmentCombinerBinding>inflateInternal(inflater,
                R.layout.fragment_combiner, null, false, component);
    }

    public static FragmentCombinerBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_combiner view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCombinerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from fragment_combiner.
        return (FragmentCombinerBinding) bind(component, view,
                R.layout.fragment_combiner);
    }
}
