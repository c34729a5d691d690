/*
 * Declares the binding type for the fragment_delay_page2 layout. It exposes four TuningSeekBar
 * handles (delayCL, delayCR, delaySWL, delaySWR), assigned once in the constructor, and a bindable
 * DataCenter whose setter subclasses supply. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_delay_page2 id, and bind attaches to a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component.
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

public abstract class FragmentDelayPage2Binding extends ViewDataBinding {
  @NonNull
  public final TuningSeekBar delayCL;

  @NonNull
  public final TuningSeekBar delayCR;

  @NonNull
  public final TuningSeekBar delaySWL;

  @NonNull
  public final TuningSeekBar delaySWR;

  @Bindable
  protected DataCenter mCenter;

  /**
   * The subclass supplies the seekbars from its mapped bindings array, and _localFieldCount sets
   * how many observable slots it can register.
   */
  protected FragmentDelayPage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TuningSeekBar delayCL, TuningSeekBar delayCR, TuningSeekBar delaySWL, TuningSeekBar delaySWR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delayCL = delayCL;
    this.delayCR = delayCR;
    this.delaySWL = delaySWL;
    this.delaySWR = delaySWR;
  }

  public abstract void setCenter(@Nullable DataCenter Center);

  @Nullable
  public DataCenter getCenter() {
    // Holds whatever the subclass's setCenter last stored, and is null until then.
    return mCenter;
  }

  @NonNull
  public static FragmentDelayPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDelayPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDelayPage2Binding>inflateInternal(inflater, R.layout.fragment_delay_page2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDelayPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDelayPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDelayPage2Binding>inflateInternal(inflater, R.layout.fragment_delay_page2, null, false, component);
  }

  public static FragmentDelayPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDelayPage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_delay_page2 for this cast to succeed, because bind
    // resolves the binding for that layout id.
    return (FragmentDelayPage2Binding)bind(component, view, R.layout.fragment_delay_page2);
  }
}
