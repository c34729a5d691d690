/*
 * Concrete binding for activity_cross_over with nothing to observe. The constructor maps the
 * single root view, retags it and requests one pass, and that pass only clears the dirty flag.
 * setVariable and onFieldChange refuse everything, so only invalidateAll can mark it dirty again.
 */
package ren.yinbao.tuner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_cross_over (normally written by the data binding compiler). The layout is a
 * root view only (tag layout/activity_cross_over_0): no variables, nothing to bind.
 */
public class ActivityCrossOverBindingImpl extends ActivityCrossOverBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view besides the root is mapped, so mapBindings fills just slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final View mboundView0;
    // 0x1: invalidate all. Nothing reads it; a pass only clears it.
    private long mDirtyFlags = -1L;

    public ActivityCrossOverBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 1 sizes the bindings array to a single slot, the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes,
                sViewsWithIds));
    }

    private ActivityCrossOverBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields: this binding observes nothing.
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        // Clearing the view's tag removes the layout marker left from inflation, and setRootTag
        // then links the root to this binding so bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x1 is the only flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings; the starting value -1 counts
            // as pending too.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // false tells the caller the variable id is unknown, since the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // false means no observed field changed in a way that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the same lock the writers use, so hasPendingBindings sees
            // the cleared value.
            mDirtyFlags = 0;
        }
    }
}
