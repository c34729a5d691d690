/*
 * Binds six EqualizerSeekBar views to a DataCenter in both directions. For reads, a change to the
 * center or to one of its observed properties sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads the selected channel's gain, frequency and Q arrays and pushes band
 * indices 24 to 29 into the bars. For writes, each bar has three listeners that call
 * _internalCallbackOnChange with an id, and that method stores the value back into the center.
 * mDirtyFlags is the shared state, always read or changed under synchronized(this), and the bar
 * listeners are attached only on a pass that follows invalidateAll.
 */
package ren.yinbao.tuner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wenliang.EqualizerSeekBar;

import ren.yinbao.tuner.BR;
import ren.yinbao.tuner.DataCenter;

/**
 * Implementing the Listener lets every OnValueChangeListener built in the constructor hand its
 * events back to _internalCallbackOnChange, tagged with the integer id it was created with.
 */
public class FragmentEqualizerPage5BindingImpl extends FragmentEqualizerPage5Binding implements ren.yinbao.tuner.generated.callback.OnValueChangeListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views found only by
     * id, so mapBindings finds just the seven tagged views.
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
    // variables
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback59;
    /**
     * Each mCallbackNN field carries the id NN minus 54. For example, mCallback67 holds id 13,
     * which _internalCallbackOnChange maps to the gain of band 28. The fields are final and built
     * once in the constructor, so the same listener objects are reused on every rebind.
     */
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback67;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback55;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback62;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback70;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback56;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback68;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback63;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback71;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback69;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback57;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback65;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback64;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback72;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback60;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback58;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback66;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback61;
    // dirty flag
    private long mDirtyFlags = -1L;

    // Callback ids 1..18 map to bands 24..29, three callbacks (gain, frequency, Q value) per band.
    @Override
    public final void _internalCallbackOnChange(int id, int value) {
        // The channel is read when the event arrives, not when the bars were last bound. An edit
        // therefore goes to whichever channel the center has selected at that moment.
        int channel;
        boolean needCallback;
        // Ids fall into groups of three per band: gain, then frequency, then Q. For example, id 8
        // is (8-1)/3 = 2 bands past 24, giving band 26, and (8-1)%3 = 1 selects the frequency. Any
        // id outside 1..18 matches no case and is ignored.
        switch(id) {
            case 1:
            {
                DataCenter center = mCenter;
                // If no center has been bound yet, or it was set to null, the slider movement is
                // dropped and nothing is stored.
                needCallback = (center != null);
                if (needCallback) {
                    channel = center.getEqualizerChannel();
                    // Only the gain setter takes the extra true argument; frequency and Q edits go
                    // through two-index setters with no such flag.
                    center.setEqualizerGain(channel, 24, value, true);
                }
                break;
            }
            case 2:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                    channel = center.getEqualizerChannel();
                    center.setFrequency(channel, 24, value);
                }
                break;
            }
            case 3:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                    channel = center.getEqualizerChannel();
                    center.setQValue(channel, 24, value);
                }
                break;
            }
            case 4:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                    channel = center.getEqualizerChannel();
                    center.setEqualizerGain(channel, 25, value, true);
                }
                break;
            }
            case 5:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                    channel = center.getEqualizerChannel();
                    center.setFrequency(channel, 25, value);
                }
                break;
            }
            case 6:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                    channel = center.getEqualizerChannel();
                    center.setQValue(channel, 25, value);
                }
                break;
            }
            case 7:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                    channel = center.getEqualizerChannel();
                    center.setEqualizerGain(channel, 26, value, true);
                }
                break;
            }
            case 8:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                    channel = center.getEqualizerChannel();
                    center.setFrequency(channel, 26, value);
                }
                break;
            }
            case 9:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                    channel = center.getEqualizerChannel();
                    center.setQValue(channel, 26, value);
                }
                break;
            }
            case 10:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                    channel = center.getEqualizerChannel();
                    center.setEqualizerGain(channel, 27, value, true);
                }
                break;
            }
            case 11:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                    channel = center.getEqualizerChannel();
                    center.setFrequency(channel, 27, value);
                }
                break;
            }
            case 12:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                    channel = center.getEqualizerChannel();
                    center.setQValue(channel, 27, value);
                }
                break;
            }
            case 13:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                   channel = center.getEqualizerChannel();
                    center.setEqualizerGain(channel, 28, value, true);
                }
                break;
            }
            case 14:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                   channel = center.getEqualizerChannel();
                    center.setFrequency(channel, 28, value);
                }
                break;
            }
            case 15:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                   channel = center.getEqualizerChannel();
                    center.setQValue(channel, 28, value);
                }
                break;
            }
            case 16:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                   channel = center.getEqualizerChannel();
                    center.setEqualizerGain(channel, 29, value, true);
                }
                break;
            }
            case 17:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                   channel = center.getEqualizerChannel();
                    center.setFrequency(channel, 29, value);
                }
                break;
            }
            case 18:
            {
                DataCenter center = mCenter;
                needCallback = (center != null);
                if (needCallback) {
                   channel = center.getEqualizerChannel();
                    center.setQValue(channel, 29, value);
                }
                break;
            }
        }
    }

    public FragmentEqualizerPage5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of bound views: the root layout at index 0 and the six seek bars at
        // indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEqualizerPage5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-object slot. The center fills it as localFieldId 0
        // through updateRegistration in setCenter, and onFieldChange dispatches on the same id.
        super(bindingComponent, root, 1
            , (com.wenliang.EqualizerSeekBar) bindings[1]
            , (com.wenliang.EqualizerSeekBar) bindings[2]
            , (com.wenliang.EqualizerSeekBar) bindings[3]
            , (com.wenliang.EqualizerSeekBar) bindings[4]
            , (com.wenliang.EqualizerSeekBar) bindings[5]
            , (com.wenliang.EqualizerSeekBar) bindings[6]
            );
        // mapBindings found these views by their tags. Clearing the tags here leaves the views
        // free of binding markers now that direct references are held.
        this.EqualizerSeekBar25.setTag(null);
        this.EqualizerSeekBar26.setTag(null);
        this.EqualizerSeekBar27.setTag(null);
        this.EqualizerSeekBar28.setTag(null);
        this.EqualizerSeekBar29.setTag(null);
        this.EqualizerSeekBar30.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so this binding can be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback59 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 5);
        // The creation order is irrelevant, since only the id passed to each listener decides
        // which band and which quantity it edits.
        mCallback67 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 13);
        mCallback55 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 1);
        mCallback62 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 8);
        mCallback70 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 16);
        mCallback56 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 2);
        mCallback68 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 14);
        mCallback63 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 9);
        mCallback71 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 17);
        mCallback69 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 15);
        mCallback57 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 3);
        mCallback65 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 11);
        mCallback64 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 10);
        mCallback72 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 18);
        mCallback60 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 6);
        mCallback58 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 4);
        mCallback66 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 12);
        mCallback61 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 7);
        // The constructor ends by marking everything dirty, so the first executeBindings pass
        // attaches every listener and loads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than OR-ing into them. That is
                // harmless because 0x40 falls inside every mask tested in executeBindings, so one
                // full pass covers any bits that were pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1 and is reset to 0 only at the start of executeBindings. It
            // therefore reports pending work until a bind pass has actually run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the center variable is known here. Any other id returns false so that the caller
        // can tell the variable does not belong to this layout.
        if (BR.center == variableId) {
            setCenter((DataCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCenter(@Nullable DataCenter Center) {
        // Registering first moves the change observer from the old center to the new one, so later
        // property changes on the new object reach onFieldChange.
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            // Bit 0x1 falls in every value mask below. Replacing the center, even with null,
            // refreshes gains, frequencies, Q values and PEQ alike.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.center);
        // Only one rebind is requested; the bars are updated later in executeBindings, not inside
        // this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, the center. Changes arriving from any other slot are
        // reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeCenter((DataCenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCenter(DataCenter Center, int fieldId) {
        // Each property maps to its own bit: _all 0x1, gains 0x2, channel 0x4, frequencies 0x8, Q
        // values 0x10, PEQ 0x20. The bit 0x40 belongs to invalidateAll, and executeBindings
        // decodes these bits through its masks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.equalizerGains) {
            // equalizer gains
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.equalizerChannel) {
            // equalizer channel
            synchronized(this) {
                    // A channel change touches all three per-channel arrays. The bit 0x4 is part
                    // of the gain, frequency and Q masks but not of the PEQ mask 0x61.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.equalizerFrequencies) {
            // equalizer frequencies
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.equalizerQValues) {
            // equalizer Q values
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pEQ) {
            // PEQ
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unknown property id on the center returns false and sets no bit, so no rebind is
        // needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataCenter center = mCenter;
        // Locals hold their defaults of null, 0 and false unless the matching mask selects them.
        // When the center is null, those defaults are the values pushed to the bars.
        int[][] frequencies = null;
        int[][] gains = null;
        int[][] qValues = null;
        int[] channelFrequencies = null;
        int[] channelGains = null;
        int[] channelQValues = null;
        int equalizerChannel = 0;
        boolean PEQ = false;
        int frequency24 = 0;
        int frequency25 = 0;
        int frequency26 = 0;
        int frequency27 = 0;
        int frequency28 = 0;
        int frequency29 = 0;
        int gain24 = 0;
        int gain25 = 0;
        int gain26 = 0;
        int gain27 = 0;
        int gain28 = 0;
        int gain29 = 0;
        int qValue24 = 0;
        int qValue25 = 0;
        int qValue26 = 0;
        int qValue27 = 0;
        int qValue28 = 0;
        int qValue29 = 0;

        // Masks decode as follows. 0x4d is frequencies, channel, center or all. 0x47 is gains,
        // channel, center or all. 0x55 is Q values, channel, center or all. 0x61 is PEQ, center or
        // all. 0x5f is any bit that needs the channel index. For example, a lone gains change
        // (0x2) refreshes only the gains block.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x4dL) != 0) {
                if (center != null) {
                    // read center.equalizerFrequencies
                    frequencies = center.getEqualizerFrequencies();
                }
            }
            // The channel is read once here and shared by the three array lookups below, so all of
            // them use the same channel within one pass.
            if ((dirtyFlags & 0x5fL) != 0) {
                if (center != null) {
                    // read center.equalizerChannel
                    equalizerChannel = center.getEqualizerChannel();
                }
                if ((dirtyFlags & 0x4dL) != 0) {
                    if (frequencies != null) {
                        // read center.equalizerFrequencies[center.equalizerChannel]
                        channelFrequencies = getFromArray(frequencies, equalizerChannel);
                    }
                    if (channelFrequencies != null) {
                        // Only indices 24 to 29 are read. Any shorter per-channel array yields 0
                        // for the missing bands through getFromArray's range check.
                        frequency27 = getFromArray(channelFrequencies, 27);
                        frequency24 = getFromArray(channelFrequencies, 24);
                        frequency25 = getFromArray(channelFrequencies, 25);
                        frequency29 = getFromArray(channelFrequencies, 29);
                        frequency26 = getFromArray(channelFrequencies, 26);
                        frequency28 = getFromArray(channelFrequencies, 28);
                    }
                }
                // The gain path reads the array and indexes it inside one test. That lets a
                // gains-only change (0x2) skip the frequency and Q lookups.
                if ((dirtyFlags & 0x47L) != 0) {
                    if (center != null) {
                        // read center.equalizerGains
                        gains = center.getEqualizerGains();
                    }
                    if (gains != null) {
                        // read center.equalizerGains[center.equalizerChannel]
                        channelGains = getFromArray(gains, equalizerChannel);
                    }
                    if (channelGains != null) {
                        gain24 = getFromArray(channelGains, 24);
                        gain28 = getFromArray(channelGains, 28);
                        gain27 = getFromArray(channelGains, 27);
                        gain26 = getFromArray(channelGains, 26);
                        gain25 = getFromArray(channelGains, 25);
                        gain29 = getFromArray(channelGains, 29);
                    }
                }
                // Q values follow the same pattern under mask 0x55. For example, a Q-only change
                // (0x10) gives 0x10 & 0x55 = 0x10 and reaches this block, while 0x10 & 0x47 = 0
                // skips the gains block.
                if ((dirtyFlags & 0x55L) != 0) {
                    if (center != null) {
                        // read center.equalizerQValues
                        qValues = center.getEqualizerQValues();
                    }
                    if (qValues != null) {
                        // read center.equalizerQValues[center.equalizerChannel]
                        channelQValues = getFromArray(qValues, equalizerChannel);
                    }
                    if (channelQValues != null) {
                        qValue25 = getFromArray(channelQValues, 25);
                        qValue28 = getFromArray(channelQValues, 28);
                        qValue27 = getFromArray(channelQValues, 27);
                        qValue26 = getFromArray(channelQValues, 26);
                        qValue24 = getFromArray(channelQValues, 24);
                        qValue29 = getFromArray(channelQValues, 29);
                    }
                }
            }
            // PEQ does not depend on the channel, so it is read outside the 0x5f block, and a
            // channel change alone does not reread it.
            if ((dirtyFlags & 0x61L) != 0) {
                if (center != null) {
                    // read center.PEQ
                    PEQ = center.getPEQ();
                }
            }
        }
        // EqualizerSeekBar25 receives band 24, and so on, up to EqualizerSeekBar30 receiving band
        // 29. This offset of one must match the band numbers in _internalCallbackOnChange, or a
        // bar would display one band and write to another.
        if ((dirtyFlags & 0x47L) != 0) {
            EqualizerSeekBar.setGain(this.EqualizerSeekBar25, gain24);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar26, gain25);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar27, gain26);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar28, gain27);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar29, gain28);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar30, gain29);
        }
        // Listeners are attached only when 0x40 is set, which after the constructor happens only
        // through invalidateAll. Ordinary property changes never re-attach them.
        if ((dirtyFlags & 0x40L) != 0) {
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar25, mCallback55);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar25, mCallback56);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar25, mCallback57);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar26, mCallback58);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar26, mCallback59);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar26, mCallback60);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar27, mCallback61);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar27, mCallback62);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar27, mCallback63);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar28, mCallback64);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar28, mCallback65);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar28, mCallback66);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar29, mCallback67);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar29, mCallback68);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar29, mCallback69);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar30, mCallback70);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar30, mCallback71);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar30, mCallback72);
        }
        // Writing every band whenever any bit of the mask is set also resets bars whose band did
        // not change. For example, a channel switch (0x4) redraws all six frequencies.
        if ((dirtyFlags & 0x4dL) != 0) {
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar25, frequency24);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar26, frequency25);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar27, frequency26);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar28, frequency27);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar29, frequency28);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar30, frequency29);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar25, qValue24);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar26, qValue25);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar27, qValue26);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar28, qValue27);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar29, qValue28);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar30, qValue29);
        }
        // The single PEQ flag goes to all six bars alike, so every bar on this page is always in
        // the same PEQ mode.
        if ((dirtyFlags & 0x61L) != 0) {
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar25, PEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar26, PEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar27, PEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar28, PEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar29, PEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar30, PEQ);
        }
    }
}
