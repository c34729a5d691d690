/*
 * Binds the channel test screen to a DataCenter's int array of test states, in which entry 0 is
 * the all-channels switch and entries 1 to 8 are single channels. When the center or its tests
 * property changes, mDirtyFlags gets a bit and a rebind is requested. executeBindings then reads
 * the array and checks each toggle button whose entry equals 1. Clicking a button runs
 * _internalCallbackOnClick, which calls toggleTest with that button's array index, so the model
 * stays the source of truth. The view checks update only when the center reports the change.
 */
package ren.yinbao.tuner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ren.yinbao.tuner.BR;
import ren.yinbao.tuner.R;

public class FragmentTestBindingImpl extends FragmentTestBinding implements ren.yinbao.tuner.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the two guidelines slots 10 and 11; the root is slot 0 and the nine toggle buttons are
     * slots 1 to 9.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root layout is kept here, not in the superclass, because it has no public field; it is
     * still taken from slot 0 so its tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 10);
        sViewsWithIds.put(R.id.guideline4, 11);
    }
    public FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: the root, nine buttons and two guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed field, the DataCenter at local id 0. Slot order must match the
        // superclass parameters; for example, slot 9 is buttonAll.
        super(bindingComponent, root, 1
                , (android.widget.ToggleButton) bindings[9]
                , (android.widget.ToggleButton) bindings[2]
                , (android.widget.ToggleButton) bindings[1]
                , (android.widget.ToggleButton) bindings[3]
                , (android.widget.ToggleButton) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (android.widget.ToggleButton) bindings[4]
                , (android.widget.ToggleButton) bindings[7]
                , (android.widget.ToggleButton) bindings[5]
                , (android.widget.ToggleButton) bindings[8]
        );
        this.buttonAll.setTag(null);
        this.centerLeftButton.setTag(null);
        this.centerRightButton.setTag(null);
        this.frontLeftButton.setTag(null);
        this.frontRightButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rearLeftButton.setTag(null);
        this.rearRightButton.setTag(null);
        this.subwooferLeftButton.setTag(null);
        this.subwooferRightButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 4);
        mCallback160 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 8);
        mCallback157 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 5);
        mCallback153 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 1);
        mCallback161 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 9);
        mCallback158 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 6);
        mCallback154 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 2);
        mCallback159 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 7);
        mCallback155 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full rebind: it is inside the 0x7 read mask and is the only bit that
            // attaches listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag word means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable other than center is rejected by returning false.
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
        // Watches the new center as field 0 so that its tests notifications come back through
        // onFieldChange.
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized (this) {
            // Bit 0x1 forces a full re-read of the tests array from the new center.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.center);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCenter((ren.yinbao.tuner.DataCenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCenter(ren.yinbao.tuner.DataCenter object, int fieldId) {
        // BR._all sets 0x1 and tests sets 0x2; other properties of the center return false and do
        // not trigger a rebind here.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tests) {
            // tests
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags inside the lock means changes made during the bind set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean centerTestsAll = false;
        boolean centerTestsFrontLeft = false;
        boolean centerTestsFrontRight = false;
        boolean centerTestsCenterLeft = false;
        boolean centerTestsCenterRight = false;
        boolean centerTestsSubwooferLeft = false;
        boolean centerTestsSubwooferRight = false;
        boolean centerTestsRearLeft = false;
        boolean centerTestsRearRight = false;
        int[] centerTests = null;
        ren.yinbao.tuner.DataCenter center = mCenter;

        // 0x7 is every bit, so any pending change re-reads the whole array and refreshes all nine
        // buttons together.
        if ((dirtyFlags & 0x7L) != 0) {
            if (center != null) {
                // read center.tests
                centerTests = center.getTests();
            }
            // With a null center or a null array, every button is left unchecked.
            if (centerTests != null) {
                // a channel's test is on when its entry is 1
                centerTestsAll = getFromArray(centerTests, 0) == 1;
                centerTestsFrontLeft = getFromArray(centerTests, 1) == 1;
                centerTestsFrontRight = getFromArray(centerTests, 2) == 1;
                centerTestsCenterLeft = getFromArray(centerTests, 3) == 1;
                centerTestsCenterRight = getFromArray(centerTests, 4) == 1;
                centerTestsSubwooferLeft = getFromArray(centerTests, 5) == 1;
                centerTestsSubwooferRight = getFromArray(centerTests, 6) == 1;
                centerTestsRearLeft = getFromArray(centerTests, 7) == 1;
                centerTestsRearRight = getFromArray(centerTests, 8) == 1;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each button shows the entry whose index its click toggles; for example,
            // frontLeftButton shows entry 1, and clicking it calls toggleTest(1).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.buttonAll, centerTestsAll);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.centerLeftButton, centerTestsCenterLeft);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.centerRightButton, centerTestsCenterRight);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.frontLeftButton, centerTestsFrontLeft);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.frontRightButton, centerTestsFrontRight);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rearLeftButton, centerTestsRearLeft);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rearRightButton, centerTestsRearRight);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.subwooferLeftButton, centerTestsSubwooferLeft);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.subwooferRightButton, centerTestsSubwooferRight);
        }
        // Listeners are attached only on the full rebind, because the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonAll.setOnClickListener(mCallback161);
            this.centerLeftButton.setOnClickListener(mCallback154);
            this.centerRightButton.setOnClickListener(mCallback153);
            this.frontLeftButton.setOnClickListener(mCallback155);
            this.frontRightButton.setOnClickListener(mCallback158);
            this.rearLeftButton.setOnClickListener(mCallback156);
            this.rearRightButton.setOnClickListener(mCallback159);
            this.subwooferLeftButton.setOnClickListener(mCallback157);
            this.subwooferRightButton.setOnClickListener(mCallback160);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback156;
    /**
     * One click listener per toggle button; each forwards its fixed source id to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback155;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id to test index: 1 gives 4 (centerRight), 2 gives 3 (centerLeft), 3 gives 1
        // (frontLeft), 4 gives 7 (rearLeft), 5 gives 5 (subwooferLeft), 6 gives 2 (frontRight), 7
        // gives 8 (rearRight), 8 gives 6 (subwooferRight), 9 gives 0 (all).
        switch(sourceId) {
            case 4: {
                // center != null
                boolean centerJavaLangObjectNull = false;
                // center
                ren.yinbao.tuner.DataCenter center = mCenter;

                // center != null
                centerJavaLangObjectNull = (center) != (null);
                // Without a bound center the click is ignored. The button's own checked state
                // changes on the click, but executeBindings does not reset it unless a rebind
                // runs.
                if (centerJavaLangObjectNull) {

                    center.toggleTest(7);
                }
                break;
            }
            case 8: {
                // center != null
                boolean centerJavaLangObjectNull = false;
                // center
                ren.yinbao.tuner.DataCenter center = mCenter;

                // center != null
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {

                    center.toggleTest(6);
                }
                break;
            }
            case 5: {
                // center != null
                boolean centerJavaLangObjectNull = false;
                // center
                ren.yinbao.tuner.DataCenter center = mCenter;

                // center != null
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {

                    center.toggleTest(5);
                }
                break;
            }
            case 1: {
                // center != null
                boolean centerJavaLangObjectNull = false;
                // center
                ren.yinbao.tuner.DataCenter center = mCenter;

                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {

                    center.toggleTest(4);
                }
                break;
            }
            case 9: {
                // center != null
                boolean centerJavaLangObjectNull = false;
                // center
                ren.yinbao.tuner.DataCenter center = mCenter;

                // center != null
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {

                    center.toggleTest(0);
                }
                break;
            }
            case 6: {
                // center != null
                boolean centerJavaLangObjectNull = false;
                // center
                ren.yinbao.tuner.DataCenter center = mCenter;

                // center != null
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {

                    center.toggleTest(2);
                }
                break;
            }
            case 2: {
                // center != null
                boolean centerJavaLangObjectNull = false;
                // center
                ren.yinbao.tuner.DataCenter center = mCenter;

                // center != null
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {

                    center.toggleTest(3);
                }
                break;
            }
            case 7: {
                // center != null
                boolean centerJavaLangObjectNull = false;
                // center
                ren.yinbao.tuner.DataCenter center = mCenter;

                // center != null
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {

                    center.toggleTest(8);
                }
                break;
            }
            case 3: {
                // center != null
                boolean centerJavaLangObjectNull = false;
                // center
                ren.yinbao.tuner.DataCenter center = mCenter;

                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {

                    center.toggleTest(1);
                }
                break;
            }
        }
    }
}
