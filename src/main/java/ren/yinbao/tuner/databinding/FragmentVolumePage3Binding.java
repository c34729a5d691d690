/*
 * Declares the typed view fields and factory methods for the fragment_volume_page3 layout, with
 * its four VolumeSeekBar views and a bindable DataCenter. A concrete subclass supplies setCenter
 * and the binding logic. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one.
 */
package ren.yinbao.tuner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVolumePage3Binding extends ViewDataBinding {


    // variables
    @Bindable
    protected ren.yinbao.tuner.DataCenter mCenter;    // views
    @NonNull
    public final com.wenliang.VolumeSeekBar volumeCH5L;
    @NonNull
    public final com.wenliang.VolumeSeekBar volumeCH5R;
    @NonNull
    public final com.wenliang.VolumeSeekBar volumeCH6L;
    @NonNull
    public final com.wenliang.VolumeSeekBar volumeCH6R;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    protected FragmentVolumePage3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wenliang.VolumeSeekBar volumeCH5L
        , com.wenliang.VolumeSeekBar volumeCH5R
        , com.wenliang.VolumeSeekBar volumeCH6L
        , com.wenliang.VolumeSeekBar volumeCH6R
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.volumeCH5L = volumeCH5L;
        this.volumeCH5R = volumeCH5R;
        this.volumeCH6L = volumeCH6L;
        this.volumeCH6R = volumeCH6R;
    }
    /**
     * Left to the subclass, which holds the binding logic; getCenter just returns the stored
     * field.
     */
    public abstract void setCenter(@Nullable ren.yinbao.tuner.DataCenter Center);

    @Nullable
    public ren.yinbao.tuner.DataCenter getCenter() {
        return mCenter;
    }
    @NonNull
    public static FragmentVolumePage3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVolumePage3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the inflated view
        // is not added to it.
        return (FragmentVolumePage3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ren.yinbao.tuner.R.layout.fragment_volume_page3, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVolumePage3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVolumePage3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view comes back unattached.
        return (FragmentVolumePage3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ren.yinbao.tuner.R.layout.fragment_volume_page3, null, false, component);
    }
    @NonNull
    public static FragmentVolumePage3Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVolumePage3Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in must have been inflated from
        // fragment_volume_page3.
        return (FragmentVolumePage3Binding)bind(component, view, ren.yinbao.tuner.R.layout.fragment_volume_page3);
    }
}
