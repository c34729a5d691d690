/*
 * Binds the home screen's layout to a DataCenter. Six toggle buttons pick an effect, a volume seek
 * bar shows and edits the main volume, and an option button shows and edits the source. setCenter
 * and onChangeCenter turn model changes into bits of mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock, reads only the getters
 * the bits call for, and pushes the values into the views. Input flows back through
 * _internalCallbackOnClick to setEffect, and through the two inverse listeners to setMainVolume
 * and setSource.
 */
package ren.yinbao.tuner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ren.yinbao.tuner.BR;
import ren.yinbao.tuner.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ren.yinbao.tuner.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expressions to slots 9 to 16 of the bindings
        // array. Slots 0 to 8 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout7, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.constraintLayout6, 11);
        sViewsWithIds.put(R.id.combinerButton, 12);
        sViewsWithIds.put(R.id.testButton, 13);
        sViewsWithIds.put(R.id.constraintLayout8, 14);
        sViewsWithIds.put(R.id.textView, 15);
        sViewsWithIds.put(R.id.divider2, 16);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0 exists, and it is the
        // DataCenter registered in setCenter. Array slots must line up with the superclass
        // parameter order; for example, slot 8 is button10.
        super(bindingComponent, root, 1
                , (android.widget.ToggleButton) bindings[8]
                , (android.widget.ToggleButton) bindings[4]
                , (android.widget.ToggleButton) bindings[3]
                , (android.widget.ToggleButton) bindings[5]
                , (android.widget.ToggleButton) bindings[6]
                , (android.widget.ToggleButton) bindings[7]
                , (com.wenliang.TabButton) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[16]
                , (com.wenliang.MainVolumeSeekBar) bindings[2]
                , (com.wenliang.OptionButton) bindings[1]
                , (com.wenliang.TabButton) bindings[13]
                , (android.widget.TextView) bindings[15]
        );
        // Clears the binding tags left in the layout so they no longer hold the values mapBindings
        // used to locate these views.
        this.button10.setTag(null);
        this.button11.setTag(null);
        this.button6.setTag(null);
        this.button7.setTag(null);
        this.button8.setTag(null);
        this.button9.setTag(null);
        this.constraintLayout9.setTag(null);
        this.mainVolumeSeekBar.setTag(null);
        this.sourceButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 5);
        mCallback116 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 3);
        mCallback114 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 1);
        mCallback117 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 4);
        mCallback115 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 2);
        mCallback119 = new ren.yinbao.tuner.generated.callback.OnClickListener(this, 6);
        // Schedules the first full bind so the views show the model and receive their listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here, because bit 0x20 is part of every mask
            // in executeBindings, so it alone forces every view to refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining dirty bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the center variable is known; any other id returns false without changing state.
        if (BR.center == variableId) {
            setCenter((ren.yinbao.tuner.DataCenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCenter(@Nullable ren.yinbao.tuner.DataCenter Center) {
        // Registers the new DataCenter as observed field 0, so its property notifications reach
        // onFieldChange; this happens before mCenter is assigned.
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized (this) {
            // Bit 0x1 marks the whole object as changed, and every read mask in executeBindings
            // includes it, so all values are re-read from the new center.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.center);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the center) is observed; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeCenter((ren.yinbao.tuner.DataCenter) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCenter(ren.yinbao.tuner.DataCenter object, int fieldId) {
        // Each known property sets its own bit: source 0x2, mainVolume 0x4, effect 0x8,
        // effectNumber 0x10. Returning true tells the framework a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.source) {
            // source
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.mainVolume) {
            // main volume
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.effect) {
            // effect
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.effectNumber) {
            // effect number
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock lets changes that arrive during the
            // bind queue up for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when center is null: every effect button is unchecked, three
        // buttons stay enabled because 0 is not 3, and volume and source are set to 0.
        int centerEffectNumber = 0;
        boolean centerEffectNumberNot3 = false;
        int centerEffect = 0;
        int centerMainVolume = 0;
        boolean centerEffectEquals0 = false;
        boolean centerEffectEquals1 = false;
        boolean centerEffectEquals2 = false;
        boolean centerEffectEquals3 = false;
        boolean centerEffectEquals4 = false;
        boolean centerEffectEquals5 = false;
        int centerSource = 0;
        ren.yinbao.tuner.DataCenter center = mCenter;

        // 0x3f covers all six bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is effectNumber, center or full rebind; 0x29, 0x23 and 0x25 below are the same
            // pattern for effect, source and main volume.
            if ((dirtyFlags & 0x31L) != 0) {
                if (center != null) {
                    // read center.effectNumber
                    centerEffectNumber = center.getEffectNumber();
                }
                // three of the effect buttons are disabled while the effect number is 3
                centerEffectNumberNot3 = (centerEffectNumber) != 3;
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (center != null) {
                    // read center.effect
                    centerEffect = center.getEffect();
                }
                // Exactly one of these is true for an effect from 0 to 5; any other value leaves
                // all six buttons unchecked.
                centerEffectEquals0 = (centerEffect) == 0;
                centerEffectEquals1 = (centerEffect) == 1;
                centerEffectEquals2 = (centerEffect) == 2;
                centerEffectEquals3 = (centerEffect) == 3;
                centerEffectEquals4 = (centerEffect) == 4;
                centerEffectEquals5 = (centerEffect) == 5;
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (center != null) {
                    // read center.source
                    centerSource = center.getSource();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (center != null) {
                    // read center.mainVolume
                    centerMainVolume = center.getMainVolume();
                }
            }
        }
        // Each button is checked for one effect value; for example, effect 2 checks only button11,
        // and effect 0 checks only button7.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button10, centerEffectEquals5);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button11, centerEffectEquals2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button6, centerEffectEquals3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button7, centerEffectEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button8, centerEffectEquals4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button9, centerEffectEquals1);
        }
        // Listeners are attached only on the full rebind from invalidateAll, because the callback
        // objects never change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.button10.setOnClickListener(mCallback119);
            this.button11.setOnClickListener(mCallback115);
            this.button6.setOnClickListener(mCallback114);
            this.button7.setOnClickListener(mCallback116);
            this.button8.setOnClickListener(mCallback117);
            this.button9.setOnClickListener(mCallback118);
            // Hooks each widget's value-change notification to the inverse listener that writes
            // its value back into the center.
            com.wenliang.MainVolumeSeekBar.setListeners(this.mainVolumeSeekBar, mainVolumeSeekBartuningSeekBarValueAttrChanged);
            com.wenliang.OptionButton.setListeners(this.sourceButton, sourceButtonvalueAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // button11, button7 and button9 are the buttons that select effects 2, 0 and 1.
            this.button11.setEnabled(centerEffectNumberNot3);
            this.button7.setEnabled(centerEffectNumberNot3);
            this.button9.setEnabled(centerEffectNumberNot3);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Pushing a value into the widget may fire its change listener, which writes the same
            // value back to the center.
            com.wenliang.MainVolumeSeekBar.setValue(this.mainVolumeSeekBar, centerMainVolume);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            com.wenliang.OptionButton.setValue(this.sourceButton, centerSource);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Click listeners for the effect buttons; each one forwards to _internalCallbackOnClick with
     * its own source id.
     */
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Runs when the main-volume seek bar reports a change; it reads the bar's current value and
     * stores it in the center.
     */
    private InverseBindingListener mainVolumeSeekBartuningSeekBarValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of center.mainVolume
            //         is center.setMainVolume((int) callbackArg_0)
            int callbackArg_0 = com.wenliang.MainVolumeSeekBar.getValue(mainVolumeSeekBar);
            // center != null
            boolean centerJavaLangObjectNull = false;
            ren.yinbao.tuner.DataCenter center = mCenter;
            // center != null
            centerJavaLangObjectNull = (center) != (null);

            // With no center bound, the user's change is dropped and nothing is written.
            if (centerJavaLangObjectNull) {

                center.setMainVolume(callbackArg_0);
            }
        }
    };
    /**
     * Same as the volume listener, but copies the option button's value into the center's source.
     */
    private InverseBindingListener sourceButtonvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of center.source
            //         is center.setSource((int) callbackArg_0)
            int callbackArg_0 = com.wenliang.OptionButton.getValue(sourceButton);
            // center != null
            boolean centerJavaLangObjectNull = false;
            ren.yinbao.tuner.DataCenter center = mCenter;
            // center != null
            centerJavaLangObjectNull = (center) != (null);

            if (centerJavaLangObjectNull) {

                center.setSource(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id sets the effect that the same button shows as checked: 1 sets 3
        // (button6), 2 sets 2 (button11), 3 sets 0 (button7), 4 sets 4 (button8), 5 sets 1
        // (button9), 6 sets 5 (button10).
        switch(sourceId) {
            case 5: {
                // center != null
                boolean centerJavaLangObjectNull = false;
                // center
                ren.yinbao.tuner.DataCenter center = mCenter;

                // center != null
                centerJavaLangObjectNull = (center) != (null);
                // A click with no center bound does nothing; the same null check guards every
                // case.
                if (centerJavaLangObjectNull) {

                    center.setEffect(1);
                }
                break;
            }
            case 4: {
                // center != null
                boolean centerJavaLangObjectNull = false;
                // center
                ren.yinbao.tuner.DataCenter center = mCenter;

                // center != null
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {

                    center.setEffect(4);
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

                    center.setEffect(3);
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

                    center.setEffect(5);
                }
                break;
            }
            case 3: {
                // center != null
                boolean centerJavaLangObjectNull = false;
                // center
                ren.yinbao.tuner.DataCenter center = mCenter;

                // center != null
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {

                    center.setEffect(0);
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

                    center.setEffect(2);
                }
                break;
            }
        }
    }
}
