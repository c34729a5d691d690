/*
 * Keeps nine ToggleButtons in step with DataCenter's tests array and turns clicks on them into
 * toggleTest calls. Each button shows tests[i] == 1 for one index i and, through a numbered click
 * callback, toggles that same index, from 0 for buttonAll to 8 for rearRightButton. State changes
 * set bits in mDirtyFlags and request a rebind; executeBindings applies the checked states and
 * installs click listeners only on full invalidation.
 */
package ren.yinbao.tuner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import ren.yinbao.tuner.BR;
import ren.yinbao.tuner.generated.callback.OnClickListener;

public class ActivityTestBindingImpl extends ActivityTestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings finds every view through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback148;
    @Nullable
    private final View.OnClickListener mCallback146;
    @Nullable
    private final View.OnClickListener mCallback144;
    @Nullable
    private final View.OnClickListener mCallback152;
    @Nullable
    private final View.OnClickListener mCallback150;
    @Nullable
    private final View.OnClickListener mCallback149;
    @Nullable
    private final View.OnClickListener mCallback147;
    @Nullable
    private final View.OnClickListener mCallback145;
    @Nullable
    private final View.OnClickListener mCallback151;

    public ActivityTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots hold the root at 0 and the nine toggle buttons at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example
        // slot 9 is buttonAll.
        super(bindingComponent, root, 1
            , (android.widget.ToggleButton) bindings[9]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.ToggleButton) bindings[1]
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.ToggleButton) bindings[6]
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
        mCallback148 = new OnClickListener(this, 5);
        mCallback146 = new OnClickListener(this, 3);
        mCallback144 = new OnClickListener(this, 1);
        mCallback152 = new OnClickListener(this, 9);
        mCallback150 = new OnClickListener(this, 7);
        mCallback149 = new OnClickListener(this, 6);
        mCallback147 = new OnClickListener(this, 4);
        mCallback145 = new OnClickListener(this, 2);
        mCallback151 = new OnClickListener(this, 8);
        // Sets only flag 2, so the first pass applies checked states and installs listeners.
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
        // Only the center variable is accepted; any other id returns false.
        if (BR.center == variableId) {
            setCenter((ren.yinbao.tuner.DataCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCenter(@Nullable ren.yinbao.tuner.DataCenter Center) {
        // Moves observation slot 0 to the new center; with null the slot stops observing.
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
    private boolean onChangeCenter(ren.yinbao.tuner.DataCenter Center, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tests) {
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
        // center.tests
        int[] centerTests = null;
        // center.tests[n] == 1
        boolean centerTests0Int1 = false;
        boolean centerTests1Int1 = false;
        boolean centerTests2Int1 = false;
        boolean centerTests3Int1 = false;
        boolean centerTests4Int1 = false;
        boolean centerTests5Int1 = false;
        boolean centerTests6Int1 = false;
        boolean centerTests7Int1 = false;
        boolean centerTests8Int1 = false;
        // localize variables for thread safety
        // center
        ren.yinbao.tuner.DataCenter center = mCenter;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null center, centerTests stays null and every button below ends up
                // unchecked.
                if ((center) != (null)) {
                    // read center.tests
                    centerTests = center.getTests();
                }
                // getFromArray yields 0 for an index past the array's end, so a shorter array
                // leaves the missing buttons unchecked; only exactly 1 checks, e.g. tests {1, 0,
                // 2} checks buttonAll alone.
                if ((centerTests) != (null)) {
                    centerTests0Int1 = getFromArray(centerTests, 0) == 1;
                    centerTests1Int1 = getFromArray(centerTests, 1) == 1;
                    centerTests2Int1 = getFromArray(centerTests, 2) == 1;
                    centerTests3Int1 = getFromArray(centerTests, 3) == 1;
                    centerTests4Int1 = getFromArray(centerTests, 4) == 1;
                    centerTests5Int1 = getFromArray(centerTests, 5) == 1;
                    centerTests6Int1 = getFromArray(centerTests, 6) == 1;
                    centerTests7Int1 = getFromArray(centerTests, 7) == 1;
                    centerTests8Int1 = getFromArray(centerTests, 8) == 1;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The checked state is rewritten from tests on each pass, replacing whatever a click
            // left on the button.
            CompoundButtonBindingAdapter.setChecked(this.buttonAll, centerTests0Int1);
            CompoundButtonBindingAdapter.setChecked(this.centerLeftButton, centerTests3Int1);
            CompoundButtonBindingAdapter.setChecked(this.centerRightButton, centerTests4Int1);
            CompoundButtonBindingAdapter.setChecked(this.frontLeftButton, centerTests1Int1);
            CompoundButtonBindingAdapter.setChecked(this.frontRightButton, centerTests2Int1);
            CompoundButtonBindingAdapter.setChecked(this.rearLeftButton, centerTests7Int1);
            CompoundButtonBindingAdapter.setChecked(this.rearRightButton, centerTests8Int1);
            CompoundButtonBindingAdapter.setChecked(this.subwooferLeftButton, centerTests5Int1);
            CompoundButtonBindingAdapter.setChecked(this.subwooferRightButton, centerTests6Int1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Each button's callback toggles the same index it displays, e.g. centerLeftButton
            // uses mCallback145 (sourceId 2), which calls toggleTest(3) and matches tests[3].
            this.buttonAll.setOnClickListener(mCallback152);
            this.centerLeftButton.setOnClickListener(mCallback145);
            this.centerRightButton.setOnClickListener(mCallback144);
            this.frontLeftButton.setOnClickListener(mCallback146);
            this.frontRightButton.setOnClickListener(mCallback149);
            this.rearLeftButton.setOnClickListener(mCallback147);
            this.rearRightButton.setOnClickListener(mCallback150);
            this.subwooferLeftButton.setOnClickListener(mCallback148);
            this.subwooferRightButton.setOnClickListener(mCallback151);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps sourceId to a test index; with no center bound a click changes no data, and an id
        // outside 1 to 9 matches no case.
        switch(sourceId) {
            case 5: {
                // event execution guard
                ren.yinbao.tuner.DataCenter center = mCenter;
                boolean centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.toggleTest(5);
                }
                break;
            }
            case 3: {
                // event execution guard
                ren.yinbao.tuner.DataCenter center = mCenter;
                boolean centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.toggleTest(1);
                }
                break;
            }
            case 1: {
                // event execution guard
                ren.yinbao.tuner.DataCenter center = mCenter;
                boolean centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.toggleTest(4);
                }
                break;
            }
            case 9: {
                // event execution guard
                ren.yinbao.tuner.DataCenter center = mCenter;
                boolean centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    // buttonAll's callback, toggling index 0.
                    center.toggleTest(0);
                }
                break;
            }
            case 7: {
                // event execution guard
                ren.yinbao.tuner.DataCenter center = mCenter;
                boolean centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.toggleTest(8);
                }
                break;
            }
            case 6: {
                // event execution guard
                ren.yinbao.tuner.DataCenter center = mCenter;
                boolean centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.toggleTest(2);
                }
                break;
            }
            case 4: {
                // event execution guard
                ren.yinbao.tuner.DataCenter center = mCenter;
                boolean centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.toggleTest(7);
                }
                break;
            }
            case 2: {
                // event execution guard
                ren.yinbao.tuner.DataCenter center = mCenter;
                boolean centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.toggleTest(3);
                }
                break;
            }
            case 8: {
                // event execution guard
                ren.yinbao.tuner.DataCenter center = mCenter;
                boolean centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.toggleTest(6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): center
        flag 1 (0x2L): center.tests
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
