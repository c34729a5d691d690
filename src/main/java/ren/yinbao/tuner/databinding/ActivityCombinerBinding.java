/*
 * Declares the data-binding class for the activity_combiner layout: three TuningSeekBar views for
 * high, middle and low, and a bindable DataCenter variable. A subclass supplies the setter for
 * that variable. The static inflate and bind methods inflate or attach that layout and return the
 * binding typed as this class. They use the default binding component unless one is given.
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

public abstract class ActivityCombinerBinding extends ViewDataBinding {
  @NonNull
  public final TuningSeekBar combinerHigh;

  @NonNull
  public final TuningSeekBar combinerLow;

  @NonNull
  public final TuningSeekBar combinerMiddle;

  /**
   * Set by the subclass setCenter and read by getCenter and the subclass binding code.
   */
  @Bindable
  protected DataCenter mCenter;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks; the subclass passes
   * in the seek bars taken from the layout.
   */
  protected ActivityCombinerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TuningSeekBar combinerHigh, TuningSeekBar combinerLow, TuningSeekBar combinerMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combinerHigh = combinerHigh;
    this.combinerLow = combinerLow;
    this.combinerMiddle = combinerMiddle;
  }

  public abstract void setCenter(@Nullable DataCenter center);

  @Nullable
  public DataCenter getCenter() {
    return mCenter;
  }

  @NonNull
  public static ActivityCombinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_combiner, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCombinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCombinerBinding>inflateInternal(inflater, R.layout.activity_combiner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCombinerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_combiner, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCombinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCombinerBinding>inflateInternal(inflater, R.layout.activity_combiner, null, false, component);
  }

  /**
   * The view must be the root of an activity_combiner layout.
   */
  public static ActivityCombinerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCombinerBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for that layout is cast to this class.
    return (ActivityCombinerBinding)bind(component, view, R.layout.activity_combiner);
  }
}
