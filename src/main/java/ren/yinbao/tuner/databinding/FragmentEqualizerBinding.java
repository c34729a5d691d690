/*
 * Declares the typed view references and the bindable DataCenter slot for the fragment_equalizer
 * layout, with static factories that either inflate that layout or bind an existing view to it.
 * The fourteen toggle buttons, the reset button, the ViewPager and the inner ConstraintLayout are
 * stored once, at construction, as final public fields. A subclass supplies setCenter and keeps
 * the bound views current. Every factory goes through ViewDataBinding, passing
 * R.layout.fragment_equalizer so that the result can be cast to this type.
 */
package ren.yinbao.tuner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.R;

public abstract class FragmentEqualizerBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton ch5lButton;

  @NonNull
  public final ToggleButton ch5rButton;

  @NonNull
  public final ToggleButton ch6lButton;

  @NonNull
  public final ToggleButton ch6rButton;

  @NonNull
  public final ToggleButton clButton;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ToggleButton crButton;

  @NonNull
  public final ToggleButton flButton;

  @NonNull
  public final ToggleButton frButton;

  @NonNull
  public final ToggleButton linkageButton;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final ToggleButton rlButton;

  @NonNull
  public final ToggleButton rrButton;

  @NonNull
  public final ToggleButton swlButton;

  @NonNull
  public final ToggleButton swrButton;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Held here so getCenter can return it; it is written only through a subclass's setCenter, and
   * it is null until a center is set.
   */
  @Bindable
  protected DataCenter mCenter;

  /**
   * Each view is passed in by the caller that mapped the layout, and _localFieldCount tells
   * ViewDataBinding how many observable objects it will track.
   */
  protected FragmentEqualizerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton ch5lButton, ToggleButton ch5rButton, ToggleButton ch6lButton,
      ToggleButton ch6rButton, ToggleButton clButton, ConstraintLayout constraintLayout4,
      ToggleButton crButton, ToggleButton flButton, ToggleButton frButton,
      ToggleButton linkageButton, Button resetButton, ToggleButton rlButton,
      ToggleButton rrButton, ToggleButton swlButton, ToggleButton swrButton,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ch5lButton = ch5lButton;
    this.ch5rButton = ch5rButton;
    this.ch6lButton = ch6lButton;
    this.ch6rButton = ch6rButton;
    this.clButton = clButton;
    this.constraintLayout4 = constraintLayout4;
    this.crButton = crButton;
    this.flButton = flButton;
    this.frButton = frButton;
    this.linkageButton = linkageButton;
    this.resetButton = resetButton;
    this.rlButton = rlButton;
    this.rrButton = rrButton;
    this.swlButton = swlButton;
    this.swrButton = swrButton;
    this.viewPager = viewPager;
  }

  /**
   * Must register the new center for change events and schedule a rebind, so that the views follow
   * the center and not only the field.
   */
  public abstract void setCenter(@Nullable DataCenter center);

  @Nullable
  public DataCenter getCenter() {
    return mCenter;
  }

  @NonNull
  public static FragmentEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentEqualizerBinding>inflateInternal(inflater, R.layout.fragment_equalizer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEqualizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated views get no parent layout parameters and
    // are not attached anywhere.
    return ViewDataBinding.<FragmentEqualizerBinding>inflateInternal(inflater, R.layout.fragment_equalizer, null, false, component);
  }

  public static FragmentEqualizerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEqualizerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from fragment_equalizer, since that layout id is
    // what selects the binding class.
    return (FragmentEqualizerBinding)bind(component, view, R.layout.fragment_equalizer);
  }
}
