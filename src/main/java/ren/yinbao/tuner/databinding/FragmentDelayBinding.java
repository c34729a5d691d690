/*
 * Typed binding handle for the fragment_delay layout, holding its single VerticalViewPager and the
 * bound DataCenter in mCenter. setCenter is left to a concrete subclass. The static inflate and
 * bind methods create or attach the binding, and the shorter overloads pass the default component
 * from DataBindingUtil.
 */
package ren.yinbao.tuner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDelayBinding extends ViewDataBinding {
    @NonNull
    public final fr.castorflex.android.verticalviewpager.VerticalViewPager delayViewPager;
    @Bindable
    protected ren.yinbao.tuner.DataCenter mCenter;

    /**
     * Stores the pager exactly as given, while _localFieldCount goes straight to the base class to
     * size its observed slots.
     */
    protected FragmentDelayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , fr.castorflex.android.verticalviewpager.VerticalViewPager delayViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delayViewPager = delayViewPager;
    }
    public abstract void setCenter(@Nullable ren.yinbao.tuner.DataCenter Center);

    /**
     * Null until setCenter stores a center.
     */
    @Nullable
    public ren.yinbao.tuner.DataCenter getCenter() {
        return mCenter;
    }

    @NonNull
    public static FragmentDelayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDelayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDelayBinding>inflateInternal(inflater, ren.yinbao.tuner.R.layout.fragment_delay, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDelayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the new view is not attached to any container.
     */
    @NonNull
    @Deprecated
    public static FragmentDelayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDelayBinding>inflateInternal(inflater, ren.yinbao.tuner.R.layout.fragment_delay, null, false, component);
    }
    @NonNull
    public static FragmentDelayBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast fails with ClassCastException if the binding found for the view is of another type.
     */
    @NonNull
    @Deprecated
    public static FragmentDelayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentDelayBinding)bind(component, view, ren.yinbao.tuner.R.layout.fragment_delay);
    }
}
