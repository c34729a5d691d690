/*
 * Base binding for the first volume page layout. It holds the main-volume bar, the four corner
 * volume bars and the DataCenter variable, and the static inflate and bind helpers create a
 * concrete binding for the fragment_volume_page1 layout.
 */
package ren.yinbao.tuner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ren.yinbao.tuner.R;

public abstract class FragmentVolumePage1Binding extends ViewDataBinding {
    @NonNull
    public final com.wenliang.TuningSeekBar mainVolume;
    @NonNull
    public final com.wenliang.VolumeSeekBar volumeFL;
    @NonNull
    public final com.wenliang.VolumeSeekBar volumeFR;
    @NonNull
    public final com.wenliang.VolumeSeekBar volumeRL;
    @NonNull
    public final com.wenliang.VolumeSeekBar volumeRR;
    /**
     * Holds the bound center; subclasses assign it in setCenter, and getCenter returns it.
     */
    @Bindable
    protected ren.yinbao.tuner.DataCenter mCenter;

    /**
     * Receives the views already located in the layout and stores them in final fields, so they
     * never change after construction.
     */
    protected FragmentVolumePage1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , com.wenliang.TuningSeekBar mainVolume, com.wenliang.VolumeSeekBar volumeFL
            , com.wenliang.VolumeSeekBar volumeFR, com.wenliang.VolumeSeekBar volumeRL
            , com.wenliang.VolumeSeekBar volumeRR) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainVolume = mainVolume;
        this.volumeFL = volumeFL;
        this.volumeFR = volumeFR;
        this.volumeRL = volumeRL;
        this.volumeRR = volumeRR;
    }

    /**
     * Subclasses must store the center, observe it and schedule a rebind.
     */
    public abstract void setCenter(@Nullable ren.yinbao.tuner.DataCenter Center);

    @Nullable
    public ren.yinbao.tuner.DataCenter getCenter() {
        return mCenter;
    }

    /**
     * Inflates with the default binding component; passing attachToRoot as true adds the new view
     * to root.
     */
    @NonNull
    public static FragmentVolumePage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout through the library and returns the binding created for it.
     */
    @Deprecated
    @NonNull
    public static FragmentVolumePage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVolumePage1Binding>inflateInternal(inflater, R.layout.fragment_volume_page1, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentVolumePage1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVolumePage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVolumePage1Binding>inflateInternal(inflater, R.layout.fragment_volume_page1, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentVolumePage1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects the view to come from fragment_volume_page1; a view from another layout
     * would fail here.
     */
    @Deprecated
    public static FragmentVolumePage1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVolumePage1Binding)bind(component, view, R.layout.fragment_volume_page1);
    }
}
