/*
 * Binds four VolumeSeekBar views to channel indices 8 to 11 of a DataCenter. It pushes the volume,
 * phase and mute array entries into the bars, and sends each bar's edits back through setVolume,
 * setPhase and setMute. setCenter observes the DataCenter in slot 0, so its property changes reach
 * onFieldChange and set bits in mDirtyFlags. executeBindings later takes and clears those bits
 * under the lock and refreshes only the groups they select. Twelve callbacks, each built with a
 * source id from 1 to 12, route user edits into _internalCallbackOnChange12, which turns the id
 * into a channel and an action.
 */
package ren.yinbao.tuner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ren.yinbao.tuner.BR;

/**
 * Serves as the single target of all twelve OnValueChangeListener12 instances, which call back
 * into _internalCallbackOnChange12 with the id they were built with.
 */
public class FragmentVolumePage3BindingImpl extends FragmentVolumePage3Binding implements ren.yinbao.tuner.generated.callback.OnValueChangeListener12.Listener {

    /**
     * The layout has no included layouts and no id-only views, so both tables stay null and
     * mapBindings locates the views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    @Nullable
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback168;
    /**
     * The source id passed at construction, not the field, decides which channel and action a
     * callback drives; each callback lives for the whole binding.
     */
    @Nullable
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback166;
    @Nullable
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback176;
    @Nullable
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback174;
    @Nullable
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback172;
    @Nullable
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback170;
    @Nullable
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback169;
    @Nullable
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback167;
    @Nullable
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback175;
    @Nullable
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback165;
    @Nullable
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback173;
    @Nullable
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback171;

    /**
     * mapBindings walks the inflated tree and fills a five-slot array, with the root at 0 and the
     * four bars at 1 to 4; the private constructor unpacks that array.
     */
    public FragmentVolumePage3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVolumePage3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setCenter uses for the DataCenter at index 0.
        super(bindingComponent, root, 1
            , (com.wenliang.VolumeSeekBar) bindings[1]
            , (com.wenliang.VolumeSeekBar) bindings[2]
            , (com.wenliang.VolumeSeekBar) bindings[3]
            , (com.wenliang.VolumeSeekBar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed so mapBindings could find these views, so they are cleared
        // once the views are held.
        this.mboundView0.setTag(null);
        this.volumeCH5L.setTag(null);
        this.volumeCH5R.setTag(null);
        this.volumeCH6L.setTag(null);
        this.volumeCH6R.setTag(null);
        // Links the root view to this binding, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback168 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 4);
        mCallback166 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 2);
        mCallback176 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 12);
        mCallback174 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 10);
        mCallback172 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 8);
        mCallback170 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 6);
        mCallback169 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 5);
        mCallback167 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 3);
        mCallback175 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 11);
        mCallback165 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 1);
        mCallback173 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 9);
        mCallback171 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 7);
        // The first pass starts with flag 3 set, and every test in executeBindings includes it, so
        // that pass wires the listeners and writes all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Only BR.center is accepted; any other id returns false, so the caller can tell that the
        // variable is not part of this layout.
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
        // Moves slot 0's observation to the new DataCenter and drops the old one, so later
        // property changes of the new object reach onFieldChange.
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            // Flag 0 alone selects the mute, phase and volume blocks, so replacing the center
            // refreshes all four bars.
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
    /**
     * Turns a DataCenter property id into a dirty bit; true asks the base class for a rebind.
     * Example: a volumes change sets 0x4, which matches only the 0xd test, so the bars get new
     * volumes while the mute, phase and listener writes are skipped. No bit exists for mutes, so
     * the mute block runs only on flag 0 or flag 3.
     */
    private boolean onChangeCenter(ren.yinbao.tuner.DataCenter Center, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phases) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.volumes) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so a change that arrives during the writes
        // below sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These zero defaults are what the bars receive when center or an array is null.
        int volumesR8 = 0;
        int volumesR9 = 0;
        int volumesR10 = 0;
        int volumesR11 = 0;
        int phasesR8 = 0;
        int phasesR9 = 0;
        int phasesR10 = 0;
        int phasesR11 = 0;
        // Reads mCenter once, so every block below works on the same object.
        ren.yinbao.tuner.DataCenter center = mCenter;
        int mutesR8 = 0;
        int mutesR9 = 0;
        int mutesR10 = 0;
        int mutesR11 = 0;
        int[] volumes = null;
        int[] mutes = null;
        int[] phases = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd means flags 0, 2 and 3: a new center, a volumes change or a full
                // invalidation.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (center != null) {
                            // read Center.volumes
                            volumes = center.getVolumes();
                        }


                        // getFromArray returns 0 for an index past the array's end, so a volumes
                        // array shorter than 12 gives 0 for the missing channels instead of
                        // throwing.
                        if (volumes != null) {
                            // read Center.volumes[9]
                            volumesR9 = getFromArray(volumes, 9);
                            // read Center.volumes[11]
                            volumesR11 = getFromArray(volumes, 11);
                            // read Center.volumes[10]
                            volumesR10 = getFromArray(volumes, 10);
                            // read Center.volumes[8]
                            volumesR8 = getFromArray(volumes, 8);
                        }
                }
                if ((dirtyFlags & 0x9L) != 0) {

                        if (center != null) {
                            // read Center.mutes
                            mutes = center.getMutes();
                        }


                        if (mutes != null) {
                            // read Center.mutes[9]
                            mutesR9 = getFromArray(mutes, 9);
                            // read Center.mutes[11]
                            mutesR11 = getFromArray(mutes, 11);
                            // read Center.mutes[8]
                            mutesR8 = getFromArray(mutes, 8);
                            // read Center.mutes[10]
                            mutesR10 = getFromArray(mutes, 10);
                        }
                }
                // 0xb means flags 0, 1 and 3: a new center, a phases change or a full
                // invalidation.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (center != null) {
                            // read Center.phases
                            phases = center.getPhases();
                        }


                        if (phases != null) {
                            // read Center.phases[10]
                            phasesR10 = getFromArray(phases, 10);
                            // read Center.phases[8]
                            phasesR8 = getFromArray(phases, 8);
                            // read Center.phases[11]
                            phasesR11 = getFromArray(phases, 11);
                            // read Center.phases[9]
                            phasesR9 = getFromArray(phases, 9);
                        }
                }
        }
        // Each write test uses the same mask as its read test, so a bar never gets the zero
        // defaults for data that was simply not read on this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            // Index 8 goes to CH5L, 9 to CH5R, 10 to CH6L and 11 to CH6R, matching the indices the
            // callbacks write back to.
            com.wenliang.VolumeSeekBar.setMuteValue(this.volumeCH5L, mutesR8);
            com.wenliang.VolumeSeekBar.setMuteValue(this.volumeCH5R, mutesR9);
            com.wenliang.VolumeSeekBar.setMuteValue(this.volumeCH6L, mutesR10);
            com.wenliang.VolumeSeekBar.setMuteValue(this.volumeCH6R, mutesR11);
        }
        // Listeners are attached only after invalidateAll. A new center needs no rewiring, because
        // each callback reads mCenter when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            com.wenliang.VolumeSeekBar.setOnMuteChangeListeners(this.volumeCH5L, mCallback165);
            com.wenliang.VolumeSeekBar.setOnPhaseChangeListeners(this.volumeCH5L, mCallback166);
            com.wenliang.VolumeSeekBar.setOnVolumeChangeListeners(this.volumeCH5L, mCallback167);
            com.wenliang.VolumeSeekBar.setOnMuteChangeListeners(this.volumeCH5R, mCallback168);
            com.wenliang.VolumeSeekBar.setOnPhaseChangeListeners(this.volumeCH5R, mCallback169);
            com.wenliang.VolumeSeekBar.setOnVolumeChangeListeners(this.volumeCH5R, mCallback170);
            com.wenliang.VolumeSeekBar.setOnMuteChangeListeners(this.volumeCH6L, mCallback171);
            com.wenliang.VolumeSeekBar.setOnPhaseChangeListeners(this.volumeCH6L, mCallback172);
            com.wenliang.VolumeSeekBar.setOnVolumeChangeListeners(this.volumeCH6L, mCallback173);
            com.wenliang.VolumeSeekBar.setOnMuteChangeListeners(this.volumeCH6R, mCallback174);
            com.wenliang.VolumeSeekBar.setOnPhaseChangeListeners(this.volumeCH6R, mCallback175);
            com.wenliang.VolumeSeekBar.setOnVolumeChangeListeners(this.volumeCH6R, mCallback176);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.wenliang.VolumeSeekBar.setPhaseValue(this.volumeCH5L, phasesR8);
            com.wenliang.VolumeSeekBar.setPhaseValue(this.volumeCH5R, phasesR9);
            com.wenliang.VolumeSeekBar.setPhaseValue(this.volumeCH6L, phasesR10);
            com.wenliang.VolumeSeekBar.setPhaseValue(this.volumeCH6R, phasesR11);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.wenliang.VolumeSeekBar.setVolumeValue(this.volumeCH5L, volumesR8);
            com.wenliang.VolumeSeekBar.setVolumeValue(this.volumeCH5R, volumesR9);
            com.wenliang.VolumeSeekBar.setVolumeValue(this.volumeCH6L, volumesR10);
            com.wenliang.VolumeSeekBar.setVolumeValue(this.volumeCH6R, volumesR11);
        }
    }
    /**
     * Channel = 8 + (sourceId - 1) / 3, and action = (sourceId - 1) % 3, where 0 is mute, 1 is
     * phase and 2 is volume. Example: sourceId 11 gives 8 + 3 = 11 with remainder 1, so
     * setPhase(11, v). An id outside 1 to 12 matches no case, and with no center set the edit is
     * dropped.
     */
    @Override
    public final void _internalCallbackOnChange12(int sourceId , int v) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    // Nothing is written back to the bar here; bars change only in
                    // executeBindings.
                    center.setMute(8, v);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center_1 = mCenter;
                if (center_1 != null) {
                    center_1.setPhase(8, v);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center_2 = mCenter;
                if (center_2 != null) {
                    center_2.setVolume(8, v);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center_3 = mCenter;
                if (center_3 != null) {
                    center_3.setMute(9, v);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center_4 = mCenter;
                if (center_4 != null) {
                    center_4.setPhase(9, v);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center_5 = mCenter;
                if (center_5 != null) {
                    center_5.setVolume(9, v);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center_6 = mCenter;
                if (center_6 != null) {
                    center_6.setMute(10, v);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center_7 = mCenter;
                if (center_7 != null) {
                    center_7.setPhase(10, v);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center_8 = mCenter;
                if (center_8 != null) {
                    center_8.setVolume(10, v);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center_9 = mCenter;
                if (center_9 != null) {
                    center_9.setMute(11, v);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center_10 = mCenter;
                if (center_10 != null) {
                    center_10.setPhase(11, v);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center_11 = mCenter;
                if (center_11 != null) {
                    center_11.setVolume(11, v);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): center
        flag 1 (0x2L): center.phases
        flag 2 (0x4L): center.volumes
        flag 3 (0x8L): null
    flag mapping end*/
}
