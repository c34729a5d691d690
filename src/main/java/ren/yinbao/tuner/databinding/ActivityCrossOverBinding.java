/*
 * Abstract binding type for activity_cross_over. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind goes through ViewDataBinding.bind;
 * both produce the concrete binding registered for the layout, cast to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and the deprecated ones let a
 * caller supply its own.
 */
package ren.yinbao.tuner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ren.yinbao.tuner.R;

/**
 * Binding base for the activity_cross_over layout (normally written by the data binding
 * compiler). The layout has no variables and no views of its own to expose.
 */
public abstract class ActivityCrossOverBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ActivityCrossOverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityCrossOverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCrossOverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater: when attachToRoot is true the inflated view
        // is added to root, and otherwise root only supplies its layout params.
        return ViewDataBinding.<ActivityCrossOverBinding>inflateInternal(inflater,
                R.layout.activity_cross_over, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCrossOverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCrossOverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is null and not attached, so the caller must add the returned root view to a
        // parent.
        return ViewDataBinding.<ActivityCrossOverBinding>inflateInternal(inflater,
                R.layout.activity_cross_over, null, false, component);
    }

    /**
     * Binds a view that was already inflated, using the default component.
     */
    public static ActivityCrossOverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCrossOverBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from activity_cross_over.
        return (ActivityCrossOverBinding) bind(component, view,
                R.layout.activity_cross_over);
    }
}
