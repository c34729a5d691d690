/*
 * Declares the data-binding class for the activity_main layout, plus a bindable DataCenter
 * variable. It exposes the layout's tab buttons, two option tab buttons for effect and source, a
 * FrameLayout named container and a HorizontalScrollView named tabLayout. A subclass implements
 * setCenter and hands the views in through the constructor. The static inflate and bind overloads
 * inflate or attach the activity_main layout and return the binding typed as this class. They use
 * the default binding component unless one is given.
 */
package ren.yinbao.tuner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wenliang.OptionTabButton;
import com.wenliang.TabButton;

import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TabButton bassButton;

  @NonNull
  public final TabButton combinerButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TabButton crossOverButton;

  @NonNull
  public final TabButton delayButton;

  @NonNull
  public final OptionTabButton effectButton;

  @NonNull
  public final TabButton equalizerButton;

  @NonNull
  public final OptionTabButton sourceButton;

  @NonNull
  public final HorizontalScrollView tabLayout;

  @NonNull
  public final TabButton testButton;

  @NonNull
  public final TabButton volumeButton;

  /**
   * Set through the subclass setCenter and returned by getCenter.
   */
  @Bindable
  protected DataCenter mCenter;

  /**
   * Stores each view under its matching field; the subclass must pass the views in this parameter
   * order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabButton bassButton, TabButton combinerButton, FrameLayout container,
      TabButton crossOverButton, TabButton delayButton, OptionTabButton effectButton,
      TabButton equalizerButton, OptionTabButton sourceButton, HorizontalScrollView tabLayout,
      TabButton testButton, TabButton volumeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bassButton = bassButton;
    this.combinerButton = combinerButton;
    this.container = container;
    this.crossOverButton = crossOverButton;
    this.delayButton = delayButton;
    this.effectButton = effectButton;
    this.equalizerButton = equalizerButton;
    this.sourceButton = sourceButton;
    this.tabLayout = tabLayout;
    this.testButton = testButton;
    this.volumeButton = volumeButton;
  }

  public abstract void setCenter(@Nullable DataCenter center);

  @Nullable
  public DataCenter getCenter() {
    return mCenter;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The view must be the root of an activity_main layout.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for that layout is cast to this class.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
