/*
 * Keeps six equalizer seek bars and a DataCenter in step in both directions. When the center's
 * gains, frequencies, Q values, channel or PEQ flag changes, a bit is set in mDirtyFlags.
 * executeBindings later takes and clears those bits under the object's lock. It reads only the
 * affected arrays for the current channel and pushes bands 30 to 35 into EqualizerSeekBar31 to
 * EqualizerSeekBar36. In the other direction, eighteen listener objects, three per bar, route user
 * edits through _internalCallbackOnChange into DataCenter setters for the same bands. Until
 * setCenter supplies a center, every bar shows zero and false, and edits are dropped.
 */
package ren.yinbao.tuner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wenliang.EqualizerSeekBar;

import ren.yinbao.tuner.BR;

/**
 * Implements the callback Listener so that each listener object built in the constructor can hand
 * its numeric id and the new value back to _internalCallbackOnChange on this binding.
 */
public class FragmentEqualizerPage6BindingImpl extends FragmentEqualizerPage6Binding implements ren.yinbao.tuner.generated.callback.OnValueChangeListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings finds no included layouts and no views that are
     * tracked only by id; every mapped view comes from the seven binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root layout taken from binding slot 0; it is kept only to clear its tag and receives no
     * bound values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback field mCallbackN is built with id N minus 90, so mCallback91 to mCallback108
     * carry ids 1 to 18, three per bar in gain, frequency, Q order.
     */
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback104;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback100;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback99;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback94;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback108;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback105;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback101;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback95;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback91;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback106;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback102;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback96;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback92;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback107;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback103;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback98;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback97;
    @Nullable
    private final com.wenliang.EqualizerSeekBar.OnValueChangeListener mCallback93;

    /**
     * Seven slots are mapped: slot 0 is the root ConstraintLayout and slots 1 to 6 are the six
     * EqualizerSeekBar views passed to the superclass in order.
     */
    public FragmentEqualizerPage6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEqualizerPage6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, which setCenter fills through
        // updateRegistration(0, ...) and onFieldChange reads back as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.wenliang.EqualizerSeekBar) bindings[1]
            , (com.wenliang.EqualizerSeekBar) bindings[2]
            , (com.wenliang.EqualizerSeekBar) bindings[3]
            , (com.wenliang.EqualizerSeekBar) bindings[4]
            , (com.wenliang.EqualizerSeekBar) bindings[5]
            , (com.wenliang.EqualizerSeekBar) bindings[6]
            );
        // Clears the tags that the views carried for mapping, so each seek bar and the root hold
        // no leftover binding marker once the fields are assigned.
        this.EqualizerSeekBar31.setTag(null);
        this.EqualizerSeekBar32.setTag(null);
        this.EqualizerSeekBar33.setTag(null);
        this.EqualizerSeekBar34.setTag(null);
        this.EqualizerSeekBar35.setTag(null);
        this.EqualizerSeekBar36.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 14);
        mCallback100 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 10);
        mCallback99 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 9);
        mCallback94 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 4);
        mCallback108 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 18);
        mCallback105 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 15);
        mCallback101 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 11);
        mCallback95 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 5);
        mCallback91 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 1);
        mCallback106 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 16);
        mCallback102 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 12);
        mCallback96 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 6);
        mCallback92 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 2);
        mCallback107 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 17);
        mCallback103 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 13);
        mCallback98 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 8);
        mCallback97 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 7);
        mCallback93 = new ren.yinbao.tuner.generated.callback.OnValueChangeListener(this, 3);
        // Called last, after every listener field exists, because the first executeBindings pass
        // wires those listeners onto the bars.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40, which replaces the all-ones starting value; every mask tested
     * in executeBindings includes 0x40, so the next pass rewrites every bar value and the listener
     * wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, that is, between a change
     * notification and the executeBindings pass that clears the flags.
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
     * Only BR.center is accepted; any other id leaves the binding untouched and returns false so
     * the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Moves the observer in slot 0 to the new center (or removes it for null), so later
        // property changes on this object arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new center refreshes gains,
            // frequencies, Q values and PEQ, but not the listener wiring, which reads mCenter at
            // event time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.center);
        super.requestRebind();
    }

    /**
     * Returning true marks the binding dirty so the framework schedules a rebind; slot 0 is the
     * only observed slot, so other ids return false.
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
     * Maps each observed DataCenter property to its own dirty bit; properties not listed here
     * return false and cause no rebind.
     */
    private boolean onChangeCenter(ren.yinbao.tuner.DataCenter Center, int fieldId) {
        // A whole-object notification sets the same bit as replacing the center, which makes every
        // value block run on the next pass.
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
     * Runs one pass that reads the center only for the dirty properties and then applies the
     * values to the bars; a block whose mask misses the taken flags leaves those bar properties as
     * they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock the setters use means a change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the bars receive when the center is null or a lookup fails: 0
        // for gains, frequencies and Q values, false for PEQ.
        int centerEqualizerGains30 = 0;
        int centerEqualizerGains34 = 0;
        int centerEqualizerGains33 = 0;
        int centerEqualizerGains31 = 0;
        int centerEqualizerGains32 = 0;
        int centerEqualizerGains35 = 0;
        int centerEqualizerFrequencies33 = 0;
        ren.yinbao.tuner.DataCenter center = mCenter;
        int centerEqualizerFrequencies32 = 0;
        int centerEqualizerFrequencies35 = 0;
        int centerEqualizerFrequencies31 = 0;
        int centerEqualizerFrequencies34 = 0;
        int centerEqualizerFrequencies30 = 0;
        int[] centerEqualizerFrequenciesCenterEqualizerChannel = null;
        int centerEqualizerChannel = 0;
        int[][] centerEqualizerFrequencies = null;
        boolean centerPEQ = false;
        int[][] centerEqualizerQValues = null;
        int[] centerEqualizerQValuesCenterEqualizerChannel = null;
        int centerEqualizerQValues32 = 0;
        int centerEqualizerQValues31 = 0;
        int centerEqualizerQValues34 = 0;
        int centerEqualizerQValues33 = 0;
        int centerEqualizerQValues30 = 0;
        int centerEqualizerQValues35 = 0;
        int[] centerEqualizerGainsCenterEqualizerChannel = null;
        int[][] centerEqualizerGains = null;

        // 0x7f covers all seven bits; with no bit set nothing is read and no bar is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x4d is invalidate-all, frequencies, channel and center, the inputs of the
                // frequency values.
                if ((dirtyFlags & 0x4dL) != 0) {
                        if (center != null) {
                            // read center.equalizerFrequencies
                            centerEqualizerFrequencies = center.getEqualizerFrequencies();
                        }
                }
                // 0x5f is every bit except PEQ, so the channel is re-read whenever gains,
                // frequencies or Q values need their row for the current channel.
                if ((dirtyFlags & 0x5fL) != 0) {


                        if (center != null) {
                            // read center.equalizerChannel
                            centerEqualizerChannel = center.getEqualizerChannel();
                        }


                        // read getFromArray(center.equalizerFrequencies,center.equalizerChannel)
                        centerEqualizerFrequenciesCenterEqualizerChannel = getFromArray(centerEqualizerFrequencies, centerEqualizerChannel);
                    // getFromArray returns null when the outer array is null or the channel index
                    // is outside it, so a missing row leaves all six frequencies at 0.
                    if((dirtyFlags & 0x4dL) != 0) {

                        // Bands 30 to 35 are read from the channel row; an index past the row's
                        // end gives 0 instead of an exception, so a row of 32 entries yields
                        // values only for bands 30 and 31.
                        if(centerEqualizerFrequenciesCenterEqualizerChannel != null) {
                            // read getFromArray(getFromArray(center.equalizerFrequencies,center.equalizerChannel),30)
                            centerEqualizerFrequencies30 = getFromArray(centerEqualizerFrequenciesCenterEqualizerChannel, 30);
                            // read getFromArray(getFromArray(center.equalizerFrequencies,center.equalizerChannel),34)
                            centerEqualizerFrequencies34 = getFromArray(centerEqualizerFrequenciesCenterEqualizerChannel, 34);
                            // read getFromArray(getFromArray(center.equalizerFrequencies,center.equalizerChannel),31)
                            centerEqualizerFrequencies31 = getFromArray(centerEqualizerFrequenciesCenterEqualizerChannel, 31);
                            // read getFromArray(getFromArray(center.equalizerFrequencies,center.equalizerChannel),35)
                            centerEqualizerFrequencies35 = getFromArray(centerEqualizerFrequenciesCenterEqualizerChannel, 35);
                            // read getFromArray(getFromArray(center.equalizerFrequencies,center.equalizerChannel),32)
                            centerEqualizerFrequencies32 = getFromArray(centerEqualizerFrequenciesCenterEqualizerChannel, 32);
                            // read getFromArray(getFromArray(center.equalizerFrequencies,center.equalizerChannel),33)
                            centerEqualizerFrequencies33 = getFromArray(centerEqualizerFrequenciesCenterEqualizerChannel, 33);
                        }
                    }
                }
                // 0x47 is invalidate-all, gains, channel and center; since 0x47 lies inside 0x5f,
                // centerEqualizerChannel has already been read whenever this block runs.
                if ((dirtyFlags & 0x47L) != 0) {


                        if (center != null) {
                            // read center.equalizerGains
                            centerEqualizerGains = center.getEqualizerGains();
                        }


                        // read getFromArray(center.equalizerGains,center.equalizerChannel)
                        centerEqualizerGainsCenterEqualizerChannel = getFromArray(centerEqualizerGains, centerEqualizerChannel);
                    if((dirtyFlags & 0x47L) != 0) {

                        if(centerEqualizerGainsCenterEqualizerChannel != null) {
                            // read getFromArray(getFromArray(center.equalizerGains,center.equalizerChannel),30)
                            centerEqualizerGains30 = getFromArray(centerEqualizerGainsCenterEqualizerChannel, 30);
                            // read getFromArray(getFromArray(center.equalizerGains,center.equalizerChannel),34)
                            centerEqualizerGains34 = getFromArray(centerEqualizerGainsCenterEqualizerChannel, 34);
                            // read getFromArray(getFromArray(center.equalizerGains,center.equalizerChannel),31)
                            centerEqualizerGains31 = getFromArray(centerEqualizerGainsCenterEqualizerChannel, 31);
                            // read getFromArray(getFromArray(center.equalizerGains,center.equalizerChannel),35)
                            centerEqualizerGains35 = getFromArray(centerEqualizerGainsCenterEqualizerChannel, 35);
                            // read getFromArray(getFromArray(center.equalizerGains,center.equalizerChannel),32)
                            centerEqualizerGains32 = getFromArray(centerEqualizerGainsCenterEqualizerChannel, 32);
                            // read getFromArray(getFromArray(center.equalizerGains,center.equalizerChannel),33)
                            centerEqualizerGains33 = getFromArray(centerEqualizerGainsCenterEqualizerChannel, 33);
                        }
                    }
                }
                // 0x55 is invalidate-all, Q values, channel and center; it also relies on the
                // channel read in the 0x5f block.
                if ((dirtyFlags & 0x55L) != 0) {


                        if (center != null) {
                            // read center.equalizerQValues
                            centerEqualizerQValues = center.getEqualizerQValues();
                        }


                        // read getFromArray(center.equalizerQValues,center.equalizerChannel)
                        centerEqualizerQValuesCenterEqualizerChannel = getFromArray(centerEqualizerQValues, centerEqualizerChannel);
                    if((dirtyFlags & 0x55L) != 0) {

                        if(centerEqualizerQValuesCenterEqualizerChannel != null) {
                            // read getFromArray(getFromArray(center.equalizerQValues,center.equalizerChannel),30)
                            centerEqualizerQValues30 = getFromArray(centerEqualizerQValuesCenterEqualizerChannel, 30);
                            // read getFromArray(getFromArray(center.equalizerQValues,center.equalizerChannel),34)
                            centerEqualizerQValues34 = getFromArray(centerEqualizerQValuesCenterEqualizerChannel, 34);
                            // read getFromArray(getFromArray(center.equalizerQValues,center.equalizerChannel),31)
                            centerEqualizerQValues31 = getFromArray(centerEqualizerQValuesCenterEqualizerChannel, 31);
                            // read getFromArray(getFromArray(center.equalizerQValues,center.equalizerChannel),35)
                            centerEqualizerQValues35 = getFromArray(centerEqualizerQValuesCenterEqualizerChannel, 35);
                            // read getFromArray(getFromArray(center.equalizerQValues,center.equalizerChannel),32)
                            centerEqualizerQValues32 = getFromArray(centerEqualizerQValuesCenterEqualizerChannel, 32);
                            // read getFromArray(getFromArray(center.equalizerQValues,center.equalizerChannel),33)
                            centerEqualizerQValues33 = getFromArray(centerEqualizerQValuesCenterEqualizerChannel, 33);
                        }
                    }
                }

                // 0x61 is invalidate-all, PEQ and center; PEQ needs no channel, so its bit is
                // absent from 0x5f.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (center != null) {
                            // read center.PEQ
                            centerPEQ = center.getPEQ();
                        }
                }
        }
        // Bar numbers run one above band numbers: EqualizerSeekBar31 shows band 30 and
        // EqualizerSeekBar36 shows band 35, the same offset used in _internalCallbackOnChange.
        if ((dirtyFlags & 0x47L) != 0) {

            EqualizerSeekBar.setGain(this.EqualizerSeekBar31, centerEqualizerGains30);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar32, centerEqualizerGains31);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar33, centerEqualizerGains32);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar34, centerEqualizerGains33);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar35, centerEqualizerGains34);
            EqualizerSeekBar.setGain(this.EqualizerSeekBar36, centerEqualizerGains35);
        }
        // Listeners are attached only on invalidate-all, not when the center changes, because each
        // callback looks up mCenter when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar31, mCallback91);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar31, mCallback92);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar31, mCallback93);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar32, mCallback94);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar32, mCallback95);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar32, mCallback96);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar33, mCallback97);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar33, mCallback98);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar33, mCallback99);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar34, mCallback100);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar34, mCallback101);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar34, mCallback102);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar35, mCallback103);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar35, mCallback104);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar35, mCallback105);
            EqualizerSeekBar.setOnGainChangeListeners(this.EqualizerSeekBar36, mCallback106);
            EqualizerSeekBar.setOnFrequencyChangeListeners(this.EqualizerSeekBar36, mCallback107);
            EqualizerSeekBar.setOnQValueChangeListeners(this.EqualizerSeekBar36, mCallback108);
        }
        // Frequencies for the current channel's bands 30 to 35 go to bars 31 to 36.
        if ((dirtyFlags & 0x4dL) != 0) {

            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar31, centerEqualizerFrequencies30);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar32, centerEqualizerFrequencies31);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar33, centerEqualizerFrequencies32);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar34, centerEqualizerFrequencies33);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar35, centerEqualizerFrequencies34);
            EqualizerSeekBar.setFrequency(this.EqualizerSeekBar36, centerEqualizerFrequencies35);
        }
        // Q values go to the bars with the same one-up offset as gains and frequencies.
        if ((dirtyFlags & 0x55L) != 0) {

            EqualizerSeekBar.setQValue(this.EqualizerSeekBar31, centerEqualizerQValues30);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar32, centerEqualizerQValues31);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar33, centerEqualizerQValues32);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar34, centerEqualizerQValues33);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar35, centerEqualizerQValues34);
            EqualizerSeekBar.setQValue(this.EqualizerSeekBar36, centerEqualizerQValues35);
        }
        // Every bar gets the same PEQ flag, since the center exposes a single value rather than
        // one per band.
        if ((dirtyFlags & 0x61L) != 0) {

            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar31, centerPEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar32, centerPEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar33, centerPEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar34, centerPEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar35, centerPEQ);
            EqualizerSeekBar.setPEQ(this.EqualizerSeekBar36, centerPEQ);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnChange(int sourceId , int progress) {
        // localize variables for thread safety
        ren.yinbao.tuner.DataCenter center = mCenter;
        // mCenter is copied to a local once, so a setCenter call during the event cannot switch
        // objects between the null check and the setter call; with no center the edit is dropped.
        boolean centerNotNull = false;
        centerNotNull = center != null;
        // The id decodes as band = 30 + (id - 1) / 3, with (id - 1) % 3 giving 0 for gain, 1 for
        // frequency and 2 for Q; for id 14, 13 / 3 = 4 gives band 34 and 13 % 3 = 1 gives
        // frequency. Ids outside 1 to 18 match no case and are ignored.
        switch(sourceId) {
            case 13: {
                if (centerNotNull) {
                    // The channel is read when the edit happens, so the change goes to whichever
                    // channel is current then; gain setters take a fourth argument of true, while
                    // the frequency and Q setters take none.
                    center.setEqualizerGain(center.getEqualizerChannel(), 34, progress, true);
                }
                break;
            }
            case 10: {
                if (centerNotNull) {
                    center.setEqualizerGain(center.getEqualizerChannel(), 33, progress, true);
                }
                break;
            }
            case 1: {
                if (centerNotNull) {
                    center.setEqualizerGain(center.getEqualizerChannel(), 30, progress, true);
                }
                break;
            }
            case 4: {
                if (centerNotNull) {
                    center.setEqualizerGain(center.getEqualizerChannel(), 31, progress, true);
                }
                break;
            }
            case 16: {
                if (centerNotNull) {
                    center.setEqualizerGain(center.getEqualizerChannel(), 35, progress, true);
                }
                break;
            }
            case 7: {
                if (centerNotNull) {
                    center.setEqualizerGain(center.getEqualizerChannel(), 32, progress, true);
                }
                break;
            }
            case 3: {
                if (centerNotNull) {
                    center.setQValue(center.getEqualizerChannel(), 30, progress);
                }
                break;
            }
            case 2: {
                if (centerNotNull) {
                    center.setFrequency(center.getEqualizerChannel(), 30, progress);
                }
                break;
            }
            case 14: {
                if (centerNotNull) {
                    center.setFrequency(center.getEqualizerChannel(), 34, progress);
                }
                break;
            }
            case 5: {
                if (centerNotNull) {
                    center.setFrequency(center.getEqualizerChannel(), 31, progress);
                }
                break;
            }
            case 6: {
                if (centerNotNull) {
                    center.setQValue(center.getEqualizerChannel(), 31, progress);
                }
                break;
            }
            case 11: {
                if (centerNotNull) {
                    center.setFrequency(center.getEqualizerChannel(), 33, progress);
                }
                break;
            }
            case 9: {
                if (centerNotNull) {
                    center.setQValue(center.getEqualizerChannel(), 32, progress);
                }
                break;
            }
            case 15: {
                if (centerNotNull) {
                    center.setQValue(center.getEqualizerChannel(), 34, progress);
                }
                break;
            }
            case 12: {
                if (centerNotNull) {
                    center.setQValue(center.getEqualizerChannel(), 33, progress);
                }
                break;
            }
            case 8: {
                if (centerNotNull) {
                    center.setFrequency(center.getEqualizerChannel(), 32, progress);
                }
                break;
            }
            case 17: {
                if (centerNotNull) {
                    center.setFrequency(center.getEqualizerChannel(), 35, progress);
                }
                break;
            }
            case 18: {
                if (centerNotNull) {
                    center.setQValue(center.getEqualizerChannel(), 35, progress);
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
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
