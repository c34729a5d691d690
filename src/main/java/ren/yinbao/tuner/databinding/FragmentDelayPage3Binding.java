/*
 * Declares the binding type for the fragment_delay_page3 layout, with four TuningSeekBar handles
 * (delayCH5L, delayCH5R, delayCH6L, delayCH6R) assigned once by the constructor, and a bindable
 * DataCenter. setCenter is left abstract, so a concrete subclass decides how setting Center
 * updates the views. All inflate overloads reach ViewDataBinding.inflateInternal with the
 * fragment_delay_page3 id, and the bind overloads attach to a view already inflated from that
 * layout. The overloads without a component argument use DataBindingUtil's default component.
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

public abstract class FragmentDelayPage3Binding extends ViewDataBinding {
  @NonNull
  public final TuningSeekBar delayCH5L;

  @NonNull
  public final TuningSeekBar delayCH5R;

  @NonNull
  public final TuningSeekBar delayCH6L;

  @NonNull
  public final TuningSeekBar delayCH6R;

  @Bindable
  protected DataCenter mCenter;

  /**
   * Receives the seekbars from the subclass's mapped bindings array, while _localFieldCount fixes
   * the number of observable slots it can register.
   */
  protected FragmentDelayPage3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TuningSeekBar delayCH5L, TuningSeekBar delayCH5R, TuningSeekBar delayCH6L,
      TuningSeekBar delayCH6R) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delayCH5L = delayCH5L;
    this.delayCH5R = delayCH5R;
    this.delayCH6L = delayCH6L;
    this.delayCH6R = delayCH6R;
  }

  /**
   * The subclass decides whether storing Center also registers it for change callbacks and
   * requests a rebind.
   */
  public abstract void setCenter(@Nullable DataCenter Center);

  @Nullable
  public DataCenter getCenter() {
    // Returns the stored DataCenter, or null if no subclass setter has stored one yet.
    return mCenter;
  }

  @NonNull
  public static FragmentDelayPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDelayPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDelayPage3Binding>inflateInternal(inflater, R.layout.fragment_delay_page3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDelayPage3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to place the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDelayPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDelayPage3Binding>inflateInternal(inflater, R.layout.fragment_delay_page3, null, false, component);
  }

  public static FragmentDelayPage3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDelayPage3Binding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from fragment_delay_page3, since bind resolves the binding
    // by that layout id before the cast.
    return (FragmentDelayPage3Binding)bind(component, view, R.layout.fragment_delay_page3);
  }
}
