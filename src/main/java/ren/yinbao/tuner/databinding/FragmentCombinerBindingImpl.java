/*
 * Keeps three seek bars in step with the three entries of the center's combiners array.
 * executeBindings copies entries 0, 1 and 2 into combinerHigh, combinerMiddle and combinerLow, and
 * value-change callbacks write a moved bar back with setCombiner at the same index. The center is
 * observed in slot 0, and its notifications set bits in mDirtyFlags through onChangeCenter.
 * executeBindings takes and clears those bits under the object lock. Listeners are attached on
 * passes that follow invalidateAll, before values are pushed.
 */
package ren.yinbao.tuner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ren.yinbao.tuner.BR;

public class FragmentCombinerBindingImpl extends FragmentCombinerBinding implements ren.yinbao.tuner.generated.callback.OnValueChangeListener1.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views; all four slots come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 center replaced or all its properties changed, 0x2 the combiners property, 0x4
     * full invalidation, so the mask 0x7 means any of them.
     */
    private long mDirtyFlags = -1L;

    public FragmentCombinerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCombinerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.wenliang.TuningSeekBar) bindings[1]
            , (com.wenliang.TuningSeekBar) bindings[3]
            , (com.wenliang.TuningSeekBar) bindings[2]
            );
        this.combinerHigh.setTag(null);
        this.combinerLow.setTag(null);
        this.combinerMiddle.setTag(null);
        // Slot 0 is the root layout, which the base class does not expose as a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener1(this, 3);
        mCallback162 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener1(this, 1);
        mCallback163 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener1(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.center == variableId) {
            setCenter((ren.yinbao.tuner.DataCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-registers slot 0 on the new center and sets 0x1, which is inside the 0x7 mask, so all
     * three bars are re-read.
     */
    @Override
    public void setCenter(@Nullable ren.yinbao.tuner.DataCenter Center) {
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.center);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCenter((ren.yinbao.tuner.DataCenter) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all and BR.combiners matter; any other center property returns false and schedules
     * nothing.
     */
    private boolean onChangeCenter(ren.yinbao.tuner.DataCenter Center, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.combiners) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int[] centerCombiners = null;
        int centerCombinersInt2 = 0;
        int centerCombinersInt1 = 0;
        ren.yinbao.tuner.DataCenter center = mCenter;
        int centerCombinersInt0 = 0;

        // One mask covers all three bars, so any change to combiners re-reads and re-sends every
        // entry, not just the one that moved.
        if ((dirtyFlags & 0x7L) != 0) {



                if (center != null) {
                    // read center.combiners
                    centerCombiners = center.getCombiners();
                }


                // A null array leaves all three values at 0. getFromArray also yields 0 for an
                // index past the end, so an array of length 2 gives combinerLow 0.
                if(centerCombiners != null) {
                    // read center.combiners[2]
                    centerCombinersInt2 = getFromArray(centerCombiners, 2);
                    // read center.combiners[1]
                    centerCombinersInt1 = getFromArray(centerCombiners, 1);
                    // read center.combiners[0]
                    centerCombinersInt0 = getFromArray(centerCombiners, 0);
                }
        }
        // Runs before the setValue block, so listeners are attached before the first values are
        // set.
        if ((dirtyFlags & 0x4L) != 0) {

            com.wenliang.TuningSeekBar.setOnValueChangeListeners(this.combinerHigh, mCallback162);
            com.wenliang.TuningSeekBar.setOnValueChangeListeners(this.combinerLow, mCallback164);
            com.wenliang.TuningSeekBar.setOnValueChangeListeners(this.combinerMiddle, mCallback163);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: combiners {4, 7, 9} gives combinerHigh 4, combinerMiddle 7 and combinerLow
            // 9.
            com.wenliang.TuningSeekBar.setValue(this.combinerHigh, centerCombinersInt0);
            com.wenliang.TuningSeekBar.setValue(this.combinerLow, centerCombinersInt2);
            com.wenliang.TuningSeekBar.setValue(this.combinerMiddle, centerCombinersInt1);
        }
    }
    /**
     * The case number picks the array index (1 to 0, 2 to 1, 3 to 2). The new value is dropped
     * when no center is set.
     */
    @Override
    public final void _internalCallbackOnChange1(int sourceId , int callbackArg_0) {
        // center
        ren.yinbao.tuner.DataCenter center = mCenter;
        // center != null
        boolean centerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {




                    center.setCombiner(0, callbackArg_0);
                }
                break;
            }
            case 2: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {




                    center.setCombiner(1, callbackArg_0);
                }
                break;
            }
            case 3: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {




                    center.setCombiner(2, callbackArg_0);
                }
                break;
            }
        }
    }
    // callback impls
    private final com.wenliang.TuningSeekBar.OnValueChangeListener mCallback164;
    private final com.wenliang.TuningSeekBar.OnValueChangeListener mCallback162;
    private final com.wenliang.TuningSeekBar.OnValueChangeListener mCallback163;
}
