/*
 * Declares the typed holder for the fragment_volume_phase layout: a reference to its
 * VerticalViewPager and a bindable DataCenter. Its inflate and bind factories return an instance
 * whose setCenter is implemented by a subclass.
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

import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.R;

public abstract class FragmentVolumePhaseBinding extends ViewDataBinding {
    @NonNull
    public final fr.castorflex.android.verticalviewpager.VerticalViewPager volumeViewPager;

    /**
     * Kept here so getCenter can return it; only setCenter in a subclass assigns it.
     */
    @Bindable
    protected DataCenter mCenter;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected FragmentVolumePhaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , fr.castorflex.android.verticalviewpager.VerticalViewPager volumeViewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.volumeViewPager = volumeViewPager;
    }
    public abstract void setCenter(@Nullable ren.yinbao.tuner.DataCenter Center);
    @Nullable
    public ren.yinbao.tuner.DataCenter getCenter() {
        return mCenter;
    }
    @NonNull
    public static FragmentVolumePhaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVolumePhaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVolumePhaseBinding>inflateInternal(inflater, R.layout.fragment_volume_phase, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVolumePhaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVolumePhaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVolumePhaseBinding>inflateInternal(inflater, R.layout.fragment_volume_phase, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static FragmentVolumePhaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVolumePhaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVolumePhaseBinding)bind(component, view, R.layout.fragment_volume_phase);
    }
}
