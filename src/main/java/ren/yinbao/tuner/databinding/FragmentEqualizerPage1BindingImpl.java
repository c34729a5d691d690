/*
 * Binds a six-band equalizer screen to a DataCenter. Each of six EqualizerSeekBar views shows the
 * frequency, gain and Q value for one band of the channel the DataCenter currently selects, and
 * all six share the DataCenter's PEQ flag. Property changes on the DataCenter arrive through
 * onFieldChange, which sets bits in mDirtyFlags. executeBindings later clears those bits and
 * pushes only the affected values to the views. In the other direction, each bar carries three
 * listeners whose ids _internalCallbackOnChange routes back into DataCenter setters for that band
 * and the current channel. Until setCenter supplies a DataCenter, every such edit is ignored.
 */
package ren.yinbao.tuner.databinding;

import ren.yinbao.tuner.BR;

/**
 * Implements the Listener interface so that every OnValueChangeListener built in the constructor
 * can call back into _internalCallbackOnChange with its own numeric id.
 */
public class FragmentEqualizerPage1BindingImpl extends FragmentEqualizerPage1Binding implements ren.yinbao.tuner.generated.callback.OnValueChangeListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates the root and the six bars only through their binding tags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback15;
    /**
     * Eighteen listeners, three per bar (frequency, gain, Q value). The number in each name is the
     * id it passes to _internalCallbackOnChange, and the declaration order carries no meaning.
     */
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback11;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback6;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback2;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback16;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback12;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback9;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback5;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback1;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback17;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback13;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback8;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback4;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback14;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback10;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback18;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback7;
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback3;

    /**
     * The 7 is the count of bound views: the root at index 0 and the six bars at indices 1 to 6,
     * which the private constructor unpacks.
     */
    public FragmentEqualizerPage1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEqualizerPage1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field id 0, which setCenter fills with the
        // DataCenter and onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.wenliang.EqualizerSeekBar) bindings[1]
            , (com.wenliang.EqualizerSeekBar) bindings[2]
            , (com.wenliang.EqualizerSeekBar) bindings[3]
            , (com.wenliang.EqualizerSeekBar) bindings[4]
            , (com.wenliang.EqualizerSeekBar) bindings[5]
            , (com.wenliang.EqualizerSeekBar) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views no
        // longer carry those markers.
        this.EqualizerSeekBar1.setTag(null);
        this.EqualizerSeekBar2.setTag(null);
        this.EqualizerSeekBar3.setTag(null);
        this.EqualizerSeekBar4.setTag(null);
        this.EqualizerSeekBar5.setTag(null);
        this.EqualizerSeekBar6.setTag(null);
        // Index 0 is the root ConstraintLayout; it is used here only to clear its tag, since no
        // value is bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 15);
        mCallback11 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 11);
        mCallback6 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 6);
        mCallback2 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 2);
        mCallback16 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 16);
        mCallback12 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 12);
        mCallback9 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 9);
        mCallback5 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 5);
        mCallback1 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 1);
        mCallback17 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 17);
        mCallback13 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 13);
        mCallback8 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 8);
        mCallback4 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 4);
        mCallback14 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 14);
        mCallback10 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 10);
        mCallback18 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 18);
        mCallback7 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 7);
        mCallback3 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 3);
        // invalidateAll sets only bit 0x40, and every read mask in executeBindings includes 0x40,
        // so the first pass reads every value and also attaches the listeners, which happens only
        // on that bit.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with just flag 6, a bit no property change ever sets. Discarding
     * the other bits loses nothing, because 0x40 alone reruns every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; the values are not written to the views here.
        requestRebind();
    }

    /**
     * Reports true from the moment any change sets a dirty bit until the next executeBindings
     * zeroes mDirtyFlags.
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
     * Only the center variable belongs to this layout. Any other id returns false and its value is
     * dropped; for example, setVariable(BR.center, dc) calls setCenter(dc) and returns true.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
     * Passing null leaves every bar at 0 or false on the next pass and turns every edit callback
     * into a no-op, because each callback checks mCenter.
     */
    @Override
    public void setCenter(ren.yinbao.tuner.DataCenter Center) {
        // Moves observation in slot 0 to the new DataCenter, so its property changes reach
        // onFieldChange from now on.
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            // Bit 0x1 appears in every read mask, so a new center makes every value group be read
            // again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that center changed; the following requestRebind
        // schedules the pass that reads the new DataCenter.
        notifyPropertyChanged(BR.center);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the only registered slot, so any other id returns false, meaning no
     * rebind is needed.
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
     * Turns a DataCenter property id into one dirty bit and returns true so a rebind follows.
     * Unknown property ids return false and change nothing. BR._all, which signals that every
     * property changed, maps to 0x1 and so reruns all value blocks.
     */
    private boolean onChangeCenter(ren.yinbao.tuner.DataCenter Center, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.equalizerFrequencies) {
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
        else if (fieldId == BR.equalizerGains) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.pEQ) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.equalizerQValues) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the DataCenter only for the dirty groups and picks the row for the current channel
     * from each two-dimensional array. It then writes band values 0 to 5 to bars 1 to 6. Locals
     * keep their 0 or false defaults when center, an array or the selected row is null, so those
     * bars are set to 0 rather than skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int equalizerChannel = 0;
        int equalizerFrequenciesData = 0;
        int equalizerFrequenciesData1 = 0;
        int equalizerFrequenciesData2 = 0;
        int equalizerFrequenciesData3 = 0;
        int equalizerFrequenciesData4 = 0;
        int equalizerFrequenciesData5 = 0;
        int[][] equalizerFrequencies = null;
        int equalizerGainsData = 0;
        int equalizerGainsData1 = 0;
        int equalizerGainsData2 = 0;
        int equalizerGainsData3 = 0;
        int equalizerGainsData4 = 0;
        int equalizerGainsData5 = 0;
        boolean PEQ = false;
        int equalizerQValuesData = 0;
        int equalizerQValuesData1 = 0;
        int equalizerQValuesData2 = 0;
        int equalizerQValuesData3 = 0;
        int equalizerQValuesData4 = 0;
        int equalizerQValuesData5 = 0;
        int[][] equalizerQValues = null;
        int[][] equalizerGains = null;
        // Reads mCenter once, so the whole pass works on the same DataCenter even if setCenter
        // runs meanwhile.
        ren.yinbao.tuner.DataCenter center = mCenter;
        int[] equalizerFrequenciesgetFromArray = null;
        int[] equalizerGainsgetFromArray = null;
        int[] equalizerQValuesgetFromArray = null;

        // 0x7f covers all seven flags. Each mask below combines 0x40 and 0x1 with the property
        // bits its group depends on. For example, a channel change (0x4) matches 0x47, 0x6f, 0x4d
        // and 0x65, so frequencies, gains and Q values are all re-read for the new row, while the
        // PEQ mask 0x51 does not match.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x47L) != 0) {
                        if (center != null) {
                            // read center.equalizerFrequencies
                            equalizerFrequencies = center.getEqualizerFrequencies();
                        }
                }
                // 0x6f contains every bit of 0x47, 0x4d and 0x65, so the channel is read whenever
                // frequencies, gains or Q values are dirty. The gains and Q blocks rely on this,
                // since they use equalizerChannel without reading it themselves.
                if ((dirtyFlags & 0x6fL) != 0) {
                        if (center != null) {
                            // read center.equalizerChannel
                            equalizerChannel = center.getEqualizerChannel();
                        }

                        if ((dirtyFlags & 0x47L) != 0) {
                                // read getFromArray(center.equalizerFrequencies, center.equalizerChannel)
                                if (equalizerFrequencies != null) {
                                    // getFromArray returns null for a null array or an
                                    // out-of-range channel. That leaves the row null, so the band
                                    // reads below are skipped and all six frequencies stay 0.
                                    equalizerFrequenciesgetFromArray = getFromArray(equalizerFrequencies, equalizerChannel);
                                }

                                if (equalizerFrequenciesgetFromArray != null) {
                                    // Six band reads, indexes 0 to 5; a row shorter than six
                                    // yields 0 for the missing bands.
                                    equalizerFrequenciesData4 = getFromArray(equalizerFrequenciesgetFromArray, 4);
                                    equalizerFrequenciesData = getFromArray(equalizerFrequenciesgetFromArray, 0);
                                    equalizerFrequenciesData3 = getFromArray(equalizerFrequenciesgetFromArray, 3);
                                    equalizerFrequenciesData2 = getFromArray(equalizerFrequenciesgetFromArray, 2);
                                    equalizerFrequenciesData1 = getFromArray(equalizerFrequenciesgetFromArray, 1);
                                    equalizerFrequenciesData5 = getFromArray(equalizerFrequenciesgetFromArray, 5);
                                }
                        }
                }
                // For example, a gains change sets 0x8, which matches 0x6f and 0x4d but not 0x47
                // or 0x65. The channel and gains are re-read, and only the setGain calls run
                // below.
                if ((dirtyFlags & 0x4dL) != 0) {
                        if (center != null) {
                            // read center.equalizerGains
                            equalizerGains = center.getEqualizerGains();
                        }

                        // read getFromArray(center.equalizerGains, center.equalizerChannel)
                        if (equalizerGains != null) {
                            equalizerGainsgetFromArray = getFromArray(equalizerGains, equalizerChannel);
                        }

                        if (equalizerGainsgetFromArray != null) {
                            equalizerGainsData4 = getFromArray(equalizerGainsgetFromArray, 4);
                            equalizerGainsData = getFromArray(equalizerGainsgetFromArray, 0);
                            equalizerGainsData1 = getFromArray(equalizerGainsgetFromArray, 1);
                            equalizerGainsData5 = getFromArray(equalizerGainsgetFromArray, 5);
                            equalizerGainsData2 = getFromArray(equalizerGainsgetFromArray, 2);
                            equalizerGainsData3 = getFromArray(equalizerGainsgetFromArray, 3);
                        }
                }
                // Same shape as the gains block; 0x65 is center, channel, Q values and flag 6.
                if ((dirtyFlags & 0x65L) != 0) {
                        if (center != null) {
                            // read center.equalizerQValues
                            equalizerQValues = center.getEqualizerQValues();
                        }

                        // read getFromArray(center.equalizerQValues, center.equalizerChannel)
                        if (equalizerQValues != null) {
                            equalizerQValuesgetFromArray = getFromArray(equalizerQValues, equalizerChannel);
                        }

                        if (equalizerQValuesgetFromArray != null) {
                            equalizerQValuesData3 = getFromArray(equalizerQValuesgetFromArray, 3);
                            equalizerQValuesData4 = getFromArray(equalizerQValuesgetFromArray, 4);
                            equalizerQValuesData = getFromArray(equalizerQValuesgetFromArray, 0);
                            equalizerQValuesData5 = getFromArray(equalizerQValuesgetFromArray, 5);
                            equalizerQValuesData1 = getFromArray(equalizerQValuesgetFromArray, 1);
                            equalizerQValuesData2 = getFromArray(equalizerQValuesgetFromArray, 2);
                        }
                }
                // PEQ does not depend on the channel, so its mask 0x51 is just center, PEQ and
                // flag 6, and the single value goes to all six bars.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (center != null) {
                            // read center.PEQ
                            PEQ = center.getPEQ();
                        }
                }
        }

        // Bar n gets band n-1 of the selected row: equalizerFrequenciesData for bar 1 through
        // equalizerFrequenciesData5 for bar 6.
        if ((dirtyFlags & 0x47L) != 0) {
            com.wenliang.EqualizerSeekBar.setFrequency(this.EqualizerSeekBar1, equalizerFrequenciesData);
            com.wenliang.EqualizerSeekBar.setFrequency(this.EqualizerSeekBar2, equalizerFrequenciesData1);
            com.wenliang.EqualizerSeekBar.setFrequency(this.EqualizerSeekBar3, equalizerFrequenciesData2);
            com.wenliang.EqualizerSeekBar.setFrequency(this.EqualizerSeekBar4, equalizerFrequenciesData3);
            com.wenliang.EqualizerSeekBar.setFrequency(this.EqualizerSeekBar5, equalizerFrequenciesData4);
            com.wenliang.EqualizerSeekBar.setFrequency(this.EqualizerSeekBar6, equalizerFrequenciesData5);
        }
        // Same band-to-bar mapping as the frequencies, driven by the gains mask.
        if ((dirtyFlags & 0x4dL) != 0) {
            com.wenliang.EqualizerSeekBar.setGain(this.EqualizerSeekBar1, equalizerGainsData);
            com.wenliang.EqualizerSeekBar.setGain(this.EqualizerSeekBar2, equalizerGainsData1);
            com.wenliang.EqualizerSeekBar.setGain(this.EqualizerSeekBar3, equalizerGainsData2);
            com.wenliang.EqualizerSeekBar.setGain(this.EqualizerSeekBar4, equalizerGainsData3);
            com.wenliang.EqualizerSeekBar.setGain(this.EqualizerSeekBar5, equalizerGainsData4);
            com.wenliang.EqualizerSeekBar.setGain(this.EqualizerSeekBar6, equalizerGainsData5);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            com.wenliang.EqualizerSeekBar.setPEQ(this.EqualizerSeekBar1, PEQ);
            com.wenliang.EqualizerSeekBar.setPEQ(this.EqualizerSeekBar2, PEQ);
            com.wenliang.EqualizerSeekBar.setPEQ(this.EqualizerSeekBar3, PEQ);
            com.wenliang.EqualizerSeekBar.setPEQ(this.EqualizerSeekBar4, PEQ);
            com.wenliang.EqualizerSeekBar.setPEQ(this.EqualizerSeekBar5, PEQ);
            com.wenliang.EqualizerSeekBar.setPEQ(this.EqualizerSeekBar6, PEQ);
        }
        // Only invalidateAll sets 0x40, so ordinary property changes never reattach the listeners.
        // Bar 1 gets callbacks 1 to 3, bar 2 gets 4 to 6, and so on up to bar 6 with 16 to 18.
        if ((dirtyFlags & 0x40L) != 0) {
            com.wenliang.EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar1, mCallback1);
            com.wenliang.EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar1, mCallback2);
            com.wenliang.EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar1, mCallback3);
            com.wenliang.EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar2, mCallback4);
            com.wenliang.EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar2, mCallback5);
            com.wenliang.EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar2, mCallback6);
            com.wenliang.EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar3, mCallback7);
            com.wenliang.EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar3, mCallback8);
            com.wenliang.EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar3, mCallback9);
            com.wenliang.EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar4, mCallback10);
            com.wenliang.EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar4, mCallback11);
            com.wenliang.EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar4, mCallback12);
            com.wenliang.EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar5, mCallback13);
            com.wenliang.EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar5, mCallback14);
            com.wenliang.EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar5, mCallback15);
            com.wenliang.EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar6, mCallback16);
            com.wenliang.EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar6, mCallback17);
            com.wenliang.EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar6, mCallback18);
        }
        // Same band-to-bar mapping again, written whenever center, channel or the Q values
        // changed.
        if ((dirtyFlags & 0x65L) != 0) {
            com.wenliang.EqualizerSeekBar.setQValue(this.EqualizerSeekBar1, equalizerQValuesData);
            com.wenliang.EqualizerSeekBar.setQValue(this.EqualizerSeekBar2, equalizerQValuesData1);
            com.wenliang.EqualizerSeekBar.setQValue(this.EqualizerSeekBar3, equalizerQValuesData2);
            com.wenliang.EqualizerSeekBar.setQValue(this.EqualizerSeekBar4, equalizerQValuesData3);
            com.wenliang.EqualizerSeekBar.setQValue(this.EqualizerSeekBar5, equalizerQValuesData4);
            com.wenliang.EqualizerSeekBar.setQValue(this.EqualizerSeekBar6, equalizerQValuesData5);
        }
    }

    /**
     * Called by the listeners with their constructor id and the bar's new value. Within each group
     * of three ids there is one frequency, one gain and one Q-value setter for band (id-1)/3; for
     * example, id 11 gives setFrequency for band 3 and id 16 gives setEqualizerGain for band 5.
     * The channel is read from the DataCenter at call time, so an edit applies to whichever
     * channel is selected then. Ids without a case are ignored.
     */
    @Override
    public final void _internalCallbackOnChange(int sourceId , int progress) {
        switch(sourceId) {
            case 15: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    // Id 15 is bar 5's Q-value listener, hence band index 4.
                    center.setQValue(center.getEqualizerChannel(), (4), progress);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    center.setFrequency(center.getEqualizerChannel(), (3), progress);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    center.setQValue(center.getEqualizerChannel(), (1), progress);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    // Gain edits pass a fourth argument, true, which the frequency and Q-value
                    // setters do not take.
                    center.setEqualizerGain(center.getEqualizerChannel(), (0), progress, true);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    center.setEqualizerGain(center.getEqualizerChannel(), (5), progress, true);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    center.setQValue(center.getEqualizerChannel(), (3), progress);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    center.setQValue(center.getEqualizerChannel(), (2), progress);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    center.setFrequency(center.getEqualizerChannel(), (1), progress);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    // Id 1 is bar 1's frequency listener, so band 0.
                    center.setFrequency(center.getEqualizerChannel(), (0), progress);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    center.setFrequency(center.getEqualizerChannel(), (5), progress);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    center.setEqualizerGain(center.getEqualizerChannel(), (4), progress, true);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    center.setFrequency(center.getEqualizerChannel(), (2), progress);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    center.setEqualizerGain(center.getEqualizerChannel(), (1), progress, true);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    center.setFrequency(center.getEqualizerChannel(), (4), progress);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    center.setEqualizerGain(center.getEqualizerChannel(), (3), progress, true);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    // Id 18 is bar 6's Q-value listener, the last band, index 5.
                    center.setQValue(center.getEqualizerChannel(), (5), progress);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    center.setEqualizerGain(center.getEqualizerChannel(), (2), progress, true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ren.yinbao.tuner.DataCenter center = mCenter;
                if (center != null) {
                    // Id 3 is bar 1's Q-value listener; bar 1's three ids, 1 to 3, all map to band
                    // 0.
                    center.setQValue(center.getEqualizerChannel(), (0), progress);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): center
        flag 1 (0x2L): center.equalizerFrequencies
        flag 2 (0x4L): center.equalizerChannel
        flag 3 (0x8L): center.equalizerGains
        flag 4 (0x10L): center.PEQ
        flag 5 (0x20L): center.equalizerQValues
        flag 6 (0x40L): null
    flag mapping end*/
}
