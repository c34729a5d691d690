/*
 * Keeps four VolumeSeekBar views in step with a DataCenter in both directions. A new center or a
 * change to its phases or volumes sets bits in mDirtyFlags, and executeBindings later reads and
 * clears those bits to push mute, phase and volume values from array slots 2 to 5 into the bars.
 * On the first full pass each bar also gets three listeners. Their ids come back through
 * _internalCallbackOnChange12, which writes the user's value into the same slot on the center.
 * Edits made on a bar reach the model only after setCenter has supplied a non-null center; until
 * then they are dropped.
 */
package ren.yinbao.tuner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ren.yinbao.tuner.BR;

/**
 * Implementing the Listener lets all twelve OnValueChangeListener12 objects share one dispatch
 * method, told apart by the id each was built with.
 */
public class FragmentVolumePage2BindingImpl extends FragmentVolumePage2Binding implements ren.yinbao.tuner.generated.callback.OnValueChangeListener12.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout has no included layouts and no views tracked only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback188;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback186;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback184;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback182;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback180;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback189;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback187;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback185;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback183;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback191;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback181;
    private final com.wenliang.VolumeSeekBar.OnValueChangeListener mCallback190;
    /**
     * Bit 0x1 marks a new center, 0x2 a phases change, 0x4 a volumes change and 0x8 a full rebind;
     * the constructor's invalidateAll replaces the initial -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentVolumePage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of bound views: the root layout at index 0 and the four bars at
        // indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVolumePage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; the center is the only one, registered at slot 0
        // in setCenter.
        super(bindingComponent, root, 1
            , (com.wenliang.VolumeSeekBar) bindings[1]
            , (com.wenliang.VolumeSeekBar) bindings[2]
            , (com.wenliang.VolumeSeekBar) bindings[3]
            , (com.wenliang.VolumeSeekBar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to locate these views for the bindings array, so they are
        // cleared here.
        this.mboundView0.setTag(null);
        this.volumeCL.setTag(null);
        this.volumeCR.setTag(null);
        this.volumeSWL.setTag(null);
        this.volumeSWR.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 9);
        mCallback186 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 7);
        mCallback184 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 5);
        mCallback182 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 3);
        mCallback180 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 1);
        mCallback189 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 10);
        mCallback187 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 8);
        mCallback185 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 6);
        mCallback183 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 4);
        mCallback191 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 12);
        mCallback181 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 2);
        mCallback190 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener12(this, 11);
        // Schedules the first pass, the only one that installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x8 lies inside every mask in
                // executeBindings, so it already forces a full refresh, and it is the only bit
                // that attaches listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the center variable is handled; any other id leaves state untouched and returns
        // false.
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
        // Moves the observer at slot 0 to the new center, so its later property notifications
        // arrive in onFieldChange.
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            // Bit 0x1 makes executeBindings reread mutes, phases and volumes, since a new center
            // can change all three.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.center);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the center registered in setCenter; returning true reports that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCenter((ren.yinbao.tuner.DataCenter) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to a dirty bit: _all to 0x1 (a full reread), phases to 0x2 and volumes to
     * 0x4. Mutes has no bit of its own, so a mutes-only notification returns false. Mute values
     * refresh only through _all, a new center or a full rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A change that lands while binding
            // runs then sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // With a null center every array stays null and every value stays 0, so the bars are set
        // to 0 rather than left as they were.
        ren.yinbao.tuner.DataCenter center = mCenter;
        int[] centerVolumes = null;
        int[] centerMutes = null;
        int[] centerPhases = null;
        int centerMutes4 = 0;
        int centerVolumes5 = 0;
        int centerPhases5 = 0;
        int centerMutes3 = 0;
        int centerPhases4 = 0;
        int centerVolumes3 = 0;
        int centerPhases2 = 0;
        int centerVolumes4 = 0;
        int centerVolumes2 = 0;
        int centerMutes2 = 0;
        int centerPhases3 = 0;
        int centerMutes5 = 0;

        // 0xf covers every bit, and each group below checks its own mask. Example: a phases-only
        // change gives 0x2, which passes 0xb but not 0xd or 0x9, so only phases are read and
        // pushed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd matches a new center, a volumes change or a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (center != null) {
                        // read center.volumes
                        centerVolumes = center.getVolumes();
                    }


                    if (centerVolumes != null) {
                        // read getFromArray(center.volumes, 2)
                        centerVolumes2 = getFromArray(centerVolumes, 2);
                        // read getFromArray(center.volumes, 3)
                        centerVolumes3 = getFromArray(centerVolumes, 3);
                        // read getFromArray(center.volumes, 4)
                        centerVolumes4 = getFromArray(centerVolumes, 4);
                        // read getFromArray(center.volumes, 5)
                        centerVolumes5 = getFromArray(centerVolumes, 5);
                    }
            }
            // 0x9 matches only a new center or a full rebind, because mutes has no dirty bit of
            // its own.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (center != null) {
                        // read center.mutes
                        centerMutes = center.getMutes();
                    }


                    if (centerMutes != null) {
                        // read getFromArray(center.mutes, 2)
                        centerMutes2 = getFromArray(centerMutes, 2);
                        // read getFromArray(center.mutes, 3)
                        centerMutes3 = getFromArray(centerMutes, 3);
                        // read getFromArray(center.mutes, 4)
                        centerMutes4 = getFromArray(centerMutes, 4);
                        // read getFromArray(center.mutes, 5)
                        centerMutes5 = getFromArray(centerMutes, 5);
                    }
            }
            // 0xb matches a new center, a phases change or a full rebind.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (center != null) {
                        // read center.phases
                        centerPhases = center.getPhases();
                    }


                    if (centerPhases != null) {
                        // read getFromArray(center.phases, 2)
                        centerPhases2 = getFromArray(centerPhases, 2);
                        // read getFromArray(center.phases, 3)
                        centerPhases3 = getFromArray(centerPhases, 3);
                        // read getFromArray(center.phases, 4)
                        centerPhases4 = getFromArray(centerPhases, 4);
                        // read getFromArray(center.phases, 5)
                        centerPhases5 = getFromArray(centerPhases, 5);
                    }
            }
        }
        // Pushes the mutes read above under the same 0x9 mask, so values and their null-center
        // zeros always travel together.
        if ((dirtyFlags & 0x9L) != 0) {

            com.wenliang.VolumeSeekBar.setMuteValue(this.volumeCL, centerMutes2);
            com.wenliang.VolumeSeekBar.setMuteValue(this.volumeCR, centerMutes3);
            com.wenliang.VolumeSeekBar.setMuteValue(this.volumeSWL, centerMutes4);
            com.wenliang.VolumeSeekBar.setMuteValue(this.volumeSWR, centerMutes5);
        }
        // Listeners are attached only under 0x8, which only invalidateAll sets, so a later
        // setCenter keeps the listeners already attached; they read mCenter at call time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.wenliang.VolumeSeekBar.setOnMuteChangeListeners(this.volumeCL, mCallback180);
            com.wenliang.VolumeSeekBar.setOnPhaseChangeListeners(this.volumeCL, mCallback181);
            com.wenliang.VolumeSeekBar.setOnVolumeChangeListeners(this.volumeCL, mCallback182);
            com.wenliang.VolumeSeekBar.setOnMuteChangeListeners(this.volumeCR, mCallback183);
            com.wenliang.VolumeSeekBar.setOnPhaseChangeListeners(this.volumeCR, mCallback184);
            com.wenliang.VolumeSeekBar.setOnVolumeChangeListeners(this.volumeCR, mCallback185);
            com.wenliang.VolumeSeekBar.setOnMuteChangeListeners(this.volumeSWL, mCallback186);
            com.wenliang.VolumeSeekBar.setOnPhaseChangeListeners(this.volumeSWL, mCallback187);
            com.wenliang.VolumeSeekBar.setOnVolumeChangeListeners(this.volumeSWL, mCallback188);
            com.wenliang.VolumeSeekBar.setOnMuteChangeListeners(this.volumeSWR, mCallback189);
            com.wenliang.VolumeSeekBar.setOnPhaseChangeListeners(this.volumeSWR, mCallback190);
            com.wenliang.VolumeSeekBar.setOnVolumeChangeListeners(this.volumeSWR, mCallback191);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.wenliang.VolumeSeekBar.setPhaseValue(this.volumeCL, centerPhases2);
            com.wenliang.VolumeSeekBar.setPhaseValue(this.volumeCR, centerPhases3);
            com.wenliang.VolumeSeekBar.setPhaseValue(this.volumeSWL, centerPhases4);
            com.wenliang.VolumeSeekBar.setPhaseValue(this.volumeSWR, centerPhases5);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.wenliang.VolumeSeekBar.setVolumeValue(this.volumeCL, centerVolumes2);
            com.wenliang.VolumeSeekBar.setVolumeValue(this.volumeCR, centerVolumes3);
            com.wenliang.VolumeSeekBar.setVolumeValue(this.volumeSWL, centerVolumes4);
            com.wenliang.VolumeSeekBar.setVolumeValue(this.volumeSWR, centerVolumes5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnChange12(int sourceId , int progress) {
        // localize variables for thread safety
        ren.yinbao.tuner.DataCenter center = mCenter;
        // center != null
        boolean centerJavaLangObjectNull = false;

        // sourceId picks the slot and the setter: slot = (sourceId - 1) / 3 + 2, and (sourceId -
        // 1) % 3 gives 0 for mute, 1 for phase and 2 for volume. Example: id 8 gives 7 / 3 + 2 = 4
        // and 7 % 3 = 1, so setPhase(4, progress) runs for volumeSWL. With no center, or an id
        // outside 1 to 12, the value is dropped.
        switch(sourceId) {
            case 1: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.setMute(2, progress);
                }
                break;
            }
            case 2: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.setPhase(2, progress);
                }
                break;
            }
            case 3: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.setVolume(2, progress);
                }
                break;
            }
            case 4: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.setMute(3, progress);
                }
                break;
            }
            case 5: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.setPhase(3, progress);
                }
                break;
            }
            case 6: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.setVolume(3, progress);
                }
                break;
            }
            case 7: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.setMute(4, progress);
                }
                break;
            }
            case 8: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.setPhase(4, progress);
                }
                break;
            }
            case 9: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.setVolume(4, progress);
                }
                break;
            }
            case 10: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.setMute(5, progress);
                }
                break;
            }
            case 11: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.setPhase(5, progress);
                }
                break;
            }
            case 12: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {
                    center.setVolume(5, progress);
                }
                break;
            }
        }
    }
}
