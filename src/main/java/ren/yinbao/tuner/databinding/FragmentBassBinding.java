/*
 * Abstract typed binding for the fragment_bass layout. It exposes the layout's two
 * MainVolumeSeekBar controls, four ConstraintLayouts, five TextViews and five ToggleButtons as
 * final fields, plus a bindable DataCenter. A subclass supplies setCenter and the binding logic.
 * The static inflate and bind methods build or attach an instance through ViewDataBinding, using
 * the default component unless one is given.
 */
package ren.yinbao.tuner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wenliang.MainVolumeSeekBar;

import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.R;

public abstract class FragmentBassBinding extends ViewDataBinding {
    @NonNull
    public final MainVolumeSeekBar bassSeekBar;
    @NonNull
    public final MainVolumeSeekBar bassSeekBar2;
    @NonNull
    public final ConstraintLayout constraintLayout6;
    @NonNull
    public final ConstraintLayout constraintLayout7;
    @NonNull
    public final ConstraintLayout constraintLayout8;
    @NonNull
    public final ConstraintLayout constraintLayout9;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final ToggleButton toggleButton2;
    @NonNull
    public final ToggleButton toggleButton4;
    @NonNull
    public final ToggleButton toggleButton5;
    @NonNull
    public final ToggleButton toggleButton6;
    @Bindable
    protected DataCenter mCenter;

    /**
     * Views arrive already resolved from the layout and are stored once; _localFieldCount tells
     * the base class how many observable objects may be watched.
     */
    protected FragmentBassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MainVolumeSeekBar bassSeekBar, MainVolumeSeekBar bassSeekBar2, ConstraintLayout constraintLayout6
        , ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8
        , ConstraintLayout constraintLayout9, TextView textView4, TextView textView5, TextView textView6
        , TextView textView7, TextView textView8, ToggleButton toggleButton, ToggleButton toggleButton2
        , ToggleButton toggleButton4, ToggleButton toggleButton5, ToggleButton toggleButton6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bassSeekBar = bassSeekBar;
        this.bassSeekBar2 = bassSeekBar2;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.constraintLayout9 = constraintLayout9;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.toggleButton = toggleButton;
        this.toggleButton2 = toggleButton2;
        this.toggleButton4 = toggleButton4;
        this.toggleButton5 = toggleButton5;
        this.toggleButton6 = toggleButton6;
    }

    /**
     * Implementations store the center, observe it and schedule a rebind.
     */
    public abstract void setCenter(@Nullable DataCenter Center);

    @Nullable
    public DataCenter getCenter() {
        // Null until a center has been set.
        return mCenter;
    }

    @NonNull
    public static FragmentBassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<FragmentBassBinding>inflateInternal(inflater, R.layout.fragment_bass, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, leaving the caller to place the root view.
        return ViewDataBinding.<FragmentBassBinding>inflateInternal(inflater, R.layout.fragment_bass, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentBassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_bass; the cast holds because that layout id
        // maps to this binding type.
        return (FragmentBassBinding)bind(bindingComponent, view, R.layout.fragment_bass);
    }
}
