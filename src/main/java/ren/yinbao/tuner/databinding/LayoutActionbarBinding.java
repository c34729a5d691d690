/*
 * Exposes the button and title of layout_actionbar as final fields, with no variables, so it has
 * no setter or getter. LayoutActionbarBindingImpl creates it from views it maps by id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the ones
 * that take it, which pass R.layout.layout_actionbar to ViewDataBinding.inflateInternal or bind.
 */
package ren.yinbao.tuner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ren.yinbao.tuner.R;

/**
 * Binding base for the layout_actionbar layout (normally written by the data binding
 * compiler): the title and the connect button of the custom action bar. No variables.
 */
public abstract class LayoutActionbarBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; LayoutActionbarBindingImpl supplies it from mapped slot 2.
     */
    @NonNull
    public final Button connectButton;

    /**
     * Supplied from mapped slot 1 by LayoutActionbarBindingImpl.
     */
    @NonNull
    public final TextView titleText;

    /**
     * LayoutActionbarBindingImpl passes 0 for _localFieldCount, because nothing in the layout is
     * observed.
     */
    protected LayoutActionbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button connectButton, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectButton = connectButton;
        this.titleText = titleText;
    }

    @NonNull
    public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was set; the component overload accepts
        // that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given root supplies layout params for the inflated view, and attachToRoot true also
        // adds the view to it.
        return ViewDataBinding.<LayoutActionbarBinding>inflateInternal(inflater,
                R.layout.layout_actionbar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout_ attributes of the root element are not turned into layout
        // params.
        return ViewDataBinding.<LayoutActionbarBinding>inflateInternal(inflater,
                R.layout.layout_actionbar, null, false, component);
    }

    public static LayoutActionbarBinding bind(@NonNull View view) {
        // Returns the binding already tied to this view, or builds one with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the mapper returning this class for that layout id.
     */
    @Deprecated
    public static LayoutActionbarBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from layout_actionbar.
        return (LayoutActionbarBinding) bind(component, view,
                R.layout.layout_actionbar);
    }
}
