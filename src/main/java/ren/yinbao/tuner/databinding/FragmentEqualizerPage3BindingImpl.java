/*
 * Binds six EqualizerSeekBar views, bars 13 to 18, to a DataCenter in both directions; they show
 * bands 12 to 17 of the DataCenter's current equalizer channel. When the observed DataCenter
 * reports a change, onFieldChange and onChangeCenter set bits in mDirtyFlags. executeBindings
 * later takes those bits, re-reads only the affected arrays and pushes gain, frequency, Q value
 * and PEQ state into the bars. User edits go the other way: each bar has gain, frequency and Q
 * listeners with fixed source ids, and _internalCallbackOnChange maps each id to a band and a
 * DataCenter setter for the current channel. Until a DataCenter is supplied through setCenter or
 * setVariable, bindings write zeros and user edits are ignored.
 */
package ren.yinbao.tuner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ren.yinbao.tuner.BR;

/**
 * The class also serves as the target of its own listener objects: each OnValueChangeListener
 * built with this and an id reports back through _internalCallbackOnChange with that id as
 * sourceId.
 */
public class FragmentEqualizerPage3BindingImpl extends FragmentEqualizerPage3Binding implements ren.yinbao.tuner.generated.callback.OnValueChangeListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view is looked up by id alone; mapBindings finds all seven views
     * through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener gainCallback13;
    /**
     * Together with gainCallback13 above, these eighteen listeners form gain, frequency and Q
     * triples, one triple per bar from 13 to 18. Each triple's source ids are assigned in the
     * constructor.
     */
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener frequencyCallback13;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener qValueCallback13;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener gainCallback14;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener frequencyCallback14;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener qValueCallback14;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener gainCallback15;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener frequencyCallback15;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener qValueCallback15;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener gainCallback16;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener frequencyCallback16;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener qValueCallback16;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener gainCallback17;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener frequencyCallback17;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener qValueCallback17;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener gainCallback18;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener frequencyCallback18;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener qValueCallback18;

    /**
     * Public entry point: mapBindings walks the inflated tree and returns seven view slots, with
     * the root layout at index 0 and the six bars at indices 1 to 6.
     */
    public FragmentEqualizerPage3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven passed to mapBindings must match the number of slots read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings. Changing the layout's bound views means keeping
     * these indices in step with it.
     */
    private FragmentEqualizerPage3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the DataCenter registered under
        // local id 0. Slots 1 to 6 fill bars 13 to 18 in that order.
        super(bindingComponent, root, 1
            , (com.wenliang.EqualizerSeekBar) bindings[1]
            , (com.wenliang.EqualizerSeekBar) bindings[2]
            , (com.wenliang.EqualizerSeekBar) bindings[3]
            , (com.wenliang.EqualizerSeekBar) bindings[4]
            , (com.wenliang.EqualizerSeekBar) bindings[5]
            , (com.wenliang.EqualizerSeekBar) bindings[6]
            );
        // Clearing the binding tags after mapping lets the views' tags be used for other purposes;
        // the binding keeps direct references instead.
        this.EqualizerSeekBar13.setTag(null);
        this.EqualizerSeekBar14.setTag(null);
        this.EqualizerSeekBar15.setTag(null);
        this.EqualizerSeekBar16.setTag(null);
        this.EqualizerSeekBar17.setTag(null);
        this.EqualizerSeekBar18.setTag(null);
        // Slot 0 is the ConstraintLayout root and has no bound attributes of its own.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can find it again from the view.
        setRootTag(root);
        // listeners
        qValueCallback15 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 9);
        // Source ids run from 1 to 18 in band order: id k serves band 12 + (k - 1) / 3, and (k -
        // 1) % 3 selects gain, frequency or Q. For example, id 5 gives band 12 + 4 / 3 = 13 and
        // remainder 1, so it is frequency, bar 14.
        frequencyCallback14 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 5);
        frequencyCallback18 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 17);
        gainCallback13 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 1);
        qValueCallback16 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 12);
        gainCallback16 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 10);
        qValueCallback18 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 18);
        qValueCallback14 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 6);
        frequencyCallback17 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 14);
        gainCallback17 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 13);
        gainCallback15 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 7);
        qValueCallback13 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 3);
        qValueCallback17 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 15);
        frequencyCallback16 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 11);
        frequencyCallback13 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 2);
        frequencyCallback15 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 8);
        gainCallback18 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 16);
        gainCallback14 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 4);
        // Sets flag 0x40 so the first executeBindings attaches all listeners and fills every bar.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of OR-ing it in. Every mask tested in executeBindings
     * contains 0x40, so one full pass covers everything, and 0x40 alone is also what attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Only schedules the rebind; the views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * Reports whether an executeBindings pass is still owed, meaning some flag has been set and
     * not yet taken.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one executeBindings takes when it reads and clears the flags, so
        // this check sees a consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.center is accepted. The return value tells the caller whether the id belongs to this
     * layout; any other id is ignored and yields false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.center == variableId) {
            // The cast throws ClassCastException if a non-null value of another type comes with
            // BR.center.
            setCenter((ren.yinbao.tuner.DataCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new DataCenter, or null, re-reads every value except listeners on the next pass,
     * because flag 0x1 is in every read mask except the listener-only 0x40.
     */
    @Override
    public void setCenter(@Nullable ren.yinbao.tuner.DataCenter Center) {
        // Registers local field 0 on the new object so its property changes reach onFieldChange;
        // the previous DataCenter's registration in that slot is replaced.
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding itself see that the center variable changed.
        notifyPropertyChanged(BR.center);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the only observed field, matching the 1 passed to the super constructor;
     * other ids return false and cause no rebind.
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
     * Maps DataCenter property ids to dirty bits. Returning true asks the library to schedule a
     * rebind; unrelated properties return false and leave the flags unchanged.
     */
    private boolean onChangeCenter(ren.yinbao.tuner.DataCenter Center, int fieldId) {
        // BR._all means every property may have changed, so it sets the same bit as a new
        // DataCenter and makes the next pass re-read everything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.equalizerGains) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.equalizerChannel) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.equalizerFrequencies) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.equalizerQValues) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pEQ) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass: it reads only the DataCenter data named by the dirty
     * bits, then calls the EqualizerSeekBar static setters for the same groups.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a change that arrives during this
        // pass sets new bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0, null and false are what the bars receive when there is no
        // DataCenter or when an array or row is missing.
        int equalizerChannel = 0;
        int[][] equalizerFrequencies = null;
        int equalizerFrequency14 = 0;
        // mCenter is read once so the whole pass uses the same DataCenter even if setCenter runs
        // at the same time.
        ren.yinbao.tuner.DataCenter Center = mCenter;
        int equalizerGain15 = 0;
        int equalizerFrequency15 = 0;
        int equalizerQValue15 = 0;
        int equalizerFrequency16 = 0;
        int equalizerGain12 = 0;
        int equalizerQValue16 = 0;
        int equalizerFrequency12 = 0;
        int equalizerGain16 = 0;
        int equalizerQValue12 = 0;
        int equalizerGain17 = 0;
        int equalizerQValue17 = 0;
        int equalizerFrequency17 = 0;
        int equalizerGain13 = 0;
        int equalizerQValue13 = 0;
        int equalizerFrequency13 = 0;
        int equalizerGain14 = 0;
        int equalizerQValue14 = 0;
        int[][] equalizerGains = null;
        boolean PEQ = false;
        int[][] equalizerQValues = null;

        // 0x7f covers all seven bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x4d is center, channel, frequencies and full invalidate: the cases where bar
                // frequencies may need to change.
                if ((dirtyFlags & 0x4dL) != 0) {
                        if (Center != null) {
                            // read Center.equalizerFrequencies
                            equalizerFrequencies = Center.getEqualizerFrequencies();
                        }
                }
                // 0x5f is every bit except PEQ, because gains, frequencies and Q values all index
                // by channel. Reading the channel here keeps one value for all three blocks below.
                if ((dirtyFlags & 0x5fL) != 0) {
                        if (Center != null) {
                            // read Center.equalizerChannel
                            equalizerChannel = Center.getEqualizerChannel();
                        }


                        // read Center.equalizerFrequencies[equalizerChannel]
                        int[] equalizerFrequenciesEqualizerChannel = null;
                        // equalizerFrequencies is still null unless the 0x4d block ran. The
                        // frequency locals then stay 0, but the setFrequency block uses the same
                        // 0x4d test, so those zeros are never applied.
                        if (equalizerFrequencies != null) {
                            // The library's getFromArray returns null or 0 for a null array or an
                            // index outside its bounds instead of throwing. A channel or band
                            // beyond the data therefore yields zeros.
                            equalizerFrequenciesEqualizerChannel = getFromArray(equalizerFrequencies, equalizerChannel);
                        }

                        if (equalizerFrequenciesEqualizerChannel != null) {
                            // read Center.equalizerFrequencies[equalizerChannel][14]
                            equalizerFrequency14 = getFromArray(equalizerFrequenciesEqualizerChannel, 14);
                            // read Center.equalizerFrequencies[equalizerChannel][15]
                            equalizerFrequency15 = getFromArray(equalizerFrequenciesEqualizerChannel, 15);
                            // read Center.equalizerFrequencies[equalizerChannel][16]
                            equalizerFrequency16 = getFromArray(equalizerFrequenciesEqualizerChannel, 16);
                            // read Center.equalizerFrequencies[equalizerChannel][12]
                            equalizerFrequency12 = getFromArray(equalizerFrequenciesEqualizerChannel, 12);
                            // read Center.equalizerFrequencies[equalizerChannel][17]
                            equalizerFrequency17 = getFromArray(equalizerFrequenciesEqualizerChannel, 17);
                            // read Center.equalizerFrequencies[equalizerChannel][13]
                            equalizerFrequency13 = getFromArray(equalizerFrequenciesEqualizerChannel, 13);
                        }
                }
                // 0x47 is center, gains, channel and full invalidate. A gains change alone (0x2)
                // needs the channel value already read in the 0x5f block.
                if ((dirtyFlags & 0x47L) != 0) {
                        if (Center != null) {
                            // read Center.equalizerGains
                            equalizerGains = Center.getEqualizerGains();
                        }


                        // read Center.equalizerGains[equalizerChannel]
                        int[] equalizerGainsEqualizerChannel = null;
                        if (equalizerGains != null) {
                            // Uses equalizerChannel from the 0x5f block, which always runs when
                            // this block does, because every bit in 0x47 is also in 0x5f.
                            equalizerGainsEqualizerChannel = getFromArray(equalizerGains, equalizerChannel);
                        }

                        if (equalizerGainsEqualizerChannel != null) {
                            // read Center.equalizerGains[equalizerChannel][15]
                            equalizerGain15 = getFromArray(equalizerGainsEqualizerChannel, 15);
                            // read Center.equalizerGains[equalizerChannel][12]
                            equalizerGain12 = getFromArray(equalizerGainsEqualizerChannel, 12);
                            // read Center.equalizerGains[equalizerChannel][16]
                            equalizerGain16 = getFromArray(equalizerGainsEqualizerChannel, 16);
                            // read Center.equalizerGains[equalizerChannel][17]
                            equalizerGain17 = getFromArray(equalizerGainsEqualizerChannel, 17);
                            // read Center.equalizerGains[equalizerChannel][13]
                            equalizerGain13 = getFromArray(equalizerGainsEqualizerChannel, 13);
                            // read Center.equalizerGains[equalizerChannel][14]
                            equalizerGain14 = getFromArray(equalizerGainsEqualizerChannel, 14);
                        }
                }
                // 0x55 is center, channel, Q values and full invalidate; 0x55 is also a subset of
                // 0x5f, so the channel is current here.
                if ((dirtyFlags & 0x55L) != 0) {
                        if (Center != null) {
                            // read Center.equalizerQValues
                            equalizerQValues = Center.getEqualizerQValues();
                        }


                        // read Center.equalizerQValues[equalizerChannel]
                        int[] equalizerQValuesEqualizerChannel = null;
                        if (equalizerQValues != null) {
                            equalizerQValuesEqualizerChannel = getFromArray(equalizerQValues, equalizerChannel);
                        }

                        if (equalizerQValuesEqualizerChannel != null) {
                            // read Center.equalizerQValues[equalizerChannel][15]
                            equalizerQValue15 = getFromArray(equalizerQValuesEqualizerChannel, 15);
                            // read Center.equalizerQValues[equalizerChannel][16]
                            equalizerQValue16 = getFromArray(equalizerQValuesEqualizerChannel, 16);
                            // read Center.equalizerQValues[equalizerChannel][12]
                            equalizerQValue12 = getFromArray(equalizerQValuesEqualizerChannel, 12);
                            // read Center.equalizerQValues[equalizerChannel][17]
                            equalizerQValue17 = getFromArray(equalizerQValuesEqualizerChannel, 17);
                            // read Center.equalizerQValues[equalizerChannel][13]
                            equalizerQValue13 = getFromArray(equalizerQValuesEqualizerChannel, 13);
                            // read Center.equalizerQValues[equalizerChannel][14]
                            equalizerQValue14 = getFromArray(equalizerQValuesEqualizerChannel, 14);
                        }
                }
                // PEQ does not depend on the channel, so 0x61 is only center, PEQ and full
                // invalidate.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (Center != null) {
                            // read Center.PEQ
                            PEQ = Center.getPEQ();
                        }
                }
        }
        // Same mask as the gain reads above, so bars get only values read in this pass.
        if ((dirtyFlags & 0x47L) != 0) {

            // The bar number is the band index plus 1. For example, EqualizerSeekBar13 gets band
            // 12, read into equalizerGain12.
            com.wenliang.EqualizerSeekBar.setGain(this.EqualizerSeekBar13, equalizerGain12);
            com.wenliang.EqualizerSeekBar.setGain(this.EqualizerSeekBar14, equalizerGain13);
            com.wenliang.EqualizerSeekBar.setGain(this.EqualizerSeekBar15, equalizerGain14);
            com.wenliang.EqualizerSeekBar.setGain(this.EqualizerSeekBar16, equalizerGain15);
            com.wenliang.EqualizerSeekBar.setGain(this.EqualizerSeekBar17, equalizerGain16);
            com.wenliang.EqualizerSeekBar.setGain(this.EqualizerSeekBar18, equalizerGain17);
        }
        // Listeners are attached only on full invalidate. setCenter does not reattach them,
        // because the callback reads mCenter at the moment of each event.
        if ((dirtyFlags & 0x40L) != 0) {

            com.wenliang.EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar13, gainCallback13);
            com.wenliang.EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar13, frequencyCallback13);
            com.wenliang.EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar13, qValueCallback13);
            com.wenliang.EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar14, gainCallback14);
            com.wenliang.EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar14, frequencyCallback14);
            com.wenliang.EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar14, qValueCallback14);
            com.wenliang.EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar15, gainCallback15);
            com.wenliang.EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar15, frequencyCallback15);
            com.wenliang.EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar15, qValueCallback15);
            com.wenliang.EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar16, gainCallback16);
            com.wenliang.EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar16, frequencyCallback16);
            com.wenliang.EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar16, qValueCallback16);
            com.wenliang.EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar17, gainCallback17);
            com.wenliang.EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar17, frequencyCallback17);
            com.wenliang.EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar17, qValueCallback17);
            com.wenliang.EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar18, gainCallback18);
            com.wenliang.EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar18, frequencyCallback18);
            com.wenliang.EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar18, qValueCallback18);
        }
        // For example, a frequencies change sets 0x8; 0x8 & 0x4d is nonzero, so all six
        // frequencies are written, while gains (0x47) and Q values (0x55) stay untouched.
        if ((dirtyFlags & 0x4dL) != 0) {

            com.wenliang.EqualizerSeekBar.setFrequency(this.EqualizerSeekBar13, equalizerFrequency12);
            com.wenliang.EqualizerSeekBar.setFrequency(this.EqualizerSeekBar14, equalizerFrequency13);
            com.wenliang.EqualizerSeekBar.setFrequency(this.EqualizerSeekBar15, equalizerFrequency14);
            com.wenliang.EqualizerSeekBar.setFrequency(this.EqualizerSeekBar16, equalizerFrequency15);
            com.wenliang.EqualizerSeekBar.setFrequency(this.EqualizerSeekBar17, equalizerFrequency16);
            com.wenliang.EqualizerSeekBar.setFrequency(this.EqualizerSeekBar18, equalizerFrequency17);
        }
        // The Q mask 0x55 matches the read block, so the bars never receive the unread zero
        // defaults.
        if ((dirtyFlags & 0x55L) != 0) {

            com.wenliang.EqualizerSeekBar.setQValue(this.EqualizerSeekBar13, equalizerQValue12);
            com.wenliang.EqualizerSeekBar.setQValue(this.EqualizerSeekBar14, equalizerQValue13);
            com.wenliang.EqualizerSeekBar.setQValue(this.EqualizerSeekBar15, equalizerQValue14);
            com.wenliang.EqualizerSeekBar.setQValue(this.EqualizerSeekBar16, equalizerQValue15);
            com.wenliang.EqualizerSeekBar.setQValue(this.EqualizerSeekBar17, equalizerQValue16);
            com.wenliang.EqualizerSeekBar.setQValue(this.EqualizerSeekBar18, equalizerQValue17);
        }
        // Fires for a new DataCenter, a PEQ change or full invalidate, and writes the same boolean
        // to every bar.
        if ((dirtyFlags & 0x61L) != 0) {

            com.wenliang.EqualizerSeekBar.setPEQ(this.EqualizerSeekBar13, PEQ);
            com.wenliang.EqualizerSeekBar.setPEQ(this.EqualizerSeekBar14, PEQ);
            com.wenliang.EqualizerSeekBar.setPEQ(this.EqualizerSeekBar15, PEQ);
            com.wenliang.EqualizerSeekBar.setPEQ(this.EqualizerSeekBar16, PEQ);
            com.wenliang.EqualizerSeekBar.setPEQ(this.EqualizerSeekBar17, PEQ);
            com.wenliang.EqualizerSeekBar.setPEQ(this.EqualizerSeekBar18, PEQ);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnChange(int sourceId , int value) {
        // localize variables for thread safety
        // center != null
        boolean centerJavaLangObjectNull = false;
        // Copying mCenter keeps the null check and the setter call on the same object even if
        // setCenter replaces it during the event.
        ren.yinbao.tuner.DataCenter center = mCenter;



        // Dispatch on the source id given to the listener in the constructor; ids outside 1 to 18
        // fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // With no DataCenter the user's change is dropped and the bar's shown value is not
                // reverted here.
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    // The channel is read at event time, so an edit goes to whatever channel is
                    // selected when the bar fires, not the one shown at the last rebind. Every
                    // gain case passes true as the fourth argument, and the frequency and Q
                    // setters take no such argument.
                    center.setEqualizerGain(center.getEqualizerChannel(), 12, value, true);
                }
                break;
            }
            case 2: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    // Band 12 here and in cases 1 and 3 belongs to bar 13, one below its number,
                    // matching the offset used when values are pushed to the bars.
                    center.setFrequency(center.getEqualizerChannel(), 12, value);
                }
                break;
            }
            case 3: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    // Q value edits from bar 13 write to band 12 of the current channel.
                    center.setQValue(center.getEqualizerChannel(), 12, value);
                }
                break;
            }
            case 4: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    // Cases 4 to 6 serve bar 14 and band 13, in the same gain, frequency, Q order
                    // as the triple before.
                    center.setEqualizerGain(center.getEqualizerChannel(), 13, value, true);
                }
                break;
            }
            case 5: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    center.setFrequency(center.getEqualizerChannel(), 13, value);
                }
                break;
            }
            case 6: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    center.setQValue(center.getEqualizerChannel(), 13, value);
                }
                break;
            }
            case 7: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    // Cases 7 to 9 handle bar 15, band 14.
                    center.setEqualizerGain(center.getEqualizerChannel(), 14, value, true);
                }
                break;
            }
            case 8: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    center.setFrequency(center.getEqualizerChannel(), 14, value);
                }
                break;
            }
            case 9: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    center.setQValue(center.getEqualizerChannel(), 14, value);
                }
                break;
            }
            case 10: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    // Cases 10 to 12 handle bar 16, band 15.
                    center.setEqualizerGain(center.getEqualizerChannel(), 15, value, true);
                }
                break;
            }
            case 11: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    center.setFrequency(center.getEqualizerChannel(), 15, value);
                }
                break;
            }
            case 12: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    center.setQValue(center.getEqualizerChannel(), 15, value);
                }
                break;
            }
            case 13: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    // Cases 13 to 15 handle bar 17, band 16.
                    center.setEqualizerGain(center.getEqualizerChannel(), 16, value, true);
                }
                break;
            }
            case 14: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    center.setFrequency(center.getEqualizerChannel(), 16, value);
                }
                break;
            }
            case 15: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    center.setQValue(center.getEqualizerChannel(), 16, value);
                }
                break;
            }
            case 16: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    // Cases 16 to 18 handle bar 18, band 17, the last band on this page.
                    center.setEqualizerGain(center.getEqualizerChannel(), 17, value, true);
                }
                break;
            }
            case 17: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    center.setFrequency(center.getEqualizerChannel(), 17, value);
                }
                break;
            }
            case 18: {
                centerJavaLangObjectNull = (center) != (null);
                if (centerJavaLangObjectNull) {


                    // Whether the setter range-checks the channel and band, or notifies
                    // equalizerQValues so the bars update, depends on DataCenter and is not
                    // handled here.
                    center.setQValue(center.getEqualizerChannel(), 17, value);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): center
        flag 1 (0x2L): center.equalizerGains
        flag 2 (0x4L): center.equalizerChannel
        flag 3 (0x8L): center.equalizerFrequencies
        flag 4 (0x10L): center.equalizerQValues
        flag 5 (0x20L): center.PEQ
        flag 6 (0x40L): null
    flag mapping end*/
}
