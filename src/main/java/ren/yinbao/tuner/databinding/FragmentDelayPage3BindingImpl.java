/*
 * Keeps four TuningSeekBar views and the delays array of a DataCenter in step, in both directions.
 * When the center is set or reports a change, flags are raised and executeBindings pushes
 * delays[8] to delays[11] into delayCH5L, delayCH5R, delayCH6L and delayCH6R. Moving a seek bar
 * calls _internalCallbackOnChange1 with that bar's source id, which writes the new progress back
 * through setDelay at the same index. A long bit mask, guarded by synchronizing on this, records
 * what must be refreshed between a change and the next bind pass.
 */
package ren.yinbao.tuner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ren.yinbao.tuner.BR;

public class FragmentDelayPage3BindingImpl extends FragmentDelayPage3Binding implements ren.yinbao.tuner.generated.callback.OnValueChangeListener1.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.wenliang.TuningSeekBar.OnValueChangeListener mCallback142;
    @Nullable
    private final com.wenliang.TuningSeekBar.OnValueChangeListener mCallback143;
    @Nullable
    private final com.wenliang.TuningSeekBar.OnValueChangeListener mCallback140;
    @Nullable
    private final com.wenliang.TuningSeekBar.OnValueChangeListener mCallback141;

    public FragmentDelayPage3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of bound views: bindings[0] is the root ConstraintLayout and
        // bindings[1] to [4] are the four seek bars.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDelayPage3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects; only the center is watched, under local field id
        // 0.
        super(bindingComponent, root, 1
            , (com.wenliang.TuningSeekBar) bindings[1]
            , (com.wenliang.TuningSeekBar) bindings[2]
            , (com.wenliang.TuningSeekBar) bindings[3]
            , (com.wenliang.TuningSeekBar) bindings[4]
            );
        this.delayCH5L.setTag(null);
        this.delayCH5R.setTag(null);
        this.delayCH6L.setTag(null);
        this.delayCH6R.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener1(this, 3);
        mCallback143 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener1(this, 4);
        mCallback140 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener1(this, 1);
        mCallback141 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener1(this, 2);
        // Runs after the field initializer, so mDirtyFlags becomes exactly 0x4 and the first pass
        // both attaches listeners and writes values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already falls inside the 0x7 mask that
                // refreshes every value.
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
        // Only BR.center is accepted; any other id leaves the binding unchanged and returns false
        // so the caller knows it was ignored.
        boolean variableSet = true;
        if (BR.center == variableId) {
            setCenter((ren.yinbao.tuner.DataCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCenter(@Nullable ren.yinbao.tuner.DataCenter Center) {
        // Registers the new center under local field id 0, which is why its change events reach
        // onFieldChange as case 0.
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
    private boolean onChangeCenter(ren.yinbao.tuner.DataCenter CenterObj, int fieldId) {
        // A BR._all change marks the whole center dirty; a BR.delays change marks only the delays.
        // Any other property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.delays) {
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
        // Flags are read and cleared under the lock, so a change arriving during this pass raises
        // fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ren.yinbao.tuner.DataCenter center = mCenter;
        int centerDelaysGetIndex9 = 0;
        int centerDelaysGetIndex11 = 0;
        int[] centerDelays = null;
        int centerDelaysGetIndex8 = 0;
        int centerDelaysGetIndex10 = 0;

        // The values stay 0 when center or its delays are null, so the bars are then set to 0
        // rather than left untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (center != null) {
                    // read center.delays
                    centerDelays = center.getDelays();
                }


                if (centerDelays != null) {
                    // read center.delays[9]
                    centerDelaysGetIndex9 = getFromArray(centerDelays, 9);
                    // read center.delays[11]
                    centerDelaysGetIndex11 = getFromArray(centerDelays, 11);
                    // read center.delays[8]
                    centerDelaysGetIndex8 = getFromArray(centerDelays, 8);
                    // read center.delays[10]
                    centerDelaysGetIndex10 = getFromArray(centerDelays, 10);
                }
        }
        // Listeners are attached only when 0x4 is set, that is on the first pass or after
        // invalidateAll, not on every delay change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.wenliang.TuningSeekBar.setOnValueChangeListeners(this.delayCH5L, mCallback140);
            com.wenliang.TuningSeekBar.setOnValueChangeListeners(this.delayCH5R, mCallback141);
            com.wenliang.TuningSeekBar.setOnValueChangeListeners(this.delayCH6L, mCallback142);
            com.wenliang.TuningSeekBar.setOnValueChangeListeners(this.delayCH6R, mCallback143);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: delays[8]=30 puts delayCH5L at 30, while delayCH5R shows delays[9].
            com.wenliang.TuningSeekBar.setValue(this.delayCH5L, centerDelaysGetIndex8);
            com.wenliang.TuningSeekBar.setValue(this.delayCH5R, centerDelaysGetIndex9);
            com.wenliang.TuningSeekBar.setValue(this.delayCH6L, centerDelaysGetIndex10);
            com.wenliang.TuningSeekBar.setValue(this.delayCH6R, centerDelaysGetIndex11);
        }
    }
    @Override
    public final void _internalCallbackOnChange1(int sourceId , int progress) {
        // localize variables for thread safety
        // center
        ren.yinbao.tuner.DataCenter center = mCenter;
        // center != null
        boolean centerJavaLangObjectNull = false;



        // A source id outside 1 to 4 matches no case and changes nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // center
                ren.yinbao.tuner.DataCenter center_1 = mCenter;
                // center != null
                boolean centerJavaLangObjectNull_1 = false;

                centerJavaLangObjectNull_1 = (center_1) != (null);
                if (centerJavaLangObjectNull_1) {


                    // Source id 3 comes from delayCH6L, which displays delays[10], so its progress
                    // is written back to index 10.
                    center_1.setDelay(10, progress);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // center
                ren.yinbao.tuner.DataCenter center_2 = mCenter;
                // center != null
                boolean centerJavaLangObjectNull_2 = false;

                centerJavaLangObjectNull_2 = (center_2) != (null);
                if (centerJavaLangObjectNull_2) {


                    center_2.setDelay(11, progress);
                }
                break;
            }
            case 1: {

                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    // Source id 1 is delayCH5L: a drag to 30 calls setDelay(8, 30), which keeps it
                    // matched with the delays[8] shown on that bar.
                    center.setDelay(8, progress);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // center
                ren.yinbao.tuner.DataCenter center_3 = mCenter;
                // center != null
                boolean centerJavaLangObjectNull_3 = false;

                centerJavaLangObjectNull_3 = (center_3) != (null);
                if (centerJavaLangObjectNull_3) {


                    center_3.setDelay(9, progress);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): center
        flag 1 (0x2L): center.delays
        flag 2 (0x4L): null
    flag mapping end*/
}
