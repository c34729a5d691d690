/*
 * Keeps the three combiner seek bars and DataCenter's combiners array in step in both directions.
 * Dirty bits record what changed: 0x1 a new center or an all-properties change, 0x2 the combiners
 * property, 0x4 a full invalidate. executeBindings takes and clears these bits, rereads combiners
 * and pushes them into the seek bars. It attaches the value listeners only on a full invalidate.
 * Each seek bar's listener carries an id that _internalCallbackOnChange1 maps back to a combiner
 * index, so moves of a bar are written into DataCenter.
 */
package ren.yinbao.tuner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wenliang.TuningSeekBar;

import ren.yinbao.tuner.BR;
import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.generated.callback.OnValueChangeListener1;

public class ActivityCombinerBindingImpl extends ActivityCombinerBinding implements OnValueChangeListener1.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final com.wenliang.TuningSeekBar.OnValueChangeListener mCallback179;
    @Nullable
    private final com.wenliang.TuningSeekBar.OnValueChangeListener mCallback177;
    @Nullable
    private final com.wenliang.TuningSeekBar.OnValueChangeListener mCallback178;
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCombinerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views into an array: root at 0, high at 1, middle
        // at 2, low at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCombinerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.wenliang.TuningSeekBar) bindings[1]
            , (com.wenliang.TuningSeekBar) bindings[3]
            , (com.wenliang.TuningSeekBar) bindings[2]
            );
        this.combinerHigh.setTag(null);
        this.combinerLow.setTag(null);
        this.combinerMiddle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new OnValueChangeListener1(this, 3);
        mCallback177 = new OnValueChangeListener1(this, 1);
        mCallback178 = new OnValueChangeListener1(this, 2);
        // Marks a full rebind, so the first executeBindings both fills the values and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier bits are replaced by the
                // full-rebind bit, which already covers the value update.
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
        // Only the center variable is known; any other id returns false.
        if (BR.center == variableId) {
            setCenter((ren.yinbao.tuner.DataCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCenter(@Nullable ren.yinbao.tuner.DataCenter Center) {
        // Observes the new center in slot 0, so its property changes reach onFieldChange case 0.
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
        // BR._all means every property changed; it is treated like a new center.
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
        ren.yinbao.tuner.DataCenter center = mCenter;
        int combinerHighCenterCombinersInt0 = 0;
        int combinerMiddleCenterCombinersInt1 = 0;
        int combinerLowCenterCombinersInt2 = 0;
        int[] centerCombiners = null;

        // Any of the three bits means the values must be reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (center != null) {
                    // read center.combiners
                    centerCombiners = center.getCombiners();
                }


                // With a null center or a null array, the three values stay 0.
                if (centerCombiners != null) {
                    // read center.combiners[0]
                    combinerHighCenterCombinersInt0 = getFromArray(centerCombiners, 0);
                    // read center.combiners[1]
                    combinerMiddleCenterCombinersInt1 = getFromArray(centerCombiners, 1);
                    // read center.combiners[2]
                    combinerLowCenterCombinersInt2 = getFromArray(centerCombiners, 2);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.wenliang.TuningSeekBar.setValue(this.combinerHigh, combinerHighCenterCombinersInt0);
            com.wenliang.TuningSeekBar.setValue(this.combinerLow, combinerLowCenterCombinersInt2);
            com.wenliang.TuningSeekBar.setValue(this.combinerMiddle, combinerMiddleCenterCombinersInt1);
        }
        // Listeners are attached only on a full invalidate; setting a new center leaves them in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.wenliang.TuningSeekBar.setOnValueChangeListeners(this.combinerHigh, mCallback177);
            com.wenliang.TuningSeekBar.setOnValueChangeListeners(this.combinerLow, mCallback179);
            com.wenliang.TuningSeekBar.setOnValueChangeListeners(this.combinerMiddle, mCallback178);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnChange1(int sourceId , int value) {
        ren.yinbao.tuner.DataCenter center = mCenter;
        // center != null
        boolean centerJavaLangObjectNull = false;
        // With no center, the change from the seek bar is dropped.
        centerJavaLangObjectNull = (center) != (null);



        // Example: moving the middle bar fires listener id 2, which writes combiner index 1.
        switch(sourceId) {
            case 1: {
                if (centerJavaLangObjectNull) {
                    center.setCombiner(0, value);
                }
                break;
            }
            case 2: {
                if (centerJavaLangObjectNull) {
                    center.setCombiner(1, value);
                }
                break;
            }
            case 3: {
                if (centerJavaLangObjectNull) {
                    center.setCombiner(2, value);
                }
                break;
            }
        }
    }
}
