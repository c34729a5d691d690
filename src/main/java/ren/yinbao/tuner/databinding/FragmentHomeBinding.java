/*
 * Declares the home screen binding: it holds the views of R.layout.fragment_home as final fields
 * and keeps the DataCenter variable. Static inflate and bind methods create or attach an instance.
 * Subclasses supply setCenter and do the actual binding work.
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
import com.wenliang.OptionButton;
import com.wenliang.TabButton;

import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.R;

/**
 * Abstract so that a subclass can implement setCenter, dirty tracking and binding execution, while
 * callers depend only on the view fields and factory methods here.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final ToggleButton button10;

    @NonNull
    public final ToggleButton button11;

    @NonNull
    public final ToggleButton button6;

    @NonNull
    public final ToggleButton button7;

    @NonNull
    public final ToggleButton button8;

    @NonNull
    public final ToggleButton button9;

    @NonNull
    public final TabButton combinerButton;

    @NonNull
    public final ConstraintLayout constraintLayout6;

    @NonNull
    public final ConstraintLayout constraintLayout7;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final ConstraintLayout constraintLayout9;

    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final MainVolumeSeekBar mainVolumeSeekBar;

    @NonNull
    public final OptionButton sourceButton;

    @NonNull
    public final TabButton testButton;

    @NonNull
    public final TextView textView;

    @Bindable
    protected DataCenter mCenter;

    /**
     * The local field count tells the base class how many observable slots the subclass will
     * register; the view references arrive already mapped from the layout.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ToggleButton button10, ToggleButton button11, ToggleButton button6, ToggleButton button7,
        ToggleButton button8, ToggleButton button9, TabButton combinerButton,
        ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7,
        ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9, View divider,
        View divider2, MainVolumeSeekBar mainVolumeSeekBar, OptionButton sourceButton,
        TabButton testButton, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button10 = button10;
        this.button11 = button11;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        this.combinerButton = combinerButton;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.constraintLayout9 = constraintLayout9;
        this.divider = divider;
        this.divider2 = divider2;
        this.mainVolumeSeekBar = mainVolumeSeekBar;
        this.sourceButton = sourceButton;
        this.testButton = testButton;
        this.textView = textView;
    }

    public abstract void setCenter(@Nullable DataCenter Center);

    @Nullable
    public DataCenter getCenter() {
        return mCenter;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view; the cast assumes the view was inflated from
        // fragment_home.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
