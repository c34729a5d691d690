/*
 * Abstract typed binding for the activity_test layout: it holds the nine ToggleButtons of that
 * layout and a bindable DataCenter, while a subclass supplies setCenter and the binding logic. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding, using the
 * default binding component unless one is passed.
 */
package ren.yinbao.tuner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.R;

public abstract class ActivityTestBinding extends ViewDataBinding {
    @NonNull
    public final ToggleButton buttonAll;
    @NonNull
    public final ToggleButton centerLeftButton;
    @NonNull
    public final ToggleButton centerRightButton;
    @NonNull
    public final ToggleButton frontLeftButton;
    @NonNull
    public final ToggleButton frontRightButton;
    @NonNull
    public final ToggleButton rearLeftButton;
    @NonNull
    public final ToggleButton rearRightButton;
    @NonNull
    public final ToggleButton subwooferLeftButton;
    @NonNull
    public final ToggleButton subwooferRightButton;
    @Bindable
    protected DataCenter mCenter;

    /**
     * Receives views already resolved from the layout; _localFieldCount tells the base class how
     * many observable objects may be watched.
     */
    protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToggleButton buttonAll, ToggleButton centerLeftButton, ToggleButton centerRightButton
        , ToggleButton frontLeftButton, ToggleButton frontRightButton, ToggleButton rearLeftButton
        , ToggleButton rearRightButton, ToggleButton subwooferLeftButton, ToggleButton subwooferRightButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAll = buttonAll;
        this.centerLeftButton = centerLeftButton;
        this.centerRightButton = centerRightButton;
        this.frontLeftButton = frontLeftButton;
        this.frontRightButton = frontRightButton;
        this.rearLeftButton = rearLeftButton;
        this.rearRightButton = rearRightButton;
        this.subwooferLeftButton = subwooferLeftButton;
        this.subwooferRightButton = subwooferRightButton;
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
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, leaving the caller to place the root view.
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_test; the cast holds because that layout id
        // maps to this binding type.
        return (ActivityTestBinding)bind(bindingComponent, view, R.layout.activity_test);
    }
}
