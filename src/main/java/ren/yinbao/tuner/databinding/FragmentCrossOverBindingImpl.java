/*
 * Binds a crossover settings screen to a DataCenter model. It pushes the model's slopes,
 * frequencies, channel selection, pair linkages and stereo flags into toggle, number and slope
 * buttons and a slope graph, and writes user edits back. setCenter, invalidateAll and
 * onFieldChange record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, reads only the model values the bits call for, and
 * updates only the views that depend on them. The four value buttons report edits through inverse
 * listeners, and the six stereo toggles report clicks through _internalCallbackOnClick; each
 * writes into the current mCenter when one is set.
 */
package ren.yinbao.tuner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.wenliang.NumberButton;
import com.wenliang.SlopeButton;
import com.wenliang.SlopeView;

import ren.yinbao.tuner.BR;
import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.R;
import ren.yinbao.tuner.generated.callback.OnClickListener;

/**
 * Keeps the observed DataCenter in mCenter and turns its property notifications into dirty bits.
 * It is also the click target of its OnClickListener callbacks, which pass back a small source id
 * so that one method can route every stereo toggle.
 */
public class FragmentCrossOverBindingImpl extends FragmentCrossOverBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. mapBindings stores the two constraint
        // layouts in slots 30 and 31, after the tagged slots 0 to 29, so the bindings array needs
        // 32 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 30);
        sViewsWithIds.put(R.id.constraintLayout4, 31);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener buttonvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCenter.crossOverHighSlope
            //         is mCenter.setCrossOverHighSlope((int) callbackArg_0)
            int callbackArg0 = SlopeButton.getValue(button);
            // localize variables for thread safety
            // mCenter
            DataCenter mCenter = FragmentCrossOverBindingImpl.this.mCenter;
            // mCenter != null
            boolean mCenterJavaLangObjectNull = false;
            // mCenter != null
            mCenterJavaLangObjectNull = (mCenter) != (null);
            // With no model set, the edit is not stored anywhere.
            if (mCenterJavaLangObjectNull) {
                mCenter.setCrossOverHighSlope(callbackArg0);
            }
        }
    };
    /**
     * Same pattern for the high-frequency NumberButton: the value shown in the button becomes the
     * model's crossover high frequency.
     */
    private InverseBindingListener button2valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCenter.crossOverHighFrequency
            //         is mCenter.setCrossOverHighFrequency((int) callbackArg_0)
            int callbackArg0 = NumberButton.getValue(button2);
            // localize variables for thread safety
            // mCenter
            DataCenter mCenter = FragmentCrossOverBindingImpl.this.mCenter;
            // mCenter != null
            boolean mCenterJavaLangObjectNull = false;
            // mCenter != null
            mCenterJavaLangObjectNull = (mCenter) != (null);
            if (mCenterJavaLangObjectNull) {
                mCenter.setCrossOverHighFrequency(callbackArg0);
            }
        }
    };
    /**
     * Same pattern for the low-frequency NumberButton, written to the model's crossover low
     * frequency.
     */
    private InverseBindingListener button3valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCenter.crossOverLowFrequency
            //         is mCenter.setCrossOverLowFrequency((int) callbackArg_0)
            int callbackArg0 = NumberButton.getValue(button3);
            // localize variables for thread safety
            // mCenter
            DataCenter mCenter = FragmentCrossOverBindingImpl.this.mCenter;
            // mCenter != null
            boolean mCenterJavaLangObjectNull = false;
            // mCenter != null
            mCenterJavaLangObjectNull = (mCenter) != (null);
            if (mCenterJavaLangObjectNull) {
                mCenter.setCrossOverLowFrequency(callbackArg0);
            }
        }
    };
    /**
     * Same pattern for the low-slope SlopeButton, written to the model's crossover low slope.
     */
    private InverseBindingListener button4valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCenter.crossOverLowSlope
            //         is mCenter.setCrossOverLowSlope((int) callbackArg_0)
            int callbackArg0 = SlopeButton.getValue(button4);
            // localize variables for thread safety
            // mCenter
            DataCenter mCenter = FragmentCrossOverBindingImpl.this.mCenter;
            // mCenter != null
            boolean mCenterJavaLangObjectNull = false;
            // mCenter != null
            mCenterJavaLangObjectNull = (mCenter) != (null);
            if (mCenterJavaLangObjectNull) {
                mCenter.setCrossOverLowSlope(callbackArg0);
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 32-slot array with the views it finds by
     * their binding tags or by the ids in sViewsWithIds. The private constructor then hands those
     * slots to the superclass.
     */
    public FragmentCrossOverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentCrossOverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable is tracked, under local field id 0 (the
        // DataCenter). The slot order must match the layout's numbering; for example, slot 1 is
        // the SlopeView and slots 2 to 5 are the four value buttons.
        super(bindingComponent, root, 1
            , (SlopeButton) bindings[2]
            , (NumberButton) bindings[3]
            , (NumberButton) bindings[4]
            , (SlopeButton) bindings[5]
            , (ToggleButton) bindings[13]
            , (ToggleButton) bindings[7]
            , (ToggleButton) bindings[26]
            , (ToggleButton) bindings[15]
            , (ToggleButton) bindings[25]
            , (ToggleButton) bindings[24]
            , (ToggleButton) bindings[28]
            , (ToggleButton) bindings[16]
            , (ToggleButton) bindings[29]
            , (ToggleButton) bindings[27]
            , (ToggleButton) bindings[20]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[31]
            , (ToggleButton) bindings[21]
            , (ToggleButton) bindings[11]
            , (ToggleButton) bindings[10]
            , (ToggleButton) bindings[17]
            , (ToggleButton) bindings[9]
            , (ToggleButton) bindings[12]
            , (ToggleButton) bindings[19]
            , (ToggleButton) bindings[18]
            , (ToggleButton) bindings[8]
            , (ToggleButton) bindings[23]
            , (ToggleButton) bindings[14]
            , (ToggleButton) bindings[22]
            , (ToggleButton) bindings[6]
            , (SlopeView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.button.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.cStereoButton.setTag(null);
        this.centerLinkageButton.setTag(null);
        this.ch5LinkageButton.setTag(null);
        this.ch5StereoButton.setTag(null);
        this.ch5lButton.setTag(null);
        this.ch5rButton.setTag(null);
        this.ch6LinkageButton.setTag(null);
        this.ch6StereoButton.setTag(null);
        this.ch6lButton.setTag(null);
        this.ch6rButton.setTag(null);
        this.clButton.setTag(null);
        this.crButton.setTag(null);
        this.fStereoButton.setTag(null);
        this.flButton.setTag(null);
        this.frButton.setTag(null);
        this.frontLinkageButton.setTag(null);
        // The root layout comes from slot 0; it has no binding of its own, and it is kept here so
        // its tag can be cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rStereoButton.setTag(null);
        this.rearLinkageButton.setTag(null);
        this.rlButton.setTag(null);
        this.rrButton.setTag(null);
        this.subwooferLinkageButton.setTag(null);
        this.swStereoButton.setTag(null);
        this.swlButton.setTag(null);
        this.swrButton.setTag(null);
        this.view.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback192 = new OnClickListener(this, 1);
        mCallback193 = new OnClickListener(this, 2);
        mCallback196 = new OnClickListener(this, 5);
        mCallback197 = new OnClickListener(this, 6);
        mCallback194 = new OnClickListener(this, 3);
        mCallback195 = new OnClickListener(this, 4);
        // Sets bit 0x400, so the first executeBindings refreshes every view and installs all
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them, leaving only 0x400. That catch-all bit is part of
     * every property mask tested in executeBindings, so the other bits are not needed alongside
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    /**
     * Stays true from the first change notification until executeBindings takes its snapshot and
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A generic setter keyed by BR id. Only BR.center is accepted; any other id leaves all state
     * untouched and returns false, so the caller can tell the variable is unknown to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.center == variableId) {
            setCenter((DataCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the model. updateRegistration(0, ...) moves property observation to the new DataCenter
     * before the field is written; passing null stops observation. Bit 0x1 then marks every
     * model-derived value as stale. A null model is allowed, and executeBindings then falls back
     * to 0, false or null for every value.
     */
    @Override
    public void setCenter(@Nullable DataCenter Center) {
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its own center variable changed.
        notifyPropertyChanged(BR.center);
        super.requestRebind();
    }

    /**
     * Entry point for property notifications from observed objects. Local id 0 is the DataCenter
     * registered in setCenter, and no other id is handled. Returning true tells the base class
     * that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCenter((DataCenter) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each DataCenter property id to its own dirty bit; an unknown id returns false and
     * schedules nothing. For example, crossOverSelected sets 0x4. That bit later causes the
     * selection, both slope arrays and the channel buttons to be refreshed, but not the
     * frequencies or the stereo toggles, whose masks 0x421 and 0x601 leave out 0x4.
     */
    private boolean onChangeCenter(DataCenter Center, int fieldId) {
        // BR._all means every property may have changed, so it shares bit 0x1 with a model swap.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.crossOverHighSlopes) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.crossOverSelected) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.crossOverLowSlopes) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.crossOverHighSlope) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.crossOverHighFrequency) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.crossOverLowFrequency) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.crossOverLowSlope) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.crossOverLinkages) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.stereoMono) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in stages. First it computes values for the notification bits present. A second and
     * third stage then read linkage and partner selection where the first stage found they are
     * needed. Finally it applies the views, each under the mask its value was computed with. While
     * doing this it ORs higher branch bits into its local copy of the flags to record which side
     * of each condition was taken, and later stages test those bits.
     */
    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A notification that arrives while
        // views are being updated therefore sets fresh bits and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCenter is read once, and every model read below goes through this local. A concurrent
        // setCenter therefore cannot mix two models within one pass.
        DataCenter Center = mCenter;
        boolean[] crossOverLinkages;
        boolean centerStereo;
        boolean isCh5lSelected;
        boolean isSwrSelected;
        int centerCrossOverHighFrequency;
        boolean isSwlSelected;
        boolean isClSelected;
        int centerCrossOverSelected;
        int lowSlopeOfSelected;
        int centerCrossOverLowFrequency;
        boolean isCh6lSelected;
        int centerCrossOverHighSlope;
        boolean isRrSelected;
        int centerCrossOverLowSlope;
        boolean isCrSelected;
        boolean isCh6rSelected;
        boolean isRlSelected;
        boolean isCh5rSelected;
        boolean isFrSelected;
        boolean isFlSelected;
        int highSlopeOfSelected;
        boolean rearStereo;
        boolean centerLinked;
        boolean ch5Linked;
        boolean ch6Linked;
        boolean frontStereo;
        boolean subwooferStereo;
        boolean rearLinked;
        boolean subwooferLinked;
        boolean ch6Stereo;
        boolean frontLinked;
        boolean ch5Stereo;
        int stereoButtonVisibility;
        int extendedStereoVisibility;

        // 0x7ff covers every notification bit plus 0x400. If none of them is set, every value
        // takes the defaults in the else branch, and no view update below can run.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Visibility depends only on 0x1 or 0x400, so editing hasExtendedChannels or showNewUI
            // alone does not refresh the stereo buttons' visibility.
            long visibilityFlags = dirtyFlags & 0x401L;
            if (visibilityFlags != 0) {
                boolean centerHasExtendedChannels;
                boolean centerShowNewUI;
                if (Center != null) {
                    // read Center.hasExtendedChannels
                    centerHasExtendedChannels = Center.hasExtendedChannels;
                    // read Center.showNewUI
                    centerShowNewUI = Center.showNewUI;
                } else {
                    // Without a model, both visibilities become GONE.
                    centerShowNewUI = false;
                    centerHasExtendedChannels = false;
                }
                if (visibilityFlags != 0) {
                    // These high bits only record which branch was taken; they are never set by
                    // notifications.
                    dirtyFlags |= centerHasExtendedChannels ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x401L) != 0) {
                    dirtyFlags |= centerShowNewUI ? 72057594037927936L : 36028797018963968L;
                }
                // read (Center.hasExtendedChannels) ? (View.VISIBLE) : (View.GONE)
                extendedStereoVisibility = centerHasExtendedChannels ? View.VISIBLE : View.GONE;
                // read (Center.showNewUI) ? (View.VISIBLE) : (View.GONE)
                stereoButtonVisibility = centerShowNewUI ? View.VISIBLE : View.GONE;
            } else {
                extendedStereoVisibility = 0;
                stereoButtonVisibility = 0;
            }
            // Finds which of the twelve channel buttons matches crossOverSelected. The indices are
            // 0 FL, 1 FR, 2 RL, 3 RR, 4 CL, 5 CR, 6 SWL, 7 SWR, 8 CH5L, 9 CH5R, 10 CH6L and 11
            // CH6R, and any other value selects none of them. The labeled break skips the default
            // assignments after a successful computation.
            selectionBlock: {
                // 0x50f also includes the slope-array bits 0x2 and 0x8. The slope graph indexes
                // those arrays by the selected channel, so the index is needed even when no button
                // state is refreshed.
                if ((dirtyFlags & 0x50fL) != 0) {
                    if (Center != null) {
                        // read Center.crossOverSelected
                        centerCrossOverSelected = Center.getCrossOverSelected();
                    } else {
                        // Without a model the index is 0, but the slope arrays are also null then,
                        // so the graph receives 0 either way.
                        centerCrossOverSelected = 0;
                    }
                    // 0x505 holds the bits that affect the channel buttons: model swap, selection,
                    // linkages and full refresh. When only a slope array changed, the index is
                    // read but every is...Selected flag stays false, and checkedFlags below leaves
                    // the buttons untouched.
                    long selectionFlags = dirtyFlags & 0x505L;
                    if (selectionFlags != 0) {
                        isRrSelected = centerCrossOverSelected == 3;
                        isSwlSelected = centerCrossOverSelected == 6;
                        isCrSelected = centerCrossOverSelected == 5;
                        isFlSelected = centerCrossOverSelected == 0;
                        isCh6rSelected = centerCrossOverSelected == 11;
                        isCh5lSelected = centerCrossOverSelected == 8;
                        isSwrSelected = centerCrossOverSelected == 7;
                        isRlSelected = centerCrossOverSelected == 2;
                        isFrSelected = centerCrossOverSelected == 1;
                        isCh6lSelected = centerCrossOverSelected == 10;
                        isCh5rSelected = centerCrossOverSelected == 9;
                        isClSelected = centerCrossOverSelected == 4;
                        if (selectionFlags != 0) {
                            // Each channel gets one bit for selected and one for not selected; for
                            // RR these are 0x400000000000 and 0x200000000000. The not-selected bit
                            // is the one that later asks whether a linked partner counts instead.
                            dirtyFlags |= isRrSelected ? 0x400000000000L : 0x200000000000L;
                        }
                        if ((dirtyFlags & 0x505L) != 0) {
                            dirtyFlags |= isSwlSelected ? 0x100000L : 0x80000L;
                        }
                        if ((dirtyFlags & 0x505L) != 0) {
                            dirtyFlags |= isCrSelected ? 0x4000000000000L : 0x2000000000000L;
                        }
                        if ((dirtyFlags & 0x505L) != 0) {
                            dirtyFlags |= isFlSelected ? 0x4000L : 0x2000L;
                        }
                        if ((dirtyFlags & 0x505L) != 0) {
                            dirtyFlags |= isCh6rSelected ? 0x40000000L : 0x20000000L;
                        }
                        if ((dirtyFlags & 0x505L) != 0) {
                            dirtyFlags |= isCh5lSelected ? 0x40000000000000L : 0x20000000000000L;
                        }
                        if ((dirtyFlags & 0x505L) != 0) {
                            dirtyFlags |= isSwrSelected ? 0x40000L : 0x20000L;
                        }
                        if ((dirtyFlags & 0x505L) != 0) {
                            dirtyFlags |= isRlSelected ? 0x100000000L : 0x80000000L;
                        }
                        if ((dirtyFlags & 0x505L) != 0) {
                            dirtyFlags |= isFrSelected ? 0x1000L : 0x800L;
                        }
                        if ((dirtyFlags & 0x505L) != 0) {
                            dirtyFlags |= isCh6lSelected ? 0x1000000000000L : 0x800000000000L;
                        }
                        if ((dirtyFlags & 0x505L) != 0) {
                            dirtyFlags |= isCh5rSelected ? 0x1000000000000000L : 0x800000000000000L;
                        }
                        if ((dirtyFlags & 0x505L) != 0) {
                            dirtyFlags |= isClSelected ? 0x1000000000L : 0x800000000L;
                        }
                        break selectionBlock;
                    }
                    // Reached only when the selection index was read for the slope graph alone, so
                    // these flags default to false.
                    isSwrSelected = false;
                    isCh6rSelected = false;
                    isCh5rSelected = false;
                } else {
                    isSwrSelected = false;
                    isCh6rSelected = false;
                    isCh5rSelected = false;
                    centerCrossOverSelected = 0;
                }
                isRrSelected = false;
                isSwlSelected = false;
                isCh6lSelected = false;
                isCrSelected = false;
                isFlSelected = false;
                isCh5lSelected = false;
                isRlSelected = false;
                isFrSelected = false;
                isClSelected = false;
            }
            // Linkage flags, one per channel pair, indexed by the selection index divided by two:
            // 0 front, 1 rear, 2 center, 3 subwoofer, 4 ch5, 5 ch6. getFromArray yields false for
            // an index beyond the array's length, so a short array leaves the missing pairs
            // unlinked.
            if ((dirtyFlags & 0x501L) != 0) {
                if (Center != null) {
                    // read Center.crossOverLinkages
                    crossOverLinkages = Center.getCrossOverLinkages();
                } else {
                    crossOverLinkages = null;
                }
                if (crossOverLinkages != null) {
                    centerLinked = getFromArray(crossOverLinkages, 2);
                    ch6Linked = getFromArray(crossOverLinkages, 5);
                    rearLinked = getFromArray(crossOverLinkages, 1);
                    subwooferLinked = getFromArray(crossOverLinkages, 3);
                    frontLinked = getFromArray(crossOverLinkages, 0);
                    ch5Linked = getFromArray(crossOverLinkages, 4);
                } else {
                    ch5Linked = false;
                    centerLinked = false;
                    ch6Linked = false;
                    rearLinked = false;
                    subwooferLinked = false;
                    frontLinked = false;
                }
                // Linkage matters only for a channel whose not-selected bit is set, and its value
                // picks a new branch bit for the third stage. For example, CR not selected
                // (0x2000000000000) with center linked sets 0x40000000000, which makes the third
                // stage compute isClSelected.
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    dirtyFlags |= centerLinked ? 4398046511104L : 2199023255552L;
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    dirtyFlags |= centerLinked ? 288230376151711744L : 144115188075855872L;
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    dirtyFlags |= ch6Linked ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x800000000000L) != 0) {
                    dirtyFlags |= ch6Linked ? 4611686018427387904L : 2305843009213693952L;
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    dirtyFlags |= rearLinked ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    dirtyFlags |= rearLinked ? 16777216L : 8388608L;
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= subwooferLinked ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= subwooferLinked ? 274877906944L : 137438953472L;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    dirtyFlags |= frontLinked ? 17179869184L : 8589934592L;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= frontLinked ? 17592186044416L : 8796093022208L;
                }
                if ((dirtyFlags & 0x20000000000000L) != 0) {
                    dirtyFlags |= ch5Linked ? 67108864L : 33554432L;
                }
                if ((dirtyFlags & 0x800000000000000L) != 0) {
                    dirtyFlags |= ch5Linked ? 4503599627370496L : 2251799813685248L;
                }
            } else {
                crossOverLinkages = null;
                frontLinked = false;
                centerLinked = false;
                ch5Linked = false;
                rearLinked = false;
                ch6Linked = false;
                subwooferLinked = false;
            }
            // Each frequency and single slope is read only when its own bit, 0x1 or 0x400 is set.
            // The matching button update below uses the same mask, so a skipped default of 0 never
            // reaches the view; only a missing model writes 0.
            if ((dirtyFlags & 0x421L) != 0 && Center != null) {
                // read Center.crossOverHighFrequency
                centerCrossOverHighFrequency = Center.getCrossOverHighFrequency();
            } else {
                centerCrossOverHighFrequency = 0;
            }
            if ((dirtyFlags & 0x441L) != 0 && Center != null) {
                // read Center.crossOverLowFrequency
                centerCrossOverLowFrequency = Center.getCrossOverLowFrequency();
            } else {
                centerCrossOverLowFrequency = 0;
            }
            // The low point of the graph is the low-slope array entry at the selected channel
            // index. For example, selection 5 (CR) reads entry 5. A selection index past the
            // array's length, or a null array, gives 0.
            if ((dirtyFlags & 0x40dL) != 0) {
                int[] crossOverLowSlopes;
                if (Center != null) {
                    // read Center.crossOverLowSlopes
                    crossOverLowSlopes = Center.getCrossOverLowSlopes();
                } else {
                    crossOverLowSlopes = null;
                }
                if (crossOverLowSlopes != null) {
                    lowSlopeOfSelected = getFromArray(crossOverLowSlopes, centerCrossOverSelected);
                } else {
                    lowSlopeOfSelected = 0;
                }
            } else {
                lowSlopeOfSelected = 0;
            }
            // Same rule for the high point, using the high-slope array. It is refreshed on a
            // selection change (0x4) or a change of that array (0x2).
            if ((dirtyFlags & 0x407L) != 0) {
                int[] crossOverHighSlopes;
                if (Center != null) {
                    // read Center.crossOverHighSlopes
                    crossOverHighSlopes = Center.getCrossOverHighSlopes();
                } else {
                    crossOverHighSlopes = null;
                }
                if (crossOverHighSlopes != null) {
                    highSlopeOfSelected = getFromArray(crossOverHighSlopes, centerCrossOverSelected);
                } else {
                    highSlopeOfSelected = 0;
                }
            } else {
                highSlopeOfSelected = 0;
            }
            if ((dirtyFlags & 0x481L) != 0 && Center != null) {
                // read Center.crossOverLowSlope
                centerCrossOverLowSlope = Center.getCrossOverLowSlope();
            } else {
                centerCrossOverLowSlope = 0;
            }
            // Stereo flags use the same pair indexing as linkages. The break keeps the values just
            // read; no matching bit, no model or a null array falls through to all false.
            stereoBlock: {
                if ((dirtyFlags & 0x601L) != 0) {
                    boolean[] stereoMono;
                    if (Center != null) {
                        // read Center.stereoMono
                        stereoMono = Center.getStereoMono();
                    } else {
                        stereoMono = null;
                    }
                    if (stereoMono != null) {
                        ch6Stereo = getFromArray(stereoMono, 5);
                        centerStereo = getFromArray(stereoMono, 2);
                        ch5Stereo = getFromArray(stereoMono, 4);
                        rearStereo = getFromArray(stereoMono, 1);
                        subwooferStereo = getFromArray(stereoMono, 3);
                        frontStereo = getFromArray(stereoMono, 0);
                        break stereoBlock;
                    }
                }
                frontStereo = false;
                ch6Stereo = false;
                centerStereo = false;
                ch5Stereo = false;
                rearStereo = false;
                subwooferStereo = false;
            }
            // The high slope uses its own bit 0x10, which is separate from the high-slope array
            // bit 0x2 used by the graph.
            if ((dirtyFlags & 0x411L) != 0 && Center != null) {
                // read Center.crossOverHighSlope
                centerCrossOverHighSlope = Center.getCrossOverHighSlope();
            } else {
                centerCrossOverHighSlope = 0;
            }
        } else {
            // No notification bit is pending, so every value takes its default.
            stereoButtonVisibility = 0;
            frontStereo = false;
            ch6Stereo = false;
            centerStereo = false;
            centerCrossOverHighFrequency = 0;
            centerCrossOverLowFrequency = 0;
            ch5Stereo = false;
            rearStereo = false;
            extendedStereoVisibility = 0;
            centerCrossOverLowSlope = 0;
            subwooferStereo = false;
            centerCrossOverHighSlope = 0;
            centerLinked = false;
            lowSlopeOfSelected = 0;
            highSlopeOfSelected = 0;
            isSwrSelected = false;
            isCh6rSelected = false;
            isCh5rSelected = false;
            centerCrossOverSelected = 0;
            isRrSelected = false;
            ch5Linked = false;
            rearLinked = false;
            ch6Linked = false;
            subwooferLinked = false;
            isSwlSelected = false;
            isCh6lSelected = false;
            crossOverLinkages = null;
            isCrSelected = false;
            isFlSelected = false;
            frontLinked = false;
            isCh5lSelected = false;
            isRlSelected = false;
            isFrSelected = false;
            isClSelected = false;
        }

        // Second stage: for each channel found not selected, it rereads its pair's linkage from
        // the model. This covers a change of the selection alone, because 0x4 is outside 0x501 and
        // linkage was not read above. For example, when the selection moves to FR, FL's bit 0x2000
        // is set, front linkage is read here, and if the pair is linked, bit 0x100000000000 asks
        // the third stage for isFrSelected.
        if ((dirtyFlags & 0x822a008a00a2800L) != 0) {
            // The first-stage array is used only when there is no model, and it is null then, so
            // the earlier linked flags stand.
            boolean[] linkages = Center != null ? Center.getCrossOverLinkages() : crossOverLinkages;
            if ((dirtyFlags & 0x2000800000000L) != 0) {
                if (linkages != null) {
                    centerLinked = getFromArray(linkages, 2);
                }
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    dirtyFlags |= centerLinked ? 4398046511104L : 2199023255552L;
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    dirtyFlags |= centerLinked ? 288230376151711744L : 144115188075855872L;
                }
            }
            if ((dirtyFlags & 0x800020000000L) != 0) {
                if (linkages != null) {
                    ch6Linked = getFromArray(linkages, 5);
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    dirtyFlags |= ch6Linked ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x800000000000L) != 0) {
                    dirtyFlags |= ch6Linked ? 4611686018427387904L : 2305843009213693952L;
                }
            }
            if ((dirtyFlags & 0x200080000000L) != 0) {
                if (linkages != null) {
                    rearLinked = getFromArray(linkages, 1);
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    dirtyFlags |= rearLinked ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    dirtyFlags |= rearLinked ? 16777216L : 8388608L;
                }
            }
            if ((dirtyFlags & 0xa0000L) != 0) {
                if (linkages != null) {
                    subwooferLinked = getFromArray(linkages, 3);
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= subwooferLinked ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= subwooferLinked ? 274877906944L : 137438953472L;
                }
            }
            if ((dirtyFlags & 0x2800L) != 0) {
                if (linkages != null) {
                    frontLinked = getFromArray(linkages, 0);
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    dirtyFlags |= frontLinked ? 17179869184L : 8589934592L;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= frontLinked ? 17592186044416L : 8796093022208L;
                }
            }
            if ((dirtyFlags & 0x820000000000000L) != 0) {
                if (linkages != null) {
                    ch5Linked = getFromArray(linkages, 4);
                }
                if ((dirtyFlags & 0x20000000000000L) != 0) {
                    dirtyFlags |= ch5Linked ? 67108864L : 33554432L;
                }
                if ((dirtyFlags & 0x800000000000000L) != 0) {
                    dirtyFlags |= ch5Linked ? 4503599627370496L : 2251799813685248L;
                }
            }
        }

        // Third stage: for each linked pair whose other channel is not selected, it computes
        // whether the partner is selected. The index comes from the model, or from the index read
        // earlier (0) when there is none. For example, bit 0x1000000 (rear linked, RL not
        // selected) computes isRrSelected.
        if ((dirtyFlags & 0x4410144415410000L) != 0) {
            int selected = Center != null ? Center.getCrossOverSelected() : centerCrossOverSelected;
            if ((dirtyFlags & 0x1000000L) != 0) {
                isRrSelected = selected == 3;
                if ((dirtyFlags & 0x505L) != 0) {
                    dirtyFlags |= isRrSelected ? 0x400000000000L : 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                isSwlSelected = selected == 6;
                if ((dirtyFlags & 0x505L) != 0) {
                    dirtyFlags |= isSwlSelected ? 0x100000L : 0x80000L;
                }
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                isCrSelected = selected == 5;
                if ((dirtyFlags & 0x505L) != 0) {
                    dirtyFlags |= isCrSelected ? 0x4000000000000L : 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                isFlSelected = selected == 0;
                if ((dirtyFlags & 0x505L) != 0) {
                    dirtyFlags |= isFlSelected ? 0x4000L : 0x2000L;
                }
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                isCh6rSelected = selected == 11;
                if ((dirtyFlags & 0x505L) != 0) {
                    dirtyFlags |= isCh6rSelected ? 0x40000000L : 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                isCh5lSelected = selected == 8;
                if ((dirtyFlags & 0x505L) != 0) {
                    dirtyFlags |= isCh5lSelected ? 0x40000000000000L : 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                isSwrSelected = selected == 7;
                if ((dirtyFlags & 0x505L) != 0) {
                    dirtyFlags |= isSwrSelected ? 0x40000L : 0x20000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                isRlSelected = selected == 2;
                if ((dirtyFlags & 0x505L) != 0) {
                    dirtyFlags |= isRlSelected ? 0x100000000L : 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                isFrSelected = selected == 1;
                if ((dirtyFlags & 0x505L) != 0) {
                    dirtyFlags |= isFrSelected ? 0x1000L : 0x800L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                isCh6lSelected = selected == 10;
                if ((dirtyFlags & 0x505L) != 0) {
                    dirtyFlags |= isCh6lSelected ? 0x1000000000000L : 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                isCh5rSelected = selected == 9;
                if ((dirtyFlags & 0x505L) != 0) {
                    dirtyFlags |= isCh5rSelected ? 0x1000000000000000L : 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                isClSelected = selected == 4;
                if ((dirtyFlags & 0x505L) != 0) {
                    dirtyFlags |= isClSelected ? 0x1000000000L : 0x800000000L;
                }
            }
        }

        // a linked pair also checks the partner of the selected channel
        boolean ch6rViaLink = (dirtyFlags & 0x20000000L) != 0 && ch6Linked ? isCh6lSelected : false;
        // A ...ViaLink value is true only when its channel's not-selected bit is set, its pair is
        // linked and the partner is selected. For example, RR with rear linked and selection 2
        // (RL) gives true.
        boolean rrViaLink = (dirtyFlags & 0x200000000000L) != 0 && rearLinked ? isRlSelected : false;
        boolean rlViaLink = (dirtyFlags & 0x80000000L) != 0 && rearLinked ? isRrSelected : false;
        boolean ch5lViaLink = (dirtyFlags & 0x20000000000000L) != 0 && ch5Linked ? isCh5rSelected : false;
        boolean swlViaLink = (dirtyFlags & 0x80000L) != 0 && subwooferLinked ? isSwrSelected : false;
        boolean frViaLink = (dirtyFlags & 0x800L) != 0 && frontLinked ? isFlSelected : false;
        boolean swrViaLink = (dirtyFlags & 0x20000L) != 0 && subwooferLinked ? isSwlSelected : false;
        boolean crViaLink = (dirtyFlags & 0x2000000000000L) != 0 && centerLinked ? isClSelected : false;
        // The same rule written as nested conditions.
        boolean flViaLink = (dirtyFlags & 0x2000L) != 0 ? frontLinked ? isFrSelected : false : false;
        boolean ch5rViaLink = (dirtyFlags & 0x800000000000000L) != 0 && ch5Linked ? isCh5lSelected : false;
        boolean clViaLink = (dirtyFlags & 0x800000000L) != 0 && centerLinked ? isCrSelected : false;
        boolean ch6lViaLink = (dirtyFlags & 0x800000000000L) != 0 && ch6Linked ? isCh6rSelected : false;
        // Channel buttons are refreshed only for the bits in 0x505, and each button's state is
        // either selected or linked partner selected. For example, with selection 1 (FR) and front
        // linked, FR is selected and FL falls back to its partner, so both end up checked; every
        // other button is cleared, including RR and RL even if rear is linked.
        long checkedFlags = dirtyFlags & 0x505L;
        boolean ch6rChecked;
        boolean rrChecked;
        boolean frChecked;
        boolean swrChecked;
        boolean ch6lChecked;
        boolean swlChecked;
        boolean crChecked;
        boolean clChecked;
        boolean ch5lChecked;
        boolean flChecked;
        boolean rlChecked;
        boolean ch5rChecked;
        if (checkedFlags != 0) {
            ch6rChecked = isCh6rSelected ? true : ch6rViaLink;
            rrChecked = isRrSelected ? true : rrViaLink;
            frChecked = isFrSelected ? true : frViaLink;
            swrChecked = isSwrSelected ? true : swrViaLink;
            ch6lChecked = isCh6lSelected ? true : ch6lViaLink;
            swlChecked = isSwlSelected ? true : swlViaLink;
            crChecked = isCrSelected ? true : crViaLink;
            clChecked = isClSelected ? true : clViaLink;
            ch5lChecked = isCh5lSelected ? true : ch5lViaLink;
            flChecked = isFlSelected ? true : flViaLink;
            rlChecked = isRlSelected ? true : rlViaLink;
            ch5rChecked = isCh5rSelected ? true : ch5rViaLink;
        } else {
            ch5lChecked = false;
            ch5rChecked = false;
            ch6lChecked = false;
            ch6rChecked = false;
            clChecked = false;
            crChecked = false;
            flChecked = false;
            frChecked = false;
            rlChecked = false;
            rrChecked = false;
            swlChecked = false;
            swrChecked = false;
        }
        // Each view update repeats the mask its value was computed under, so a view changes only
        // when its value was actually read in this pass.
        if ((dirtyFlags & 0x411L) != 0) {
            // api target 1

            SlopeButton.setValue(button, centerCrossOverHighSlope);
        }
        // Listeners are attached only on bit 0x400, which invalidateAll sets. After construction
        // they stay installed across setCenter calls, which set only 0x1.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            SlopeButton.setListeners(button, buttonvalueAttrChanged);
            NumberButton.setListeners(button2, button2valueAttrChanged);
            NumberButton.setListeners(button3, button3valueAttrChanged);
            SlopeButton.setListeners(button4, button4valueAttrChanged);
            this.cStereoButton.setOnClickListener(mCallback194);
            this.ch5StereoButton.setOnClickListener(mCallback196);
            this.ch6StereoButton.setOnClickListener(mCallback197);
            this.fStereoButton.setOnClickListener(mCallback192);
            this.rStereoButton.setOnClickListener(mCallback193);
            this.swStereoButton.setOnClickListener(mCallback195);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // api target 1

            NumberButton.setValue(button2, centerCrossOverHighFrequency);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // api target 1

            NumberButton.setValue(button3, centerCrossOverLowFrequency);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // api target 1

            SlopeButton.setValue(button4, centerCrossOverLowSlope);
        }
        // The stereo toggles mirror stereoMono by pair index, and the click callbacks write each
        // toggle's new state back to the same index.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.cStereoButton, centerStereo);
            CompoundButtonBindingAdapter.setChecked(this.ch5StereoButton, ch5Stereo);
            CompoundButtonBindingAdapter.setChecked(this.ch6StereoButton, ch6Stereo);
            CompoundButtonBindingAdapter.setChecked(this.fStereoButton, frontStereo);
            CompoundButtonBindingAdapter.setChecked(this.rStereoButton, rearStereo);
            CompoundButtonBindingAdapter.setChecked(this.swStereoButton, subwooferStereo);
        }
        // The center, front, rear and subwoofer stereo toggles follow showNewUI, while ch5 and ch6
        // follow hasExtendedChannels alone.
        if ((dirtyFlags & 0x401L) != 0) {
            // api target 1

            this.cStereoButton.setVisibility(stereoButtonVisibility);
            this.ch5StereoButton.setVisibility(extendedStereoVisibility);
            this.ch6StereoButton.setVisibility(extendedStereoVisibility);
            this.fStereoButton.setVisibility(stereoButtonVisibility);
            this.rStereoButton.setVisibility(stereoButtonVisibility);
            this.swStereoButton.setVisibility(stereoButtonVisibility);
        }
        // The linkage toggles show the per-pair linkage flags at the same indices used for the
        // channel fallback.
        if ((dirtyFlags & 0x501L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.centerLinkageButton, centerLinked);
            CompoundButtonBindingAdapter.setChecked(this.ch5LinkageButton, ch5Linked);
            CompoundButtonBindingAdapter.setChecked(this.ch6LinkageButton, ch6Linked);
            CompoundButtonBindingAdapter.setChecked(this.frontLinkageButton, frontLinked);
            CompoundButtonBindingAdapter.setChecked(this.rearLinkageButton, rearLinked);
            CompoundButtonBindingAdapter.setChecked(this.subwooferLinkageButton, subwooferLinked);
        }
        if (checkedFlags != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.ch5lButton, ch5lChecked);
            CompoundButtonBindingAdapter.setChecked(this.ch5rButton, ch5rChecked);
            CompoundButtonBindingAdapter.setChecked(this.ch6lButton, ch6lChecked);
            CompoundButtonBindingAdapter.setChecked(this.ch6rButton, ch6rChecked);
            CompoundButtonBindingAdapter.setChecked(this.clButton, clChecked);
            CompoundButtonBindingAdapter.setChecked(this.crButton, crChecked);
            CompoundButtonBindingAdapter.setChecked(this.flButton, flChecked);
            CompoundButtonBindingAdapter.setChecked(this.frButton, frChecked);
            CompoundButtonBindingAdapter.setChecked(this.rlButton, rlChecked);
            CompoundButtonBindingAdapter.setChecked(this.rrButton, rrChecked);
            CompoundButtonBindingAdapter.setChecked(this.swlButton, swlChecked);
            CompoundButtonBindingAdapter.setChecked(this.swrButton, swrChecked);
        }
        // The slope graph shows the selected channel's entries from the high- and low-slope
        // arrays, so it redraws on a selection change as well as on an array change.
        if ((dirtyFlags & 0x407L) != 0) {
            // api target 1

            SlopeView.setHighPointValue(view, highSlopeOfSelected);
        }
        if ((dirtyFlags & 0x40dL) != 0) {
            // api target 1

            SlopeView.setLowPointValue(view, lowSlopeOfSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Routes a click from one of the six stereo toggles, by source id, to setStereoMono along
        // with the toggle's state. Without a model the click changes nothing in it.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mCenter != null
                boolean mCenterJavaLangObjectNull = false;
                // mCenter
                DataCenter mCenter = FragmentCrossOverBindingImpl.this.mCenter;
                // mCenter != null
                mCenterJavaLangObjectNull = (mCenter) != (null);

                if (mCenterJavaLangObjectNull) {
                    // Every listener with these ids is attached to a ToggleButton in
                    // executeBindings, so this cast holds.
                    ToggleButton toggle = (ToggleButton) callbackArg_0;

                    // isChecked already reflects this click, because a ToggleButton flips its
                    // state before its click listeners run.
                    if (toggle != null) {
                         // mCenter.stereoMono[0] = (callbackArg_0).isChecked()
                         mCenter.setStereoMono(0, toggle.isChecked());
                    }
                }
                break;
            }
            // Source id 2 belongs to the rear stereo toggle.
            case 2: {
                // localize variables for thread safety
                // mCenter != null
                boolean mCenterJavaLangObjectNull = false;
                // mCenter
                DataCenter mCenter = FragmentCrossOverBindingImpl.this.mCenter;
                // mCenter != null
                mCenterJavaLangObjectNull = (mCenter) != (null);

                if (mCenterJavaLangObjectNull) {
                    ToggleButton toggle = (ToggleButton) callbackArg_0;

                    if (toggle != null) {
                         // mCenter.stereoMono[1] = (callbackArg_0).isChecked()
                         mCenter.setStereoMono(1, toggle.isChecked());
                    }
                }
                break;
            }
            // Source id 5 belongs to the ch5 stereo toggle.
            case 5: {
                // localize variables for thread safety
                // mCenter != null
                boolean mCenterJavaLangObjectNull = false;
                // mCenter
                DataCenter mCenter = FragmentCrossOverBindingImpl.this.mCenter;
                // mCenter != null
                mCenterJavaLangObjectNull = (mCenter) != (null);

                if (mCenterJavaLangObjectNull) {
                    ToggleButton toggle = (ToggleButton) callbackArg_0;

                    if (toggle != null) {
                         // mCenter.stereoMono[4] = (callbackArg_0).isChecked()
                         mCenter.setStereoMono(4, toggle.isChecked());
                    }
                }
                break;
            }
            // Source id 6 belongs to the ch6 stereo toggle.
            case 6: {
                // localize variables for thread safety
                // mCenter != null
                boolean mCenterJavaLangObjectNull = false;
                // mCenter
                DataCenter mCenter = FragmentCrossOverBindingImpl.this.mCenter;
                // mCenter != null
                mCenterJavaLangObjectNull = (mCenter) != (null);

                if (mCenterJavaLangObjectNull) {
                    ToggleButton toggle = (ToggleButton) callbackArg_0;

                    if (toggle != null) {
                         // mCenter.stereoMono[5] = (callbackArg_0).isChecked()
                         mCenter.setStereoMono(5, toggle.isChecked());
                    }
                }
                break;
            }
            // Source id 3 belongs to the center stereo toggle.
            case 3: {
                // localize variables for thread safety
                // mCenter != null
                boolean mCenterJavaLangObjectNull = false;
                // mCenter
                DataCenter mCenter = FragmentCrossOverBindingImpl.this.mCenter;
                // mCenter != null
                mCenterJavaLangObjectNull = (mCenter) != (null);

                if (mCenterJavaLangObjectNull) {
                    ToggleButton toggle = (ToggleButton) callbackArg_0;

                    if (toggle != null) {
                         // mCenter.stereoMono[2] = (callbackArg_0).isChecked()
                         mCenter.setStereoMono(2, toggle.isChecked());
                    }
                }
                break;
            }
            // Source id 4 belongs to the subwoofer stereo toggle.
            case 4: {
                // localize variables for thread safety
                // mCenter != null
                boolean mCenterJavaLangObjectNull = false;
                // mCenter
                DataCenter mCenter = FragmentCrossOverBindingImpl.this.mCenter;
                // mCenter != null
                mCenterJavaLangObjectNull = (mCenter) != (null);

                if (mCenterJavaLangObjectNull) {
                    ToggleButton toggle = (ToggleButton) callbackArg_0;

                    if (toggle != null) {
                         // mCenter.stereoMono[3] = (callbackArg_0).isChecked()
                         mCenter.setStereoMono(3, toggle.isChecked());
                    }
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback192;
    /**
     * Together with mCallback192, these are created in the constructor with source ids 1 to 6 and
     * attached only when bit 0x400 is processed.
     */
    private final View.OnClickListener mCallback193;
    private final View.OnClickListener mCallback196;
    private final View.OnClickListener mCallback197;
    private final View.OnClickListener mCallback194;
    private final View.OnClickListener mCallback195;
    // dirty flag
    private long mDirtyFlags = -1L;
}
