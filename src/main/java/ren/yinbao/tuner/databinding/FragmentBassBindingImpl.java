/*
 * Binds a bass-settings layout to a DataCenter in both directions. executeBindings pushes the
 * center's bass switch, center point, enhance and elasticity values into one toggle, four
 * one-of-four toggles and two seek bars. Click callbacks and two inverse-binding listeners write
 * user input back through the center's setters. setCenter and onChangeCenter only record what
 * changed as bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears
 * those bits and refreshes only the views whose bits are set. The center is observed in local slot
 * 0, so its property notifications arrive through onFieldChange.
 */
package ren.yinbao.tuner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ren.yinbao.tuner.BR;
import ren.yinbao.tuner.R;

public class FragmentBassBindingImpl extends FragmentBassBinding implements ren.yinbao.tuner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that executeBindings never touches to slots 8 to 15 of the
     * bindings array, so mapBindings can find them by id; slots 0 to 7 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout7, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.constraintLayout6, 11);
        sViewsWithIds.put(R.id.textView6, 12);
        sViewsWithIds.put(R.id.constraintLayout8, 13);
        sViewsWithIds.put(R.id.textView8, 14);
        sViewsWithIds.put(R.id.textView7, 15);
    }
    /**
     * Each click listener carries the case number that _internalCallbackOnClick switches on. All
     * five are built once in the constructor and reused on every rebind that re-attaches them.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Bits: 0x1 center replaced or all its properties changed, 0x2 bassSwitch, 0x4
     * bassCenterPoint, 0x8 bassEnhance, 0x10 bassElasticity, 0x20 full invalidation. Every read
     * and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentBassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: eight tagged views plus the eight id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentBassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, slot 0 being the center. The casts take
        // each view from its slot in the order the base constructor expects.
        super(bindingComponent, root, 1
            , (com.wenliang.MainVolumeSeekBar) bindings[6]
            , (com.wenliang.MainVolumeSeekBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ToggleButton) bindings[1]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.ToggleButton) bindings[5]
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.ToggleButton) bindings[4]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.bassSeekBar.setTag(null);
        this.bassSeekBar2.setTag(null);
        this.constraintLayout9.setTag(null);
        this.toggleButton.setTag(null);
        this.toggleButton2.setTag(null);
        this.toggleButton4.setTag(null);
        this.toggleButton5.setTag(null);
        this.toggleButton6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 4);
        mCallback110 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 2);
        mCallback113 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 5);
        mCallback111 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 3);
        mCallback109 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x20 bit, which every mask in executeBindings includes, so the first pass
        // both installs the listeners and reads every center value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any pending bits, which loses nothing because 0x20 alone
            // triggers every refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x20 on its own, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.center so the caller knows the variable is not used
     * by this layout; a non-DataCenter value fails the cast with ClassCastException.
     */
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
     * Moves observation in slot 0 from the previous center to the new one, or to none when null,
     * so later property changes of the new center reach onFieldChange.
     */
    @Override
    public void setCenter(@Nullable ren.yinbao.tuner.DataCenter Center) {
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            // 0x1 is part of every refresh mask, so replacing the center refreshes all the bass
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.center);
        super.requestRebind();
    }

    /**
     * Only slot 0 is observed; any other slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCenter((ren.yinbao.tuner.DataCenter) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a center property id to its dirty bit and returns true so a rebind follows. BR._all is
     * recorded as 0x1, which refreshes everything, and an unrelated property returns false and
     * leaves the views alone.
     */
    private boolean onChangeCenter(ren.yinbao.tuner.DataCenter Center, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bassSwitch) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.bassCenterPoint) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.bassEnhance) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bassElasticity) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step, so a change arriving while views are being
        // updated sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int centerBassEnhance = 0;
        ren.yinbao.tuner.DataCenter center = mCenter;
        int centerBassElasticity = 0;
        boolean centerBassCenterPointInt1 = false;
        boolean centerBassCenterPointInt2 = false;
        boolean centerBassCenterPointInt0 = false;
        int centerBassCenterPoint = 0;
        boolean centerBassSwitch = false;
        boolean centerBassCenterPointInt3 = false;

        // 0x3f is the union of all six bits; the reads below are skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Each mask is 0x20, plus 0x1, plus the property's own bit; for bassEnhance that gives
            // 0x20 + 0x8 + 0x1 = 0x29.
            if ((dirtyFlags & 0x29L) != 0) {
                if (center != null) {
                    // read center.bassEnhance
                    centerBassEnhance = center.getBassEnhance();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (center != null) {
                    // read center.bassElasticity
                    centerBassElasticity = center.getBassElasticity();
                }
            }
            // With no center the point stays 0, so the == 0 flag is true and toggleButton2 shows
            // checked while the other three show unchecked. A point of 0 to 3 makes exactly one
            // flag true; any other value leaves all four toggles unchecked.
            if ((dirtyFlags & 0x25L) != 0) {
                if (center != null) {
                    // read center.bassCenterPoint
                    centerBassCenterPoint = center.getBassCenterPoint();
                }

                // read center.bassCenterPoint == 2
                centerBassCenterPointInt2 = (centerBassCenterPoint) == (2);
                // read center.bassCenterPoint == 0
                centerBassCenterPointInt0 = (centerBassCenterPoint) == (0);
                // read center.bassCenterPoint == 3
                centerBassCenterPointInt3 = (centerBassCenterPoint) == (3);
                // read center.bassCenterPoint == 1
                centerBassCenterPointInt1 = (centerBassCenterPoint) == (1);
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (center != null) {
                    // read center.bassSwitch
                    centerBassSwitch = center.getBassSwitch();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.wenliang.MainVolumeSeekBar.setValue(this.bassSeekBar, centerBassEnhance);
        }
        // Listener installation depends only on 0x20, so it happens on passes after invalidateAll
        // and not on ordinary property changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.wenliang.MainVolumeSeekBar.setListeners(this.bassSeekBar, this.bassSeekBartuningSeekBarValueAttrChanged);
            com.wenliang.MainVolumeSeekBar.setListeners(this.bassSeekBar2, this.bassSeekBar2tuningSeekBarValueAttrChanged);
            this.toggleButton.setOnClickListener(mCallback109);
            this.toggleButton2.setOnClickListener(mCallback110);
            this.toggleButton4.setOnClickListener(mCallback113);
            this.toggleButton5.setOnClickListener(mCallback111);
            this.toggleButton6.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.wenliang.MainVolumeSeekBar.setValue(this.bassSeekBar2, centerBassElasticity);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton, centerBassSwitch);
        }
        // Toggle-to-value pairing: toggleButton2 is 0, toggleButton4 is 1, toggleButton5 is 2 and
        // toggleButton6 is 3, matching the values their click cases write.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton2, centerBassCenterPointInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton4, centerBassCenterPointInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton5, centerBassCenterPointInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton6, centerBassCenterPointInt3);
        }
    }
    /**
     * Routes a click by the number its listener was built with. Case 1 copies the clicked toggle's
     * checked state to bassSwitch, and cases 2, 5, 3 and 4 set the center point to 0, 1, 2 and 3.
     * Clicks made while no center is set are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // center != null
        boolean centerJavaLangObjectNull = false;
        // center
        ren.yinbao.tuner.DataCenter center = mCenter;



        switch(sourceId) {
            case 1: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    // button
                    android.widget.ToggleButton button = null;
                    // Case 1's listener is attached only to toggleButton, so the clicked view is a
                    // ToggleButton.
                    button = ((android.widget.ToggleButton) callbackArg_0);

                    if (button != null) {

                        center.setBassSwitch(button.isChecked());
                    }
                }
                break;
            }
            case 2: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {




                    center.setBassCenterPoint(0);
                }
                break;
            }
            case 3: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {




                    center.setBassCenterPoint(2);
                }
                break;
            }
            case 4: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {




                    center.setBassCenterPoint(3);
                }
                break;
            }
            case 5: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {




                    center.setBassCenterPoint(1);
                }
                break;
            }
        }
    }
    /**
     * Two-way path for bassSeekBar. When the bar reports a change, its current value is written to
     * bassEnhance. The opposite direction is the setValue call guarded by 0x29.
     */
    private InverseBindingListener bassSeekBartuningSeekBarValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of center.bassEnhance
            //         is center.setBassEnhance((int) callbackArg_0)
            int callbackArg_0 = com.wenliang.MainVolumeSeekBar.getValue(bassSeekBar);
            // center
            ren.yinbao.tuner.DataCenter center = mCenter;
            // center != null
            boolean centerJavaLangObjectNull = false;



            centerJavaLangObjectNull = (center) != (null);
            if (centerJavaLangObjectNull) {




                center.setBassEnhance(callbackArg_0);
            }
        }
    };
    /**
     * Same path for bassSeekBar2 and bassElasticity. A value reported while no center is set is
     * dropped.
     */
    private InverseBindingListener bassSeekBar2tuningSeekBarValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of center.bassElasticity
            //         is center.setBassElasticity((int) callbackArg_0)
            int callbackArg_0 = com.wenliang.MainVolumeSeekBar.getValue(bassSeekBar2);
            // center != null
            boolean centerJavaLangObjectNull = false;
            // center
            ren.yinbao.tuner.DataCenter center = mCenter;



            centerJavaLangObjectNull = (center) != (null);
            if (centerJavaLangObjectNull) {




                center.setBassElasticity(callbackArg_0);
            }
        }
    };
}
