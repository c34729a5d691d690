/*
 * Declares the typed binding for the fragment_volume_page2 layout. It holds the four VolumeSeekBar
 * views for the CL, CR, SWL and SWR bars along with the bindable DataCenter, and its static
 * methods either inflate that layout or bind an existing view through ViewDataBinding. Subclasses
 * supply setCenter, and getCenter returns the center that was last stored.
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

import com.wenliang.VolumeSeekBar;

import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.R;

public abstract class FragmentVolumePage2Binding extends ViewDataBinding {
  @NonNull
  public final VolumeSeekBar volumeCL;

  @NonNull
  public final VolumeSeekBar volumeCR;

  @NonNull
  public final VolumeSeekBar volumeSWL;

  @NonNull
  public final VolumeSeekBar volumeSWR;

  @Bindable
  protected DataCenter mCenter;

  protected FragmentVolumePage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      VolumeSeekBar volumeCL, VolumeSeekBar volumeCR, VolumeSeekBar volumeSWL,
      VolumeSeekBar volumeSWR) {
    // _localFieldCount sizes the table of observed objects kept by the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.volumeCL = volumeCL;
    this.volumeCR = volumeCR;
    this.volumeSWL = volumeSWL;
    this.volumeSWR = volumeSWR;
  }

  public abstract void setCenter(@Nullable DataCenter Center);

  @Nullable
  public DataCenter getCenter() {
    return mCenter;
  }

  @NonNull
  public static FragmentVolumePage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolumePage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVolumePage2Binding>inflateInternal(inflater, R.layout.fragment_volume_page2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVolumePage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolumePage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached to anything.
    return ViewDataBinding.<FragmentVolumePage2Binding>inflateInternal(inflater, R.layout.fragment_volume_page2, null, false, component);
  }

  @NonNull
  public static FragmentVolumePage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolumePage2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_volume_page2 instead of inflating a new one.
    return (FragmentVolumePage2Binding)bind(component, view, R.layout.fragment_volume_page2);
  }
}
