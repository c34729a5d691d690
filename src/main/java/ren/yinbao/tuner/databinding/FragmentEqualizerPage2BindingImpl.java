/*
 * Keeps six equalizer seek bars in step with a DataCenter in both directions, using the androidx
 * data binding machinery. Property changes on the DataCenter reach onFieldChange, which sets one
 * bit per property in mDirtyFlags. executeBindings later takes and clears those bits, then pushes
 * only the affected gains, frequencies, Q values and PEQ state to the bars for band indices 6 to
 * 11 of the current channel. In the other direction, eighteen OnValueChangeListener stubs, three
 * per bar, route slider edits into _internalCallbackOnChange, which writes them back to the
 * DataCenter by source id. Until setCenter supplies a DataCenter, the bars are bound to zeros with
 * PEQ false, and slider edits are dropped.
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
 * Each stub built in the constructor holds this object and a source id from 1 to 18, and
 * _internalCallbackOnChange switches on that id.
 */
public class FragmentEqualizerPage2BindingImpl extends FragmentEqualizerPage2Binding implements OnValueChangeListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no extra id-only views to
     * collect; only the root and the six bars are mapped.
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
    // listeners
    private final EqualizerSeekBar.OnValueChangeListener mCallback46;
    /**
     * There is one listener per slider event. The ids follow 3 * (band - 6) + kind + 1, where kind
     * is 0 for gain, 1 for frequency and 2 for Q. For example, id 11 is the band 9 frequency on
     * EqualizerSeekBar10. Each field's number is its id plus 36.
     */
    private final EqualizerSeekBar.OnValueChangeListener mCallback54;
    private final EqualizerSeekBar.OnValueChangeListener mCallback39;
    private final EqualizerSeekBar.OnValueChangeListener mCallback47;
    private final EqualizerSeekBar.OnValueChangeListener mCallback49;
    private final EqualizerSeekBar.OnValueChangeListener mCallback48;
    private final EqualizerSeekBar.OnValueChangeListener mCallback40;
    private final EqualizerSeekBar.OnValueChangeListener mCallback37;
    private final EqualizerSeekBar.OnValueChangeListener mCallback50;
    private final EqualizerSeekBar.OnValueChangeListener mCallback52;
    private final EqualizerSeekBar.OnValueChangeListener mCallback51;
    private final EqualizerSeekBar.OnValueChangeListener mCallback43;
    private final EqualizerSeekBar.OnValueChangeListener mCallback44;
    private final EqualizerSeekBar.OnValueChangeListener mCallback45;
    private final EqualizerSeekBar.OnValueChangeListener mCallback38;
    private final EqualizerSeekBar.OnValueChangeListener mCallback42;
    private final EqualizerSeekBar.OnValueChangeListener mCallback41;
    private final EqualizerSeekBar.OnValueChangeListener mCallback53;

    // Field values to track dirty state
    /* flag mapping
        flag 0 (0x1L): Center
        flag 1 (0x2L): Center.equalizerGains
        flag 2 (0x4L): Center.equalizerChannel
        flag 3 (0x8L): Center.equalizerFrequencies
        flag 4 (0x10L): Center.equalizerQValues
        flag 5 (0x20L): Center.PEQ
        flag 6 (0x40L): all bindings
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Collects the bound views into a seven-slot array, with slot 0 for the root layout and slots
     * 1 to 6 for the bars, then hands it to the private constructor.
     */
    public FragmentEqualizerPage2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEqualizerPage2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot. updateRegistration and onFieldChange use it as local
        // field id 0 for the DataCenter. The bars are passed on in slot order 4, 5, 6, 1, 2, 3.
        super(bindingComponent, root, 1
            , (EqualizerSeekBar) bindings[4]
            , (EqualizerSeekBar) bindings[5]
            , (EqualizerSeekBar) bindings[6]
            , (EqualizerSeekBar) bindings[1]
            , (EqualizerSeekBar) bindings[2]
            , (EqualizerSeekBar) bindings[3]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.EqualizerSeekBar10.setTag(null);
        this.EqualizerSeekBar11.setTag(null);
        this.EqualizerSeekBar12.setTag(null);
        this.EqualizerSeekBar7.setTag(null);
        this.EqualizerSeekBar8.setTag(null);
        this.EqualizerSeekBar9.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view later.
        setRootTag(root);
        // listeners
        mCallback46 = new OnValueChangeListener(this, 10);
        // The id given to each stub is the case label _internalCallbackOnChange matches. Changing
        // an id here means changing the matching case as well, or the slider would write to a
        // different band or property.
        mCallback54 = new OnValueChangeListener(this, 18);
        mCallback39 = new OnValueChangeListener(this, 3);
        mCallback47 = new OnValueChangeListener(this, 11);
        mCallback49 = new OnValueChangeListener(this, 13);
        mCallback48 = new OnValueChangeListener(this, 12);
        mCallback40 = new OnValueChangeListener(this, 4);
        mCallback37 = new OnValueChangeListener(this, 1);
        mCallback50 = new OnValueChangeListener(this, 14);
        mCallback52 = new OnValueChangeListener(this, 16);
        mCallback51 = new OnValueChangeListener(this, 15);
        mCallback43 = new OnValueChangeListener(this, 7);
        mCallback44 = new OnValueChangeListener(this, 8);
        mCallback45 = new OnValueChangeListener(this, 9);
        mCallback38 = new OnValueChangeListener(this, 2);
        mCallback42 = new OnValueChangeListener(this, 6);
        mCallback41 = new OnValueChangeListener(this, 5);
        mCallback53 = new OnValueChangeListener(this, 17);
        // Sets the all-bindings flag, so the first executeBindings pushes every value and also
        // installs the listeners. The listeners are attached nowhere else.
        invalidateAll();
    }

    /**
     * Assigns 0x40 outright instead of OR-ing it in. That single bit selects every block in
     * executeBindings, because each mask tested there includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a change and the
     * executeBindings run that clears the bits.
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
     * Accepts only BR.center. Any other id returns false, tells the caller this layout has no such
     * variable, and ignores the value.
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
     * Moves observation to the new DataCenter under local id 0, then sets bit 0x1. Every
     * executeBindings mask includes that bit, so all values are refreshed from the new object. A
     * null Center leaves every bar bound to zeros and PEQ false.
     */
    @Override
    public void setCenter(@Nullable DataCenter Center) {
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.center);
        super.requestRebind();
    }

    /**
     * Only local field 0, the DataCenter, is observed; any other local id returns false.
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
     * Turns a property-change id into a dirty bit. BR._all marks the whole Center with 0x1, and
     * each of the five named properties marks its own bit. Returning true signals that this layout
     * uses the property. An unlisted id returns false and leaves the flags unchanged.
     */
    private boolean onChangeCenter(DataCenter Center, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes mDirtyFlags under the lock. A change that arrives mid-run then sets
        // fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at 0, false or null and keeps that value when Center or an array is
        // null. Those cases bind zeros rather than throwing.
        int centerEqualizerQ11 = 0;
        int centerEqualizerQ7 = 0;
        boolean centerPEQ = false;
        int centerEqualizerChannel = 0;
        int centerEqualizerFrequency9 = 0;
        int centerEqualizerGain8 = 0;
        int centerEqualizerFrequency11 = 0;
        int centerEqualizerFrequency10 = 0;
        int centerEqualizerFrequency6 = 0;
        int[][] centerEqualizerFrequencies = null;
        int centerEqualizerFrequency7 = 0;
        int centerEqualizerGain6 = 0;
        int centerEqualizerFrequency8 = 0;
        int centerEqualizerGain7 = 0;
        int centerEqualizerQ9 = 0;
        int centerEqualizerQ10 = 0;
        int[][] centerEqualizerGains = null;
        int centerEqualizerQ6 = 0;
        int centerEqualizerQ8 = 0;
        int centerEqualizerGain11 = 0;
        int centerEqualizerGain10 = 0;
        int centerEqualizerGain9 = 0;
        int[] CenterEqualizerQValuesCenterEqualizerChannel = null;
        int[] CenterEqualizerFrequenciesCenterEqualizerChannel = null;
        int[] CenterEqualizerGainsCenterEqualizerChannel = null;
        int[][] centerEqualizerQValues = null;
        DataCenter Center = mCenter;

        // Skips all reading when no bit is set; 0x7f covers all seven flags.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x4d is Center, channel, frequencies and all bindings. The frequency table is read
            // here, before the channel is known, and is only indexed further down once the channel
            // has been read.
            if (((dirtyFlags & 0x4dL) != 0)) {
                    if (Center != null) {
                        // read Center.equalizerFrequencies
                        centerEqualizerFrequencies = Center.getEqualizerFrequencies();
                    }
            }


            // 0x5f is every flag except PEQ. The gain mask 0x47, the Q mask 0x55 and the frequency
            // mask 0x4d are all subsets of it. So whenever those later blocks run, the channel
            // they index with has already been read here.
            if (((dirtyFlags & 0x5fL) != 0)) {
                if (Center != null) {
                    // read Center.equalizerChannel
                    centerEqualizerChannel = Center.getEqualizerChannel();
                }


                if (((dirtyFlags & 0x4dL) != 0)) {
                        // getFromArray yields null or 0 instead of throwing when the index is out
                        // of range. A channel beyond the table, or a row shorter than 12,
                        // therefore binds zeros. Example: with channel 1, EqualizerSeekBar7 gets
                        // frequencies[1][6].
                        if (centerEqualizerFrequencies != null) {
                            // read CenterEqualizerFrequenciesCenterEqualizerChannel
                            CenterEqualizerFrequenciesCenterEqualizerChannel = getFromArray(centerEqualizerFrequencies, centerEqualizerChannel);
                        }
                        // Only indices 6 to 11 of the channel row are read; this binding leaves
                        // indices 0 to 5 untouched.
                        if (CenterEqualizerFrequenciesCenterEqualizerChannel != null) {
                            // read CenterEqualizerFrequenciesCenterEqualizerChannel[8]
                            centerEqualizerFrequency8 = getFromArray(CenterEqualizerFrequenciesCenterEqualizerChannel, 8);// read CenterEqualizerFrequenciesCenterEqualizerChannel[10]
                            centerEqualizerFrequency10 = getFromArray(CenterEqualizerFrequenciesCenterEqualizerChannel, 10);// read CenterEqualizerFrequenciesCenterEqualizerChannel[7]
                            centerEqualizerFrequency7 = getFromArray(CenterEqualizerFrequenciesCenterEqualizerChannel, 7);// read CenterEqualizerFrequenciesCenterEqualizerChannel[11]
                            centerEqualizerFrequency11 = getFromArray(CenterEqualizerFrequenciesCenterEqualizerChannel, 11);// read CenterEqualizerFrequenciesCenterEqualizerChannel[6]
                            centerEqualizerFrequency6 = getFromArray(CenterEqualizerFrequenciesCenterEqualizerChannel, 6);// read CenterEqualizerFrequenciesCenterEqualizerChannel[9]
                            centerEqualizerFrequency9 = getFromArray(CenterEqualizerFrequenciesCenterEqualizerChannel, 9);
                        }
                }
            }

            // 0x47 is Center, gains, channel and all bindings, so a channel switch refreshes the
            // gains too. Unlike the frequencies, the gain table is read and indexed in one block,
            // using the channel already read above.
            if (((dirtyFlags & 0x47L) != 0)) {
                    if (Center != null) {
                        // read Center.equalizerGains
                        centerEqualizerGains = Center.getEqualizerGains();
                    }


                    if (centerEqualizerGains != null) {
                        // read CenterEqualizerGainsCenterEqualizerChannel
                        CenterEqualizerGainsCenterEqualizerChannel = getFromArray(centerEqualizerGains, centerEqualizerChannel);
                    }
                    if (CenterEqualizerGainsCenterEqualizerChannel != null) {
                        // read CenterEqualizerGainsCenterEqualizerChannel[11]
                        centerEqualizerGain11 = getFromArray(CenterEqualizerGainsCenterEqualizerChannel, 11);// read CenterEqualizerGainsCenterEqualizerChannel[8]
                        centerEqualizerGain8 = getFromArray(CenterEqualizerGainsCenterEqualizerChannel, 8);// read CenterEqualizerGainsCenterEqualizerChannel[9]
                        centerEqualizerGain9 = getFromArray(CenterEqualizerGainsCenterEqualizerChannel, 9);// read CenterEqualizerGainsCenterEqualizerChannel[6]
                        centerEqualizerGain6 = getFromArray(CenterEqualizerGainsCenterEqualizerChannel, 6);// read CenterEqualizerGainsCenterEqualizerChannel[10]
                        centerEqualizerGain10 = getFromArray(CenterEqualizerGainsCenterEqualizerChannel, 10);// read CenterEqualizerGainsCenterEqualizerChannel[7]
                        centerEqualizerGain7 = getFromArray(CenterEqualizerGainsCenterEqualizerChannel, 7);
                    }
            }

            // 0x55 is Center, channel, Q values and all bindings. It uses the same row-then-index
            // lookup as the gains, with the same zero fallback.
            if (((dirtyFlags & 0x55L) != 0)) {
                    if (Center != null) {
                        // read Center.equalizerQValues
                        centerEqualizerQValues = Center.getEqualizerQValues();
                    }


                    if (centerEqualizerQValues != null) {
                        // read CenterEqualizerQValuesCenterEqualizerChannel
                        CenterEqualizerQValuesCenterEqualizerChannel = getFromArray(centerEqualizerQValues, centerEqualizerChannel);
                    }
                    if (CenterEqualizerQValuesCenterEqualizerChannel != null) {
                        // read CenterEqualizerQValuesCenterEqualizerChannel[11]
                        centerEqualizerQ11 = getFromArray(CenterEqualizerQValuesCenterEqualizerChannel, 11);// read CenterEqualizerQValuesCenterEqualizerChannel[7]
                        centerEqualizerQ7 = getFromArray(CenterEqualizerQValuesCenterEqualizerChannel, 7);// read CenterEqualizerQValuesCenterEqualizerChannel[8]
                        centerEqualizerQ8 = getFromArray(CenterEqualizerQValuesCenterEqualizerChannel, 8);// read CenterEqualizerQValuesCenterEqualizerChannel[9]
                        centerEqualizerQ9 = getFromArray(CenterEqualizerQValuesCenterEqualizerChannel, 9);// read CenterEqualizerQValuesCenterEqualizerChannel[6]
                        centerEqualizerQ6 = getFromArray(CenterEqualizerQValuesCenterEqualizerChannel, 6);// read CenterEqualizerQValuesCenterEqualizerChannel[10]
                        centerEqualizerQ10 = getFromArray(CenterEqualizerQValuesCenterEqualizerChannel, 10);
                    }
            }

            // 0x61 is Center, PEQ and all bindings. PEQ does not depend on the channel, so a
            // channel change does not re-read it.
            if (((dirtyFlags & 0x61L) != 0)) {
                    if (Center != null) {
                        // read Center.PEQ
                        centerPEQ = Center.getPEQ();
                    }
            }
        }
        // Each bar N receives index N - 1 of the channel row. EqualizerSeekBar7 gets index 6, and
        // so on up to EqualizerSeekBar12 with index 11.
        if ((dirtyFlags & 0x47L) != 0) {

            EqualizerSeekBar.setGain(this.EqualizerSeekBar10, centerEqualizerGain9);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar11, centerEqualizerGain10);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar12, centerEqualizerGain11);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar7, centerEqualizerGain6);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar8, centerEqualizerGain7);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar9, centerEqualizerGain8);
        }
        // Listener wiring runs only under the all-bindings bit. It happens on the first pass or
        // after invalidateAll, and is not repeated for ordinary property changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each bar gets three stubs in gain, frequency, Q order, matching three consecutive
            // source ids; EqualizerSeekBar10 uses ids 10, 11 and 12.
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar10, this.mCallback46);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar10, this.mCallback47);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar10, this.mCallback48);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar11, this.mCallback49);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar11, this.mCallback50);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar11, this.mCallback51);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar12, this.mCallback52);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar12, this.mCallback53);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar12, this.mCallback54);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar7, this.mCallback37);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar7, this.mCallback38);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar7, this.mCallback39);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar8, this.mCallback40);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar8, this.mCallback41);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar8, this.mCallback42);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar9, this.mCallback43);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar9, this.mCallback44);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar9, this.mCallback45);
        }
        // Uses the same bar-to-index pairing as the gains, and also runs when only the channel
        // changed.
        if ((dirtyFlags & 0x4dL) != 0) {

            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar10, centerEqualizerFrequency9);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar11, centerEqualizerFrequency10);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar12, centerEqualizerFrequency11);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar7, centerEqualizerFrequency6);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar8, centerEqualizerFrequency7);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar9, centerEqualizerFrequency8);
        }
        // Q values follow the same pairing: EqualizerSeekBar7 takes index 6 through
        // EqualizerSeekBar12 with index 11.
        if ((dirtyFlags & 0x55L) != 0) {

            EqualizerSeekBar.setQValue(this.EqualizerSeekBar10, centerEqualizerQ9);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar11, centerEqualizerQ10);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar12, centerEqualizerQ11);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar7, centerEqualizerQ6);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar8, centerEqualizerQ7);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar9, centerEqualizerQ8);
        }
        // One shared PEQ flag goes to all six bars.
        if ((dirtyFlags & 0x61L) != 0) {

            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar10, centerPEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar11, centerPEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar12, centerPEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar7, centerPEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar8, centerPEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar9, centerPEQ);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnChange(int sourceId , int gain) {
        // localize variables for thread safety
        // Center != null
        boolean CenterJavaLangObjectNull = false;
        // Center
        DataCenter Center = mCenter;



        // Reads mCenter once into a local so the null check and the calls below use the same
        // object even if setCenter runs meanwhile. Each case reads the current channel at event
        // time and writes to band index (sourceId - 1) / 3 + 6, with (sourceId - 1) % 3 choosing
        // gain, frequency or Q. For example, id 13 gives 12 / 3 + 6 = 10, remainder 0, so a gain.
        // The parameter named gain carries whatever the slider reported, including frequencies and
        // Q values. A null Center, or an id outside 1 to 18, does nothing.
        switch(sourceId) {
            case 10: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    // Only the gain writes pass the extra true argument; the frequency and Q
                    // setters take three arguments.
                    Center.setEqualizerGain(Center.getEqualizerChannel(), 9, gain, true);
                }
                break;
            }
            // Id 18 is the Q of band 11, from the EqualizerSeekBar12 stub.
            case 18: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setQValue(Center.getEqualizerChannel(), 11, gain);
                }
                break;
            }
            case 3: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setQValue(Center.getEqualizerChannel(), 6, gain);
                }
                break;
            }
            case 11: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setFrequency(Center.getEqualizerChannel(), 9, gain);
                }
                break;
            }
            case 13: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setEqualizerGain(Center.getEqualizerChannel(), 10, gain, true);
                }
                break;
            }
            case 12: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setQValue(Center.getEqualizerChannel(), 9, gain);
                }
                break;
            }
            case 4: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setEqualizerGain(Center.getEqualizerChannel(), 7, gain, true);
                }
                break;
            }
            case 1: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setEqualizerGain(Center.getEqualizerChannel(), 6, gain, true);
                }
                break;
            }
            // Id 14 is the frequency of band 10, from the EqualizerSeekBar11 stub.
            case 14: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setFrequency(Center.getEqualizerChannel(), 10, gain);
                }
                break;
            }
            case 16: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setEqualizerGain(Center.getEqualizerChannel(), 11, gain, true);
                }
                break;
            }
            case 15: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setQValue(Center.getEqualizerChannel(), 10, gain);
                }
                break;
            }
            case 7: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setEqualizerGain(Center.getEqualizerChannel(), 8, gain, true);
                }
                break;
            }
            case 8: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setFrequency(Center.getEqualizerChannel(), 8, gain);
                }
                break;
            }
            case 9: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setQValue(Center.getEqualizerChannel(), 8, gain);
                }
                break;
            }
            // Id 17 is the frequency of band 11, from the EqualizerSeekBar12 stub.
            case 17: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setFrequency(Center.getEqualizerChannel(), 11, gain);
                }
                break;
            }
            case 2: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setFrequency(Center.getEqualizerChannel(), 6, gain);
                }
                break;
            }
            case 5: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setFrequency(Center.getEqualizerChannel(), 7, gain);
                }
                break;
            }
            // Id 6 is the Q of band 7, from the EqualizerSeekBar8 stub mCallback42.
            case 6: {
                // Center != null
                CenterJavaLangObjectNull = (Center) != (null);
                if (CenterJavaLangObjectNull) {




                    Center.setQValue(Center.getEqualizerChannel(), 7, gain);
                }
                break;
            }
        }
    }
}
