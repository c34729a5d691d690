/*
 * Binds a root ConstraintLayout and six EqualizerSeekBar views to one observable DataCenter,
 * showing entries 18 to 23 of the currently selected channel and writing slider edits back.
 * Property changes from the DataCenter arrive through onFieldChange, which sets bits in
 * mDirtyFlags. executeBindings later takes a snapshot of those bits, reads only the arrays the
 * bits call for, indexes them first by the current channel and then by band, and pushes gain,
 * frequency, Q value and PEQ into the bars. In the other direction, eighteen OnValueChangeListener
 * objects, three per bar, route each edit through _internalCallbackOnChange to a DataCenter setter
 * keyed by the channel read at that moment. The listeners are attached only on the pass that
 * follows invalidateAll, which the constructor calls once.
 */
package ren.yinbao.tuner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wenliang.EqualizerSeekBar;

import ren.yinbao.tuner.BR;
import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.generated.callback.OnValueChangeListener;

/**
 * Acts as its own OnValueChangeListener.Listener, so every slider callback, whatever its id, lands
 * in _internalCallbackOnChange.
 */
public class FragmentEqualizerPage4BindingImpl extends FragmentEqualizerPage4Binding
    implements OnValueChangeListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped only by
     * id, so mapBindings works from the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each callback field's suffix minus 72 is the source id it is built with, so mCallback79
     * reports id 7. The ids, not the field order, decide which band and property an edit changes.
     */
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback79;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback87;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback74;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback86;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback82;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback90;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback76;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback88;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback75;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback83;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback89;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback77;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback84;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback80;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback78;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback85;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback73;
    @Nullable
    private final EqualizerSeekBar.OnValueChangeListener mCallback81;

    /**
     * mapBindings collects 7 views: index 0 is the root layout, and indexes 1 to 6 are the six
     * bars, which are handed to the base class in that order.
     */
    public FragmentEqualizerPage4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEqualizerPage4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only the DataCenter, registered as field
        // 0 in setCenter, uses that slot.
        super(bindingComponent, root, 1
            , (EqualizerSeekBar) bindings[1]
            , (EqualizerSeekBar) bindings[2]
            , (EqualizerSeekBar) bindings[3]
            , (EqualizerSeekBar) bindings[4]
            , (EqualizerSeekBar) bindings[5]
            , (EqualizerSeekBar) bindings[6]
            );
        // Clears the tags that data binding used to locate each view, so those markers don't stay
        // on the views.
        this.EqualizerSeekBar19.setTag(null);
        this.EqualizerSeekBar20.setTag(null);
        this.EqualizerSeekBar21.setTag(null);
        this.EqualizerSeekBar22.setTag(null);
        this.EqualizerSeekBar23.setTag(null);
        this.EqualizerSeekBar24.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback79 = new OnValueChangeListener(this, 7);
        // Ids follow id = 3 * (band - 18) + k, with k = 1 for gain, 2 for frequency and 3 for Q
        // value. For example, mCallback83 carries 11 = 3 * 3 + 2, which is the frequency of band
        // 21.
        mCallback87 = new OnValueChangeListener(this, 15);
        mCallback74 = new OnValueChangeListener(this, 2);
        mCallback86 = new OnValueChangeListener(this, 14);
        mCallback82 = new OnValueChangeListener(this, 10);
        mCallback90 = new OnValueChangeListener(this, 18);
        mCallback76 = new OnValueChangeListener(this, 4);
        mCallback88 = new OnValueChangeListener(this, 16);
        mCallback75 = new OnValueChangeListener(this, 3);
        mCallback83 = new OnValueChangeListener(this, 11);
        mCallback89 = new OnValueChangeListener(this, 17);
        mCallback77 = new OnValueChangeListener(this, 5);
        mCallback84 = new OnValueChangeListener(this, 12);
        mCallback80 = new OnValueChangeListener(this, 8);
        mCallback78 = new OnValueChangeListener(this, 6);
        mCallback85 = new OnValueChangeListener(this, 13);
        mCallback73 = new OnValueChangeListener(this, 1);
        mCallback81 = new OnValueChangeListener(this, 9);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40 alone and requests a
        // rebind, so the first pass installs the listeners. The value bits stay clear, but every
        // data mask in executeBindings includes 0x40, so that pass also reads and pushes every
        // value.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in, which drops any pending bits. No refresh is lost,
     * because 0x40 is part of every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count, since the layout holds no included child bindings to
     * ask.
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
     * Accepts only the center variable. Any other id leaves state unchanged and returns false,
     * telling the caller the variable was not set here. A non-null value that is not a DataCenter
     * fails the cast.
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
     * Registers the new DataCenter as observed local field 0, replacing any earlier registration
     * in that slot, then stores it and marks bit 0x1.
     */
    @Override
    public void setCenter(@Nullable DataCenter Center) {
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings. A new DataCenter, or null,
            // therefore refreshes gains, frequencies, Q values, channel and PEQ together.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its center variable changed. This is separate from
        // the rebind request that follows.
        notifyPropertyChanged(BR.center);
        // Bit 0x40 is not set here, so the listeners stay as first attached. They read mCenter
        // only when an edit fires, so they still reach the new DataCenter.
        super.requestRebind();
    }

    /**
     * Local field 0, registered in setCenter, is the only one. Any other id is ignored and reports
     * no change.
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
     * Turns a property id from the DataCenter into one dirty bit and returns true so a rebind
     * follows. An id not listed here returns false and changes nothing.
     */
    private boolean onChangeCenter(DataCenter Center, int fieldId) {
        // A whole-object change sets the same bit as assigning a new DataCenter, so every value is
        // re-read.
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
            // A channel change sets only 0x4, yet 0x4 is in the gain, frequency and Q masks, so
            // all three rows are re-read for the new channel. PEQ is left alone because its mask
            // 0x61 omits 0x4.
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
     * Each bit mask below names the inputs that a group of reads or setters depends on. A group
     * runs only when at least one of those inputs is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during binding then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mCenter once into a local, so the whole pass uses one DataCenter even if setCenter
        // runs meanwhile.
        DataCenter Center = mCenter;
        int[][] equalizerFrequencies = null;
        int[][] equalizerGains = null;
        int[][] equalizerQValues = null;
        // These defaults survive when Center, an array or a row is null: gains, frequencies and Q
        // values stay 0, the channel stays 0 and PEQ stays false. Those defaults are still pushed
        // to the bars.
        int equalizerChannel = 0;
        boolean PEQ = false;
        int[] equalizerFrequenciesGetFromArrayEqualizerChannel = null;
        int[] equalizerGainsGetFromArrayEqualizerChannel = null;
        int[] equalizerQValuesGetFromArrayEqualizerChannel = null;
        int equalizerFrequency21 = 0;
        int equalizerFrequency20 = 0;
        int equalizerFrequency18 = 0;
        int equalizerFrequency19 = 0;
        int equalizerFrequency23 = 0;
        int equalizerFrequency22 = 0;
        int equalizerGain21 = 0;
        int equalizerGain18 = 0;
        int equalizerGain20 = 0;
        int equalizerGain23 = 0;
        int equalizerGain22 = 0;
        int equalizerGain19 = 0;
        int equalizerQValue22 = 0;
        int equalizerQValue23 = 0;
        int equalizerQValue20 = 0;
        int equalizerQValue19 = 0;
        int equalizerQValue21 = 0;
        int equalizerQValue18 = 0;


        // 0x7f is the union of all seven bits, so this guard skips every read when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x4d is Center, channel, frequencies and the first-pass bit, which are the inputs
            // the frequency setters depend on.
            if ((dirtyFlags & 0x4dL) != 0) {
                        if (Center != null) {
                            // read Center.equalizerFrequencies
                            equalizerFrequencies = Center.getEqualizerFrequencies();
                        }
            }
            // 0x5f is every bit except PEQ, so the channel is read whenever gains, frequencies or
            // Q values may need it. The gain and Q blocks below sit outside this block, but their
            // masks 0x47 and 0x55 are subsets of 0x5f, so equalizerChannel is already filled in
            // when they run.
            if ((dirtyFlags & 0x5fL) != 0) {
                    if (Center != null) {
                        // read Center.equalizerChannel
                        equalizerChannel = Center.getEqualizerChannel();
                    }
                    // The outer block also runs for gain or Q changes. This inner test keeps the
                    // frequency row from being re-read for those changes.
                    if ((dirtyFlags & 0x4dL) != 0) {
                        // getFromArray checks bounds instead of throwing. A channel outside the
                        // outer array yields a null row, and a band past the end of a row yields
                        // 0.
                        if (equalizerFrequencies != null) {
                            // read getFromArray(Center.equalizerFrequencies, Center.equalizerChannel)
                            equalizerFrequenciesGetFromArrayEqualizerChannel = getFromArray(equalizerFrequencies, equalizerChannel);
                        }
                        // Within the selected channel's row, entries 18 to 23 feed bars 19 to 24.
                        if (equalizerFrequenciesGetFromArrayEqualizerChannel != null) {
                            // read getFromArray(getFromArray(Center.equalizerFrequencies, Center.equalizerChannel), 20)
                            equalizerFrequency20 = getFromArray(equalizerFrequenciesGetFromArrayEqualizerChannel, 20);
                            // read getFromArray(getFromArray(Center.equalizerFrequencies, Center.equalizerChannel), 18)
                            equalizerFrequency18 = getFromArray(equalizerFrequenciesGetFromArrayEqualizerChannel, 18);
                            // read getFromArray(getFromArray(Center.equalizerFrequencies, Center.equalizerChannel), 21)
                            equalizerFrequency21 = getFromArray(equalizerFrequenciesGetFromArrayEqualizerChannel, 21);
                            // read getFromArray(getFromArray(Center.equalizerFrequencies, Center.equalizerChannel), 19)
                            equalizerFrequency19 = getFromArray(equalizerFrequenciesGetFromArrayEqualizerChannel, 19);
                            // read getFromArray(getFromArray(Center.equalizerFrequencies, Center.equalizerChannel), 22)
                            equalizerFrequency22 = getFromArray(equalizerFrequenciesGetFromArrayEqualizerChannel, 22);
                            // read getFromArray(getFromArray(Center.equalizerFrequencies, Center.equalizerChannel), 23)
                            equalizerFrequency23 = getFromArray(equalizerFrequenciesGetFromArrayEqualizerChannel, 23);
                        }
                    }
            }
            // 0x47 is Center, gains, channel and the first-pass bit. Example: with channel 1 and a
            // gains row of at least 24 entries, equalizerGain18 becomes gains[1][18]. A row of
            // only 20 entries gives gains 18 and 19 but leaves 20 to 23 at 0.
            if ((dirtyFlags & 0x47L) != 0) {
                        if (Center != null) {
                            // read Center.equalizerGains
                            equalizerGains = Center.getEqualizerGains();
                        }


                        if (equalizerGains != null) {
                            // read getFromArray(Center.equalizerGains, Center.equalizerChannel)
                            equalizerGainsGetFromArrayEqualizerChannel = getFromArray(equalizerGains, equalizerChannel);
                        }


                        // Skipped when the row is null, whether from a null DataCenter, a null
                        // gains array or an out-of-range channel, so all six gains stay 0.
                        if (equalizerGainsGetFromArrayEqualizerChannel != null) {
                            // read getFromArray(getFromArray(Center.equalizerGains, Center.equalizerChannel), 18)
                            equalizerGain18 = getFromArray(equalizerGainsGetFromArrayEqualizerChannel, 18);
                            // read getFromArray(getFromArray(Center.equalizerGains, Center.equalizerChannel), 20)
                            equalizerGain20 = getFromArray(equalizerGainsGetFromArrayEqualizerChannel, 20);
                            // read getFromArray(getFromArray(Center.equalizerGains, Center.equalizerChannel), 23)
                            equalizerGain23 = getFromArray(equalizerGainsGetFromArrayEqualizerChannel, 23);
                            // read getFromArray(getFromArray(Center.equalizerGains, Center.equalizerChannel), 22)
                            equalizerGain22 = getFromArray(equalizerGainsGetFromArrayEqualizerChannel, 22);
                            // read getFromArray(getFromArray(Center.equalizerGains, Center.equalizerChannel), 19)
                            equalizerGain19 = getFromArray(equalizerGainsGetFromArrayEqualizerChannel, 19);
                            // read getFromArray(getFromArray(Center.equalizerGains, Center.equalizerChannel), 21)
                            equalizerGain21 = getFromArray(equalizerGainsGetFromArrayEqualizerChannel, 21);
                        }
            }
            // 0x55 is Center, Q values, channel and the first-pass bit. Changes to gains,
            // frequencies or PEQ alone do not reach it.
            if ((dirtyFlags & 0x55L) != 0) {
                        if (Center != null) {
                            // read Center.equalizerQValues
                            equalizerQValues = Center.getEqualizerQValues();
                        }


                        if (equalizerQValues != null) {
                            // read getFromArray(Center.equalizerQValues, Center.equalizerChannel)
                            equalizerQValuesGetFromArrayEqualizerChannel = getFromArray(equalizerQValues, equalizerChannel);
                        }


                        // Only the index passed to each call decides which band a Q value belongs
                        // to, so the order of these reads does not matter.
                        if (equalizerQValuesGetFromArrayEqualizerChannel != null) {
                            // read getFromArray(getFromArray(Center.equalizerQValues, Center.equalizerChannel), 19)
                            equalizerQValue19 = getFromArray(equalizerQValuesGetFromArrayEqualizerChannel, 19);
                            // read getFromArray(getFromArray(Center.equalizerQValues, Center.equalizerChannel), 21)
                            equalizerQValue21 = getFromArray(equalizerQValuesGetFromArrayEqualizerChannel, 21);
                            // read getFromArray(getFromArray(Center.equalizerQValues, Center.equalizerChannel), 22)
                            equalizerQValue22 = getFromArray(equalizerQValuesGetFromArrayEqualizerChannel, 22);
                            // read getFromArray(getFromArray(Center.equalizerQValues, Center.equalizerChannel), 23)
                            equalizerQValue23 = getFromArray(equalizerQValuesGetFromArrayEqualizerChannel, 23);
                            // read getFromArray(getFromArray(Center.equalizerQValues, Center.equalizerChannel), 18)
                            equalizerQValue18 = getFromArray(equalizerQValuesGetFromArrayEqualizerChannel, 18);
                            // read getFromArray(getFromArray(Center.equalizerQValues, Center.equalizerChannel), 20)
                            equalizerQValue20 = getFromArray(equalizerQValuesGetFromArrayEqualizerChannel, 20);
                        }
            }
            // 0x61 is Center, PEQ and the first-pass bit. PEQ is a single flag for the whole page
            // and is not indexed by channel or band.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (Center != null) {
                        // read Center.PEQ
                        PEQ = Center.getPEQ();
                    }
            }
        }
        // The setters reuse the masks of the matching reads above, so a bar is updated only when
        // the value it shows has just been re-read.
        if ((dirtyFlags & 0x47L) != 0) {

            // Bar 19 takes band 18 and each later bar takes the next band.
            EqualizerSeekBar.setGain(this.EqualizerSeekBar19, equalizerGain18);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar20, equalizerGain19);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar21, equalizerGain20);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar22, equalizerGain21);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar23, equalizerGain22);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar24, equalizerGain23);
        }
        // Runs only on the pass after invalidateAll. Each bar gets three listeners with
        // consecutive ids, in the order gain, frequency, Q value: bar 19 gets 1, 2 and 3, and bar
        // 24 gets 16, 17 and 18.
        if ((dirtyFlags & 0x40L) != 0) {

            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar19, mCallback73);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar19, mCallback74);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar19, mCallback75);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar20, mCallback76);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar20, mCallback77);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar20, mCallback78);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar21, mCallback79);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar21, mCallback80);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar21, mCallback81);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar22, mCallback82);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar22, mCallback83);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar22, mCallback84);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar23, mCallback85);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar23, mCallback86);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar23, mCallback87);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar24, mCallback88);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar24, mCallback89);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar24, mCallback90);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            // Same bar-to-band pairing as the gains: bar 19 takes entry 18, and bar 24 takes
            // entry 23.
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar19, equalizerFrequency18);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar20, equalizerFrequency19);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar21, equalizerFrequency20);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar22, equalizerFrequency21);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar23, equalizerFrequency22);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar24, equalizerFrequency23);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            // Bar 19 takes entry 18 and bar 24 takes entry 23. This keeps the band order of the
            // gain and frequency setters.
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar19, equalizerQValue18);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar20, equalizerQValue19);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar21, equalizerQValue20);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar22, equalizerQValue21);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar23, equalizerQValue22);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar24, equalizerQValue23);
        }
        // Every bar receives the same PEQ value.
        if ((dirtyFlags & 0x61L) != 0) {

            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar19, PEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar20, PEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar21, PEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar22, PEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar23, PEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar24, PEQ);
        }
    }
    /**
     * Receives every edit from the eighteen listeners. The source id picks the DataCenter setter
     * and band, and changeValue is passed on unchanged. Nothing is written while mCenter is null,
     * so edits made before a DataCenter is set are dropped.
     */
    @Override
    public final void _internalCallbackOnChange(int sourceId , int changeValue) {
        // localize variables for thread safety
        // Center.equalizerChannel
        int equalizerChannel = 0;
        // Center
        DataCenter Center = mCenter;
        // Center != null
        boolean CenterJavaLangObjectNull = false;



        // Cases are grouped by setter, not by id: ids 1, 4, 7, 10, 13 and 16 are gains, 2, 5, 8,
        // 11, 14 and 17 are frequencies, and 3, 6, 9, 12, 15 and 18 are Q values. An id outside 1
        // to 18 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    // The channel is read at the moment of the edit, not taken from the last
                    // binding pass, so the write goes to whichever channel is selected now. Only
                    // gain writes pass the trailing true; the frequency and Q setters take three
                    // arguments.
                    Center.setEqualizerGain(equalizerChannel, 18, changeValue, true);
                }
                break;
            }
            case 7: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    // Id 7 is the gain listener of bar 21, which displays band 20.
                    Center.setEqualizerGain(equalizerChannel, 20, changeValue, true);
                }
                break;
            }
            case 10: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    Center.setEqualizerGain(equalizerChannel, 21, changeValue, true);
                }
                break;
            }
            case 13: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    Center.setEqualizerGain(equalizerChannel, 22, changeValue, true);
                }
                break;
            }
            case 16: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    Center.setEqualizerGain(equalizerChannel, 23, changeValue, true);
                }
                break;
            }
            case 4: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    // Id 4 is the gain listener of bar 20, hence band 19. It comes after id 16 in
                    // the switch, but case order has no effect.
                    Center.setEqualizerGain(equalizerChannel, 19, changeValue, true);
                }
                break;
            }
            case 2: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    // Id 2 is the frequency listener of bar 19, so band 18 matches the entry that
                    // bar displays.
                    Center.setFrequency(equalizerChannel, 18, changeValue);
                }
                break;
            }
            case 8: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    Center.setFrequency(equalizerChannel, 20, changeValue);
                }
                break;
            }
            case 11: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    Center.setFrequency(equalizerChannel, 21, changeValue);
                }
                break;
            }
            case 14: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    Center.setFrequency(equalizerChannel, 22, changeValue);
                }
                break;
            }
            case 17: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    Center.setFrequency(equalizerChannel, 23, changeValue);
                }
                break;
            }
            case 5: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    Center.setFrequency(equalizerChannel, 19, changeValue);
                }
                break;
            }
            case 3: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    // Id 3 is the Q listener of bar 19. Like the other two listeners of that bar,
                    // it writes band 18.
                    Center.setQValue(equalizerChannel, 18, changeValue);
                }
                break;
            }
            case 9: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    Center.setQValue(equalizerChannel, 20, changeValue);
                }
                break;
            }
            case 12: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    Center.setQValue(equalizerChannel, 21, changeValue);
                }
                break;
            }
            case 15: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    Center.setQValue(equalizerChannel, 22, changeValue);
                }
                break;
            }
            case 18: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    // Id 18, the highest id, is the Q listener of bar 24 and writes band 23, the
                    // last band on this page.
                    Center.setQValue(equalizerChannel, 23, changeValue);
                }
                break;
            }
            case 6: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {

                    // Center.equalizerChannel
                    equalizerChannel = Center.getEqualizerChannel();



                    Center.setQValue(equalizerChannel, 19, changeValue);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Center
        flag 1 (0x2L): Center.equalizerGains
        flag 2 (0x4L): Center.equalizerChannel
        flag 3 (0x8L): Center.equalizerFrequencies
        flag 4 (0x10L): Center.equalizerQValues
        flag 5 (0x20L): Center.PEQ
        flag 6 (0x40L): null
    flag mapping end*/
}
