/*
 * Keeps a DataCenter and five seek bars in step in both directions: a TuningSeekBar for the main
 * volume, and four VolumeSeekBars whose mute, phase and volume values come from slots 0, 1, 6 and
 * 7 of the center's arrays. setCenter and property notifications from the observed center set bits
 * in mDirtyFlags. requestRebind then leads to executeBindings, which takes and clears those bits
 * under the lock, re-reads only the values whose bits are set, and writes them to the views. User
 * edits flow back through the inverse listener for the main volume and through twelve
 * OnValueChangeListener12 objects, each tagged with an id that _internalCallbackOnChange12 turns
 * into a setMute, setPhase or setVolume call on one channel. Bit 0x10 is set only by
 * invalidateAll, and only then are the listeners attached.
 */
package ren.yinbao.tuner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ren.yinbao.tuner.BR;
import ren.yinbao.tuner.generated.callback.OnValueChangeListener12;

/**
 * Implements the listener interface itself, so every per-channel callback lands in one switch
 * keyed by source id.
 */
public class FragmentVolumePage1BindingImpl extends FragmentVolumePage1Binding implements ren.yinbao.tuner.generated.callback.OnValueChangeListener12.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are left null, so mapBindings is given no included layouts and no views mapped by id
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback205;
    /**
     * Each of these twelve listeners gets a source id in the constructor; that id, not the number
     * in the field name, decides which channel and setter _internalCallbackOnChange12 uses.
     */
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback203;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback201;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback198;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback209;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback207;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback206;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback204;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback202;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback199;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback200;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback208;
    // Inverse Binding Event Handlers
    private InverseBindingListener mainVolumetuningSeekBarValueAttrChanged = new InverseBindingListener() {
        // Called when the main-volume bar reports a user change: the bar's current value is
        // written through center.setMainVolume.
        @Override
        public void onChange() {
            // Inverse of center.mainVolume
            //         is center.setMainVolume((int) newValue)
            int centerMainVolume = com.wenliang.TuningSeekBar.getValue(mainVolume);
            // localize variables for thread safety
            ren.yinbao.tuner.DataCenter center = mCenter;
            // center != null
            boolean centerJavaLangObjectNull = false;
            centerJavaLangObjectNull = (center) != (null);
            // With no center bound, the user's value is not stored anywhere by this binding.
            if (centerJavaLangObjectNull) {
                center.setMainVolume(centerMainVolume);
            }
        }
    };

    /**
     * mapBindings fills a six-slot array: slot 0 is the root ConstraintLayout, and slots 1 to 5
     * are the main-volume bar and the FL, FR, RL and RR bars, in the order the private constructor
     * casts them.
     */
    public FragmentVolumePage1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVolumePage1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; the single one is the center, which setCenter
        // registers under local id 0.
        super(bindingComponent, root, 1
            , (com.wenliang.TuningSeekBar) bindings[1]
            , (com.wenliang.VolumeSeekBar) bindings[2]
            , (com.wenliang.VolumeSeekBar) bindings[3]
            , (com.wenliang.VolumeSeekBar) bindings[4]
            , (com.wenliang.VolumeSeekBar) bindings[5]
            );
        // The tags were only needed to locate the views, so they are cleared once each view is
        // held in a field.
        this.mainVolume.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.volumeFL.setTag(null);
        this.volumeFR.setTag(null);
        this.volumeRL.setTag(null);
        this.volumeRR.setTag(null);
        // Links the root view to this binding so it can be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback205 = new OnValueChangeListener12(this, 8);
        mCallback203 = new OnValueChangeListener12(this, 6);
        mCallback201 = new OnValueChangeListener12(this, 4);
        mCallback198 = new OnValueChangeListener12(this, 1);
        mCallback209 = new OnValueChangeListener12(this, 12);
        mCallback207 = new OnValueChangeListener12(this, 10);
        mCallback206 = new OnValueChangeListener12(this, 9);
        mCallback204 = new OnValueChangeListener12(this, 7);
        mCallback202 = new OnValueChangeListener12(this, 5);
        mCallback199 = new OnValueChangeListener12(this, 2);
        mCallback200 = new OnValueChangeListener12(this, 3);
        mCallback208 = new OnValueChangeListener12(this, 11);
        // Starts with bit 0x10 so the first bind reads every value and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is inside every mask executeBindings tests
                // (0x1f, 0x19, 0x11, 0x15, 0x13), so any bits already pending would add nothing.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations made
        // before then share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set while a bind is running, counts as work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.center is known here; for any other id nothing changes and false is returned. A
        // value of the wrong type for center fails the cast with a ClassCastException.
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
        // Moves observation from the previous center to this one under local id 0, so its property
        // changes reach onFieldChange; a null center simply stops observing.
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            // Bit 0x1 is inside every data mask, so a new center re-reads main volume, volumes,
            // mutes and phases. The listeners, which sit behind bit 0x10, are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.center);
        // notifyPropertyChanged tells observers of this binding that center changed; requestRebind
        // then schedules the view refresh.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCenter((ren.yinbao.tuner.DataCenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCenter(ren.yinbao.tuner.DataCenter CenterObj, int fieldId) {
        // BR._all means the whole center changed, which is handled like a new center through bit
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.mainVolume) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.phases) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.volumes) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Returning false for an unknown property tells the caller that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps any bit set during the bind for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These zeros are what the views receive when the center, or one of its arrays, is null.
        int centerMainVolume = 0;
        int centerMutes0 = 0;
        int centerMutes1 = 0;
        int centerMutes6 = 0;
        int centerMutes7 = 0;
        int centerPhases0 = 0;
        int centerPhases1 = 0;
        int centerPhases6 = 0;
        int centerPhases7 = 0;
        int centerVolumes0 = 0;
        int centerVolumes1 = 0;
        int centerVolumes6 = 0;
        int centerVolumes7 = 0;
        // localize variables for thread safety
        ren.yinbao.tuner.DataCenter center = mCenter;
        // center.phases
        int[] centerPhases = null;
        // center.mutes
        int[] centerMutes = null;
        // center.volumes
        int[] centerVolumes = null;

        // 0x1f spans all five bits, so this guard skips the reads only when nothing is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers center, volumes or a full refresh. For example, dirtyFlags 0x8 passes
            // because 0x8 & 0x19 = 0x8, while 0x4 alone does not.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read center != null
                    boolean centerJavaLangObjectNull = false;
                    centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    // read center.volumes
                    centerVolumes = center.getVolumes();
                }
                // Only slots 0, 1, 6 and 7 are used on this page; getFromArray returns 0 for an
                // index past the array's end, so a shorter array leaves those channels at 0.
                if (centerVolumes != null) {
                    // read center.volumes[1]
                    centerVolumes1 = getFromArray(centerVolumes, 0x1);
                    // read center.volumes[7]
                    centerVolumes7 = getFromArray(centerVolumes, 0x7);
                    // read center.volumes[0]
                    centerVolumes0 = getFromArray(centerVolumes, 0);
                    // read center.volumes[6]
                    centerVolumes6 = getFromArray(centerVolumes, 0x6);
                }
            }
            // 0x11 covers only center or a full refresh, since mutes have no property bit.
            if ((dirtyFlags & 0x11L) != 0) {
                    // read center != null
                    boolean centerJavaLangObjectNull = false;
                    centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    // read center.mutes
                    centerMutes = center.getMutes();
                }
                if (centerMutes != null) {
                    // read center.mutes[7]
                    centerMutes7 = getFromArray(centerMutes, 0x7);
                    // read center.mutes[1]
                    centerMutes1 = getFromArray(centerMutes, 0x1);
                    // read center.mutes[6]
                    centerMutes6 = getFromArray(centerMutes, 0x6);
                    // read center.mutes[0]
                    centerMutes0 = getFromArray(centerMutes, 0);
                }
            }
            // 0x15 covers center, phases or a full refresh.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read center != null
                    boolean centerJavaLangObjectNull = false;
                    centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    // read center.phases
                    centerPhases = center.getPhases();
                }
                if (centerPhases != null) {
                    // read center.phases[0]
                    centerPhases0 = getFromArray(centerPhases, 0);
                    // read center.phases[6]
                    centerPhases6 = getFromArray(centerPhases, 0x6);
                    // read center.phases[1]
                    centerPhases1 = getFromArray(centerPhases, 0x1);
                    // read center.phases[7]
                    centerPhases7 = getFromArray(centerPhases, 0x7);
                }
            }
            // 0x13 covers center, mainVolume or a full refresh.
            if ((dirtyFlags & 0x13L) != 0) {
                    // read center != null
                    boolean centerJavaLangObjectNull = false;
                    centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    // read center.mainVolume
                    centerMainVolume = center.getMainVolume();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // The writes below reuse the same masks as the reads, so each view is set only when
            // the value read for it is fresh.
            com.wenliang.TuningSeekBar.setValue(this.mainVolume, centerMainVolume);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only when bit 0x10 is set, so the listeners are attached on an invalidateAll
            // pass, and swapping the center does not re-wire them.
            com.wenliang.TuningSeekBar.setListeners(this.mainVolume, mainVolumetuningSeekBarValueAttrChanged);
            // Each channel gets three listeners in mute, phase, volume order, matching consecutive
            // source ids.
            com.wenliang.VolumeSeekBar.setOnMuteChangeListeners(this.volumeFL, mCallback198);
            com.wenliang.VolumeSeekBar.setOnPhaseChangeListeners(this.volumeFL, mCallback199);
            com.wenliang.VolumeSeekBar.setOnVolumeChangeListeners(this.volumeFL, mCallback200);
            com.wenliang.VolumeSeekBar.setOnMuteChangeListeners(this.volumeFR, mCallback201);
            com.wenliang.VolumeSeekBar.setOnPhaseChangeListeners(this.volumeFR, mCallback202);
            com.wenliang.VolumeSeekBar.setOnVolumeChangeListeners(this.volumeFR, mCallback203);
            com.wenliang.VolumeSeekBar.setOnMuteChangeListeners(this.volumeRL, mCallback204);
            com.wenliang.VolumeSeekBar.setOnPhaseChangeListeners(this.volumeRL, mCallback205);
            com.wenliang.VolumeSeekBar.setOnVolumeChangeListeners(this.volumeRL, mCallback206);
            com.wenliang.VolumeSeekBar.setOnMuteChangeListeners(this.volumeRR, mCallback207);
            com.wenliang.VolumeSeekBar.setOnPhaseChangeListeners(this.volumeRR, mCallback208);
            com.wenliang.VolumeSeekBar.setOnVolumeChangeListeners(this.volumeRR, mCallback209);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Array slots map to bars as 0 to FL, 1 to FR, 6 to RL and 7 to RR. The same mapping
            // holds for phases and volumes below and for the setters in
            // _internalCallbackOnChange12.
            com.wenliang.VolumeSeekBar.setMuteValue(this.volumeFL, centerMutes0);
            com.wenliang.VolumeSeekBar.setMuteValue(this.volumeFR, centerMutes1);
            com.wenliang.VolumeSeekBar.setMuteValue(this.volumeRL, centerMutes6);
            com.wenliang.VolumeSeekBar.setMuteValue(this.volumeRR, centerMutes7);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.wenliang.VolumeSeekBar.setPhaseValue(this.volumeFL, centerPhases0);
            com.wenliang.VolumeSeekBar.setPhaseValue(this.volumeFR, centerPhases1);
            com.wenliang.VolumeSeekBar.setPhaseValue(this.volumeRL, centerPhases6);
            com.wenliang.VolumeSeekBar.setPhaseValue(this.volumeRR, centerPhases7);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.wenliang.VolumeSeekBar.setVolumeValue(this.volumeFL, centerVolumes0);
            com.wenliang.VolumeSeekBar.setVolumeValue(this.volumeFR, centerVolumes1);
            com.wenliang.VolumeSeekBar.setVolumeValue(this.volumeRL, centerVolumes6);
            com.wenliang.VolumeSeekBar.setVolumeValue(this.volumeRR, centerVolumes7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnChange12(int sourceId , int value) {
        // localize variables for thread safety
        boolean centerJavaLangObjectNull1 = false;
        // center
        ren.yinbao.tuner.DataCenter center = mCenter;
        boolean centerJavaLangObjectNull = false;
        boolean centerJavaLangObjectNull2 = false;
        boolean centerJavaLangObjectNull3 = false;
        boolean centerJavaLangObjectNull5 = false;
        boolean centerJavaLangObjectNull4 = false;
        boolean centerJavaLangObjectNull6 = false;
        boolean centerJavaLangObjectNull8 = false;
        boolean centerJavaLangObjectNull7 = false;
        boolean centerJavaLangObjectNull9 = false;
        boolean centerJavaLangObjectNull11 = false;
        boolean centerJavaLangObjectNull10 = false;



        // The source id picks the channel and setter; ids outside 1 to 12 match no case and do
        // nothing. Each case uses the center captured above, and a null center drops the change.
        // For example, id 8 comes from volumeRL's phase listener and calls setPhase(6, value).
        switch(sourceId) {
            // Ids 1 to 3 come from volumeFL and write channel 0.
            case 1: {
                // center != null
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.setMute(0, value);
                }
                break;
            }
            case 2: {
                // center != null
                centerJavaLangObjectNull1 = (center) != (null);
                if (centerJavaLangObjectNull1) {
                    center.setPhase(0, value);
                }
                break;
            }
            case 3: {
                // center != null
                centerJavaLangObjectNull2 = (center) != (null);
                if (centerJavaLangObjectNull2) {
                    center.setVolume(0, value);
                }
                break;
            }
            // Ids 4 to 6 come from volumeFR and write channel 1.
            case 4: {
                // center != null
                centerJavaLangObjectNull3 = (center) != (null);
                if (centerJavaLangObjectNull3) {
                    center.setMute(1, value);
                }
                break;
            }
            case 5: {
                // center != null
                centerJavaLangObjectNull5 = (center) != (null);
                if (centerJavaLangObjectNull5) {
                    center.setPhase(1, value);
                }
                break;
            }
            case 6: {
                // center != null
                centerJavaLangObjectNull4 = (center) != (null);
                if (centerJavaLangObjectNull4) {
                    center.setVolume(1, value);
                }
                break;
            }
            // Ids 7 to 9 come from volumeRL and write channel 6.
            case 7: {
                // center != null
                centerJavaLangObjectNull6 = (center) != (null);
                if (centerJavaLangObjectNull6) {
                    center.setMute(6, value);
                }
                break;
            }
            case 8: {
                // center != null
                centerJavaLangObjectNull8 = (center) != (null);
                if (centerJavaLangObjectNull8) {
                    center.setPhase(6, value);
                }
                break;
            }
            case 9: {
                // center != null
                centerJavaLangObjectNull7 = (center) != (null);
                if (centerJavaLangObjectNull7) {
                    center.setVolume(6, value);
                }
                break;
            }
            // Ids 10 to 12 come from volumeRR and write channel 7.
            case 10: {
                // center != null
                centerJavaLangObjectNull9 = (center) != (null);
                if (centerJavaLangObjectNull9) {
                    center.setMute(7, value);
                }
                break;
            }
            case 11: {
                // center != null
                centerJavaLangObjectNull11 = (center) != (null);
                if (centerJavaLangObjectNull11) {
                    center.setPhase(7, value);
                }
                break;
            }
            case 12: {
                // center != null
                centerJavaLangObjectNull10 = (center) != (null);
                if (centerJavaLangObjectNull10) {
                    center.setVolume(7, value);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): center
        flag 1 (0x2L): center.mainVolume
        flag 2 (0x4L): center.phases
        flag 3 (0x8L): center.volumes
        flag 4 (0x10L): null
    flag mapping end*/
}
