/*
 * Exposes the views of fragment_test as final fields and keeps the DataCenter the layout reads,
 * leaving setCenter to a subclass. That subclass, reached through the data binding mapper, passes
 * the found views to the protected constructor in alphabetical order of their names. Callers get
 * instances only through the static factories. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it, which pass
 * R.layout.fragment_test to ViewDataBinding.inflateInternal or bind.
 */
package ren.yinbao.tuner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.R;

/**
 * Binding base for the fragment_test layout (normally written by the data binding compiler):
 * the nine test-tone toggles, two guidelines and the bindable center.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {
    /**
     * Each toggle is set once in the constructor and never reassigned. All share one type, so a
     * swapped constructor argument would compile and silently bind the wrong button.
     */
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

    /**
     * Guidelines are ConstraintLayout helpers that are not drawn; they only anchor constraints for
     * other views.
     */
    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guideline4;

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
     * _localFieldCount is the number of observable fields the subclass watches; ViewDataBinding
     * sizes its listener slots from it. Parameters follow field-name order, for example guideline3
     * sits between frontRightButton and rearLeftButton.
     */
    protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToggleButton buttonAll, ToggleButton centerLeftButton, ToggleButton centerRightButton,
            ToggleButton frontLeftButton, ToggleButton frontRightButton, Guideline guideline3,
            Guideline guideline4, ToggleButton rearLeftButton, ToggleButton rearRightButton,
            ToggleButton subwooferLeftButton, ToggleButton subwooferRightButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAll = buttonAll;
        this.centerLeftButton = centerLeftButton;
        this.centerRightButton = centerRightButton;
        this.frontLeftButton = frontLeftButton;
        this.frontRightButton = frontRightButton;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.rearLeftButton = rearLeftButton;
        this.rearRightButton = rearRightButton;
        this.subwooferLeftButton = subwooferLeftButton;
        this.subwooferRightButton = subwooferRightButton;
    }

    /** Observes center and requests a rebind of the views that show it. */
    public abstract void setCenter(@Nullable DataCenter center);

    /**
     * Null until a subclass stores a center, because this only returns the field.
     */
    @Nullable
    public DataCenter getCenter() {
        return mCenter;
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was set; the component overload accepts
        // that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given root supplies layout params for the inflated view, and attachToRoot true also
        // adds the view to it.
        return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater,
                R.layout.fragment_test, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout_ attributes of the root element are not turned into layout
        // params.
        return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater,
                R.layout.fragment_test, null, false, component);
    }

    public static FragmentTestBinding bind(@NonNull View view) {
        // Returns the binding already tied to this view, or builds one with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the mapper returning this class for that layout id.
     */
    @Deprecated
    public static FragmentTestBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from fragment_test.
        return (FragmentTestBinding) bind(component, view,
                R.layout.fragment_test);
    }
}
