/*
 * Links four TuningSeekBars to the delays array of a DataCenter in both directions. Reading:
 * setCenter, or a delays change reported by Center, sets a dirty bit and requests a rebind, and
 * executeBindings then copies delays[0], [1], [6] and [7] into delayFL, delayFR, delayRL and
 * delayRR. Writing: each seekbar gets an OnValueChangeListener1 with a source id from 1 to 4, and
 * a value change comes back through _internalCallbackOnChange1, which calls Center.setDelay on the
 * matching index. Listener bit 0x4 is set by invalidateAll, which the constructor calls, so the
 * listeners are attached on the first pass.
 */
package ren.yinbao.tuner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ren.yinbao.tuner.BR;
import ren.yinbao.tuner.generated.callback.OnValueChangeListener1;

public class FragmentDelayPage1BindingImpl extends FragmentDelayPage1Binding implements OnValueChangeListener1.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, mapBindings locates the root and the seekbars through their binding
        // tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.wenliang.TuningSeekBar.OnValueChangeListener mCallback122;
    private final com.wenliang.TuningSeekBar.OnValueChangeListener mCallback123;
    private final com.wenliang.TuningSeekBar.OnValueChangeListener mCallback120;
    private final com.wenliang.TuningSeekBar.OnValueChangeListener mCallback121;

    public FragmentDelayPage1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root at index 0 and the four seekbars at indices 1 to 4,
        // in the order they are passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDelayPage1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.wenliang.TuningSeekBar) bindings[1]
            , (com.wenliang.TuningSeekBar) bindings[2]
            , (com.wenliang.TuningSeekBar) bindings[3]
            , (com.wenliang.TuningSeekBar) bindings[4]
            );
        this.delayFL.setTag(null);
        this.delayFR.setTag(null);
        this.delayRL.setTag(null);
        this.delayRR.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new OnValueChangeListener1(this, 3);
        mCallback123 = new OnValueChangeListener1(this, 4);
        mCallback120 = new OnValueChangeListener1(this, 1);
        mCallback121 = new OnValueChangeListener1(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4. Because the value block tests mask 0x7, this one
                // bit also rewrites all four values.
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

    @Override
    public void setCenter(@Nullable ren.yinbao.tuner.DataCenter Center) {
        // Moves slot 0's observer to the new Center, or drops it when Center is null, so later
        // property changes on it reach onFieldChange.
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own center property; requestRebind then schedules
        // executeBindings.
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
    private boolean onChangeCenter(ren.yinbao.tuner.DataCenter Center, int fieldId) {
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
        int centerDelays0 = 0;
        int centerDelays1 = 0;
        int centerDelays6 = 0;
        int centerDelays7 = 0;
        int[] centerDelays = null;

        synchronized(this) {
            // Takes a snapshot and clears under the lock, so bits set while binding runs are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ren.yinbao.tuner.DataCenter center = mCenter;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null Center or null delays, all four values stay 0, so the seekbars are
                // set to 0.
                if (center != null) {
                    // read center.delays
                    centerDelays = center.getDelays();
                }
                // getFromArray returns 0 instead of throwing when an index is past the end, so a
                // delays array shorter than 8 yields 0 for the missing entries.
                if (centerDelays != null) {
                    // read center.delays[0]
                    centerDelays0 = getFromArray(centerDelays, 0);
                    // read center.delays[1]
                    centerDelays1 = getFromArray(centerDelays, 1);
                    // read center.delays[7]
                    centerDelays7 = getFromArray(centerDelays, 7);
                    // read center.delays[6]
                    centerDelays6 = getFromArray(centerDelays, 6);
                }
        }
        // Attaching listeners depends only on bit 0x4, so setCenter and delays changes never
        // attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.wenliang.TuningSeekBar.setOnValueChangeListeners(this.delayFL, mCallback120);
            com.wenliang.TuningSeekBar.setOnValueChangeListeners(this.delayFR, mCallback121);
            com.wenliang.TuningSeekBar.setOnValueChangeListeners(this.delayRL, mCallback122);
            com.wenliang.TuningSeekBar.setOnValueChangeListeners(this.delayRR, mCallback123);
        }
        // Example: delays {10,20,0,0,0,0,30,40} sets delayFL to 10, delayFR to 20, delayRL to 30
        // and delayRR to 40.
        if ((dirtyFlags & 0x7L) != 0) {

            com.wenliang.TuningSeekBar.setValue(this.delayFL, centerDelays0);
            com.wenliang.TuningSeekBar.setValue(this.delayFR, centerDelays1);
            com.wenliang.TuningSeekBar.setValue(this.delayRL, centerDelays6);
            com.wenliang.TuningSeekBar.setValue(this.delayRR, centerDelays7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Center
        flag 1 (0x2L): Center.delays
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnChange1(int sourceId , int progress) {
        // localize variables for thread safety
        ren.yinbao.tuner.DataCenter Center = mCenter;
        boolean CenterJavaLangObjectNull = false;



        // Example: moving delayRL (source 3) to 25 calls Center.setDelay(6, 25). With a null
        // Center the change is dropped, and an unknown source id does nothing.
        switch(sourceId) {
            case 3: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setDelay(6, progress);
                }
                break;
            }
            case 4: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setDelay(7, progress);
                }
                break;
            }
            case 1: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setDelay(0, progress);
                }
                break;
            }
            case 2: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setDelay(1, progress);
                }
                break;
            }
        }
    }
}
