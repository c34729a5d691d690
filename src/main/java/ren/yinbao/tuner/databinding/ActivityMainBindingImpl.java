/*
 * Binds the main screen's tab row to a DataCenter. Seven TabButtons show as selected when the
 * center's tab index equals their position, and two OptionTabButtons show the center's effect and
 * source. The effect button's option list is switched by the center's effect count. Edits made on
 * either option button flow back into the center through the two inverse listeners. Setters and
 * property notifications only set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots those bits and pushes just the affected values to the views.
 */
package ren.yinbao.tuner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ren.yinbao.tuner.BR;
import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id and given fixed slots
        // after the tagged views, so container lands in slot 10 and tabLayout in slot 11 of the
        // 12-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener effectButtonoptionTabButtonValueAttrChanged = new InverseBindingListener() {
        // Runs when the effect button's value changes from the UI; the value is copied into center
        // only when a center is bound, so with no center the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of center.effect
            int centerEffect = com.wenliang.OptionTabButton.getValue(effectButton);
            // localize variables for thread safety
            // center
            DataCenter center = mCenter;
            // center != null
            boolean centerJavaLangObjectNull = false;

            centerJavaLangObjectNull = (center) != (null);
            if (centerJavaLangObjectNull) {
                center.setEffect(centerEffect);
            }
        }
    };
    /**
     * Same path as the effect listener, but the value goes to center.setSource; with no center
     * bound the edit is not stored.
     */
    private InverseBindingListener sourceButtonoptionTabButtonValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of center.source
            int centerSource = com.wenliang.OptionTabButton.getValue(sourceButton);
            // localize variables for thread safety
            // center
            DataCenter center = mCenter;
            // center != null
            boolean centerJavaLangObjectNull = false;

            centerJavaLangObjectNull = (center) != (null);
            if (centerJavaLangObjectNull) {
                center.setSource(centerSource);
            }
        }
    };

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots hold the root at 0, the tagged views at 1 to 9 and the id-only views at 10
        // and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: slot 0 holds center, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.wenliang.TabButton) bindings[7]
            , (com.wenliang.TabButton) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (com.wenliang.TabButton) bindings[4]
            , (com.wenliang.TabButton) bindings[1]
            , (com.wenliang.OptionTabButton) bindings[9]
            , (com.wenliang.TabButton) bindings[3]
            , (com.wenliang.OptionTabButton) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (com.wenliang.TabButton) bindings[5]
            , (com.wenliang.TabButton) bindings[2]
            );
        // mapBindings found these views through their binding tags; clearing them frees the tags,
        // and setRootTag then links this binding to the root view.
        this.bassButton.setTag(null);
        this.combinerButton.setTag(null);
        this.crossOverButton.setTag(null);
        this.delayButton.setTag(null);
        this.effectButton.setTag(null);
        this.equalizerButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sourceButton.setTag(null);
        this.testButton.setTag(null);
        this.volumeButton.setTag(null);
        setRootTag(root);
        // The first pass sets only flag 5, which every mask in executeBindings includes, so it
        // writes every value and installs both inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; nothing is lost because flag 5 alone
                // already selects every update in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the center variable is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.center == variableId) {
            setCenter((DataCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCenter(@Nullable DataCenter Center) {
        // Moves observation slot 0 to the new center, so its later property changes reach
        // onFieldChange with localFieldId 0; with null the slot stops observing.
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            // Flag 0 is in every mask, so a new center refreshes tabs, effect options, effect and
            // source together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.center);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCenter((DataCenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCenter(DataCenter Center, int fieldId) {
        // _all is treated like a new center; each known property sets its own bit, and returning
        // true requests a rebind while an unknown property id returns false and causes none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tabButtonIndex) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.source) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.effectNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.effect) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] effectOptions = null;
        boolean centerTabButtonIndexInt2 = false;
        boolean centerTabButtonIndexInt0 = false;
        boolean centerTabButtonIndexInt6 = false;
        boolean centerTabButtonIndexInt4 = false;
        boolean centerTabButtonIndexInt1 = false;
        boolean centerTabButtonIndexInt3 = false;
        boolean centerTabButtonIndexInt5 = false;
        int centerEffect = 0;
        boolean centerJavaLangObjectNullEffectNumber3 = false;
        int centerTabButtonIndex = 0;
        int centerSource = 0;
        // localize variables for thread safety
        // center
        DataCenter center = mCenter;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x29 covers effectNumber, center and full invalidation. A null center reads as
            // 0 and so picks effects_6; only an effect number of exactly 3 picks effects_3.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read (center != null ? center.effectNumber : 0) == 3
                    centerJavaLangObjectNullEffectNumber3 = ((center) != (null) ? center.getEffectNumber() : 0) == 3;
                if((dirtyFlags & 0x29L) != 0) {
                    if(centerJavaLangObjectNullEffectNumber3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read center.effectNumber == 3 ? @array/effects_3 : @array/effects_6
                    effectOptions = this.effectButton.getResources().getStringArray((centerJavaLangObjectNullEffectNumber3) ? (R.array.effects_3) : (R.array.effects_6));
            }
            // Each TabButton gets true only for its own index: delay 0, volume 1, equalizer 2,
            // combiner 3, test 4, crossOver 5, bass 6. For example index 2 selects only
            // equalizerButton, a null center gives 0 and selects delayButton, and an index outside
            // 0 to 6 selects none.
            if ((dirtyFlags & 0x23L) != 0) {

                    // read center != null ? center.tabButtonIndex : 0
                    centerTabButtonIndex = (center) != (null) ? center.getTabButtonIndex() : 0;
                    // read center.tabButtonIndex == 2
                    centerTabButtonIndexInt2 = centerTabButtonIndex == 2;
                    // read center.tabButtonIndex == 0
                    centerTabButtonIndexInt0 = centerTabButtonIndex == 0;
                    // read center.tabButtonIndex == 6
                    centerTabButtonIndexInt6 = centerTabButtonIndex == 6;
                    // read center.tabButtonIndex == 4
                    centerTabButtonIndexInt4 = centerTabButtonIndex == 4;
                    // read center.tabButtonIndex == 1
                    centerTabButtonIndexInt1 = centerTabButtonIndex == 1;
                    // read center.tabButtonIndex == 3
                    centerTabButtonIndexInt3 = centerTabButtonIndex == 3;
                    // read center.tabButtonIndex == 5
                    centerTabButtonIndexInt5 = centerTabButtonIndex == 5;
            }
            // With no center bound, both effect and source fall back to 0.
            if ((dirtyFlags & 0x31L) != 0) {

                        // read center != null ? center.effect : 0
                        centerEffect = (center) != (null) ? center.getEffect() : 0;
            }
            if ((dirtyFlags & 0x25L) != 0) {

                        // read center != null ? center.source : 0
                        centerSource = (center) != (null) ? center.getSource() : 0;
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.wenliang.TabButton.setValue(this.bassButton, centerTabButtonIndexInt6);
            com.wenliang.TabButton.setValue(this.combinerButton, centerTabButtonIndexInt3);
            com.wenliang.TabButton.setValue(this.crossOverButton, centerTabButtonIndexInt5);
            com.wenliang.TabButton.setValue(this.delayButton, centerTabButtonIndexInt0);
            com.wenliang.TabButton.setValue(this.equalizerButton, centerTabButtonIndexInt2);
            com.wenliang.TabButton.setValue(this.testButton, centerTabButtonIndexInt4);
            com.wenliang.TabButton.setValue(this.volumeButton, centerTabButtonIndexInt1);
        }
        // Runs before the effect value update below, so when effect count and effect change in one
        // pass the new option list is set before the value.
        if ((dirtyFlags & 0x29L) != 0) {

            com.wenliang.OptionTabButton.setOptions(this.effectButton, effectOptions);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.wenliang.OptionTabButton.setValue(this.effectButton, centerEffect);
        }
        // The inverse listeners are attached only on full invalidation, not on ordinary property
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.wenliang.OptionTabButton.setListeners(this.effectButton, effectButtonoptionTabButtonValueAttrChanged);
            com.wenliang.OptionTabButton.setListeners(this.sourceButton, sourceButtonoptionTabButtonValueAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.wenliang.OptionTabButton.setValue(this.sourceButton, centerSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): center
        flag 1 (0x2L): center.tabButtonIndex
        flag 2 (0x4L): center.source
        flag 3 (0x8L): center.effectNumber
        flag 4 (0x10L): center.effect
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): center.effectNumber != 3
        flag 7 (0x80L): center.effectNumber == 3
    flag mapping end*/
}
