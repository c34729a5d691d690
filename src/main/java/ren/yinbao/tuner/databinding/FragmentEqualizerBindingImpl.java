/*
 * Binds a DataCenter to an equalizer screen with twelve channel toggle buttons, grouped as six
 * left/right pairs, plus a linkage toggle. A click on a channel button writes that channel's
 * number into the center. A flip of the linkage toggle writes back through an inverse listener.
 * executeBindings rebuilds every checked state from getEqualizerChannel and getLinkage. The
 * methods share mDirtyFlags: setCenter and the center's change reports set bits and request a
 * rebind, and executeBindings consumes the bits and applies them to the views.
 */
package ren.yinbao.tuner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import ren.yinbao.tuner.BR;
import ren.yinbao.tuner.DataCenter;
import ren.yinbao.tuner.R;
import ren.yinbao.tuner.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets all twelve channel click listeners lead into
 * _internalCallbackOnClick, each one told apart only by the source id it was built with.
 */
public class FragmentEqualizerBindingImpl extends FragmentEqualizerBinding implements OnClickListener.Listener
{
    /**
     * This layout includes no other layouts, so mapBindings receives null for included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; the pager, the inner layout and
     * the reset button sit in slots 14 to 16 and are passed to super but never bound here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Root layout taken from slot 0, held only so its tag can be cleared after mapping.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Each callback field carries a source id from 1 to 12, set in the constructor; the numeric
     * suffix of a field name is not that id, for example mCallback128 carries id 5.
     */
    private final View.OnClickListener mCallback128;
    private final View.OnClickListener mCallback124;
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback125;
    private final View.OnClickListener mCallback133;
    private final View.OnClickListener mCallback126;
    private final View.OnClickListener mCallback134;
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback127;
    private final View.OnClickListener mCallback135;
    private final View.OnClickListener mCallback131;
    /**
     * Inverse binding for the linkage toggle's checked attribute, installed on the view during a
     * full rebind.
     */
    private InverseBindingListener linkageButtonandroidCheckedAttrChanged;
    /**
     * Bits 0x1 center replaced, 0x2 linkage reported, 0x4 equalizerChannel reported, 0x8 full
     * rebind; higher bits are scratch bits set only on the local copy inside executeBindings, and
     * every access to this field outside that copy holds the lock on this.
     */
    private long mDirtyFlags;
    
    static {
        // Slot 14 holds the pager, slot 15 the inner layout and slot 16 the reset button, matching
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.constraintLayout4, 15);
        sViewsWithIds.put(R.id.resetButton, 16);
    }
    
    /**
     * 17 is the number of view slots: the root at 0, the thirteen toggles at 1 to 13, and the
     * three id-only views at 14 to 16.
     */
    public FragmentEqualizerBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, FragmentEqualizerBindingImpl.sIncludes, FragmentEqualizerBindingImpl.sViewsWithIds));
    }
    
    /**
     * The 1 passed to super is the number of observable fields this binding tracks, which is
     * center alone at local field id 0.
     */
    private FragmentEqualizerBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, 1, (ToggleButton)array[10], (ToggleButton)array[11], (ToggleButton)array[13], (ToggleButton)array[12], (ToggleButton)array[6], (ConstraintLayout)array[15], (ToggleButton)array[7], (ToggleButton)array[2], (ToggleButton)array[3], (ToggleButton)array[1], (Button)array[16], (ToggleButton)array[4], (ToggleButton)array[5], (ToggleButton)array[8], (ToggleButton)array[9], (ViewPager)array[14]);
        // Copies the toggle's state into the center each time the user flips it; with no center
        // set, the new state exists only on the view.
        this.linkageButtonandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final boolean checked = FragmentEqualizerBindingImpl.this.linkageButton.isChecked();
                final DataCenter center = FragmentEqualizerBindingImpl.this.mCenter;
                if (center != null) {
                    // If the center then reports BR.linkage, onChangeCenter sets bit 0x2 and the
                    // next rebind redraws the channel partners to match.
                    center.setLinkage(checked);
                }
            }
        };
        // Starts with every bit dirty; invalidateAll at the end of the constructor replaces this
        // value with 0x8.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate the bound views, so after construction
        // none of them carries a binding tag.
        this.ch5lButton.setTag(null);
        this.ch5rButton.setTag(null);
        this.ch6lButton.setTag(null);
        this.ch6rButton.setTag(null);
        this.clButton.setTag(null);
        this.crButton.setTag(null);
        this.flButton.setTag(null);
        this.frButton.setTag(null);
        this.linkageButton.setTag(null);
        this.mboundView0 = (ConstraintLayout)array[0];
        this.mboundView0.setTag(null);
        this.rlButton.setTag(null);
        this.rrButton.setTag(null);
        this.swlButton.setTag(null);
        this.swrButton.setTag(null);
        // Links the root view to this binding object.
        this.setRootTag(root);
        // Source ids 1 to 12 select the channel number in _internalCallbackOnClick; the listeners
        // are built here but attached to buttons only when executeBindings sees bit 0x8.
        this.mCallback128 = new OnClickListener(this, 5);
        this.mCallback124 = new OnClickListener(this, 1);
        this.mCallback132 = new OnClickListener(this, 9);
        this.mCallback129 = new OnClickListener(this, 6);
        this.mCallback125 = new OnClickListener(this, 2);
        this.mCallback133 = new OnClickListener(this, 10);
        this.mCallback126 = new OnClickListener(this, 3);
        this.mCallback134 = new OnClickListener(this, 11);
        this.mCallback130 = new OnClickListener(this, 7);
        this.mCallback127 = new OnClickListener(this, 4);
        this.mCallback135 = new OnClickListener(this, 12);
        this.mCallback131 = new OnClickListener(this, 8);
        // Schedules the first executeBindings, the one that attaches all click listeners and the
        // inverse listener.
        this.invalidateAll();
    }
    
    /**
     * Assigns 0x8 rather than ORing it in, so pending 0x1, 0x2 or 0x4 bits are dropped; nothing is
     * lost, since 0x8 alone passes both the 0xF and 0xB masks in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    /**
     * Reports true from any setter or change report until executeBindings takes and clears the
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Only BR.center is accepted; any other id returns false, telling the caller that this layout
     * declares no such variable.
     */
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        if (BR.center == variableId) {
            this.setCenter((DataCenter)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    /**
     * updateRegistration moves observation from any previous center to this one, or stops it for
     * null, so later property changes arrive through onFieldChange with local id 0.
     */
    @Override
    public void setCenter(final DataCenter center) {
        this.updateRegistration(0, center);
        this.mCenter = center;
        synchronized (this) {
            // Bit 0x1 passes both the 0xF and 0xB masks, so the next executeBindings rereads
            // channel and linkage from the new center.
            this.mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding's own center property that it changed, separate
        // from the view update requested next.
        this.notifyPropertyChanged(BR.center);
        super.requestRebind();
    }
    
    /**
     * Local field id 0 is the only one registered, by setCenter; any other id returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return this.onChangeCenter((DataCenter)object, fieldId);
    }
    
    /**
     * Returning true marks the change as relevant so ViewDataBinding schedules a rebind; any other
     * fieldId returns false and the views stay as they are.
     */
    private boolean onChangeCenter(final DataCenter center, final int fieldId) {
        // BR._all sets the same bit as replacing the center, so both inputs are reread.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        // Bit 0x2 lies inside the 0xB mask, so the linkage toggle and every channel button are
        // redrawn.
        if (fieldId == BR.linkage) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        // Bit 0x4 lies inside 0xF but outside 0xB, so the channel buttons are redrawn while the
        // linkage toggle is left untouched.
        if (fieldId == BR.equalizerChannel) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Turns the dirty bits into view updates, working only on a local copy of the flags. A first
     * pass computes each button's selection and linkage. Later passes use scratch bits to re-read
     * only the inputs needed for partner checks. The passes then set the twelve checked states,
     * attach listeners on a full rebind, and finally refresh the linkage toggle.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the bits under the lock, so a change reported while this method runs
        // sets fresh bits for the next run instead of being wiped out at the end.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final DataCenter center = this.mCenter;
        int equalizerChannel;
        boolean isFl;
        boolean isCh6r;
        boolean isSwl;
        boolean isCh5l;
        boolean isCh5r;
        boolean isSwr;
        boolean isFr;
        boolean isCh6l;
        boolean isRl;
        boolean isCl;
        boolean isRr;
        boolean isCr;
        boolean linkage;
        // Any of the four input bits causes a channel reread; a null center counts as channel 0,
        // so the FL button shows as selected with no center at all.
        if ((dirtyFlags & 0xFL) != 0x0L) {
            if (center != null) {
                equalizerChannel = center.getEqualizerChannel();
            }
            else {
                equalizerChannel = 0;
            }
            // Channel numbers match those written by _internalCallbackOnClick: FL 0, FR 1, CL 2,
            // CR 3, SWL 4, SWR 5, RL 6, RR 7, CH5L 8, CH5R 9, CH6L 10, CH6R 11; a value outside 0
            // to 11 selects none of them.
            isFl = equalizerChannel == 0;
            isCh6r = equalizerChannel == 11;
            isSwl = equalizerChannel == 4;
            isCh5l = equalizerChannel == 8;
            isCh5r = equalizerChannel == 9;
            isCh6l = equalizerChannel == 10;
            isFr = equalizerChannel == 1;
            isSwr = equalizerChannel == 5;
            isCl = equalizerChannel == 2;
            isRl = equalizerChannel == 6;
            isCr = equalizerChannel == 3;
            isRr = equalizerChannel == 7;
            // Each button gets one of two scratch bits: the higher when its own channel is
            // selected, the lower when it is not; for channel 3, CR sets 0x20000000000 and the
            // other eleven buttons set their lower bits.
            if ((dirtyFlags & 0xFL) != 0x0L) {
                if (isFl) {
                    dirtyFlags |= 0x8000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0xFL) != 0x0L) {
                if (isCh6r) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xFL) != 0x0L) {
                if (isSwl) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xFL) != 0x0L) {
                if (isCh5l) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xFL) != 0x0L) {
                if (isCh5r) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0xFL) != 0x0L) {
                if (isCh6l) {
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0xFL) != 0x0L) {
                if (isFr) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xFL) != 0x0L) {
                if (isSwr) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0xFL) != 0x0L) {
                if (isCl) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xFL) != 0x0L) {
                if (isRl) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xFL) != 0x0L) {
                if (isCr) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0xFL) != 0x0L) {
                if (isRr) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            // Linkage is read here only when center, linkage or the full bit is dirty (mask 0xB);
            // a channel-only change leaves it false and depends on the later reread.
            if ((dirtyFlags & 0xBL) != 0x0L) {
                if (center != null) {
                    linkage = center.getLinkage();
                }
                else {
                    linkage = false;
                }
                // For each button whose own channel is unselected, a second scratch bit records
                // whether linkage is on; with FL unselected and linkage on, 0x80 is set, and later
                // this tells the code to work out whether FR is selected.
                if ((dirtyFlags & 0x4000000000000L) != 0x0L) {
                    if (linkage) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x400000L) != 0x0L) {
                    if (linkage) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x400000000L) != 0x0L) {
                    if (linkage) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x100000000000L) != 0x0L) {
                    if (linkage) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x10000000000L) != 0x0L) {
                    if (linkage) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x100L) != 0x0L) {
                    if (linkage) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x4000000L) != 0x0L) {
                    if (linkage) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x10L) != 0x0L) {
                    if (linkage) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x4000000000L) != 0x0L) {
                    if (linkage) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x40000000L) != 0x0L) {
                    if (linkage) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x400L) != 0x0L) {
                    if (linkage) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                if ((dirtyFlags & 0x1000L) != 0x0L) {
                    if (linkage) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            else {
                // Mask 0xB is clear, so only bit 0x4 is dirty; the real linkage value is fetched
                // in the block that follows the else branch below.
                linkage = false;
            }
        }
        else {
            // No input bit is dirty, so every flag is false, and the 0xF guards below skip all
            // view updates.
            isCr = false;
            isRr = false;
            isCl = false;
            isRl = false;
            isCh6l = false;
            isFr = false;
            linkage = false;
            isSwr = false;
            equalizerChannel = 0;
            isCh5l = false;
            isCh5r = false;
            isCh6r = false;
            isSwl = false;
            isFl = false;
        }
        // Mask 0x4114444401510 holds the twelve 'own channel unselected' bits, so this rereads
        // linkage whenever a partner check could apply, which covers the channel-only case where
        // linkage was left false above.
        if ((dirtyFlags & 0x4114444401510L) != 0x0L) {
            // With a null center the value from above is kept, which is false.
            if (center != null) {
                linkage = center.getLinkage();
            }
            // Repeats the linkage bit assignment from the first pass, now using the possibly
            // refreshed linkage value.
            if ((dirtyFlags & 0x4000000000000L) != 0x0L) {
                if (linkage) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0x0L) {
                if (linkage) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0x0L) {
                if (linkage) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x100000000000L) != 0x0L) {
                if (linkage) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x10000000000L) != 0x0L) {
                if (linkage) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0x0L) {
                if (linkage) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0x0L) {
                if (linkage) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x10L) != 0x0L) {
                if (linkage) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x4000000000L) != 0x0L) {
                if (linkage) {
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0x0L) {
                if (linkage) {
                    dirtyFlags |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0x0L) {
                if (linkage) {
                    dirtyFlags |= 0x800000000000L;
                }
                else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0x0L) {
                if (linkage) {
                    dirtyFlags |= 0x2000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
        }
        // Mask 0x28822222A8080 holds the twelve 'unselected with linkage on' bits; for each one
        // set, the partner's selection is rebuilt from a fresh channel read, because the linked
        // check needs it.
        if ((dirtyFlags & 0x28822222A8080L) != 0x0L) {
            if (center != null) {
                equalizerChannel = center.getEqualizerChannel();
            }
            // 0x80000000000 is set when FR is unselected and linkage is on; with channel 0, this
            // makes isFl true so FR can count as checked through FL.
            if ((dirtyFlags & 0x80000000000L) != 0x0L) {
                isFl = (equalizerChannel == 0);
                if ((dirtyFlags & 0xFL) != 0x0L) {
                    if (isFl) {
                        dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x80000L) != 0x0L) {
                isCh6r = (equalizerChannel == 11);
                if ((dirtyFlags & 0xFL) != 0x0L) {
                    if (isCh6r) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x20000L) != 0x0L) {
                isSwl = (equalizerChannel == 4);
                if ((dirtyFlags & 0xFL) != 0x0L) {
                    if (isSwl) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x8000L) != 0x0L) {
                isCh5l = (equalizerChannel == 8);
                if ((dirtyFlags & 0xFL) != 0x0L) {
                    if (isCh5l) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2000000000000L) != 0x0L) {
                isCh5r = (equalizerChannel == 9);
                if ((dirtyFlags & 0xFL) != 0x0L) {
                    if (isCh5r) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0x0L) {
                isCh6l = (equalizerChannel == 10);
                if ((dirtyFlags & 0xFL) != 0x0L) {
                    if (isCh6l) {
                        dirtyFlags |= 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            // 0x80 is set when FL is unselected and linkage is on; with channel 1, isFr comes out
            // true here and flLinked below becomes true.
            if ((dirtyFlags & 0x80L) != 0x0L) {
                isFr = (equalizerChannel == 1);
                if ((dirtyFlags & 0xFL) != 0x0L) {
                    if (isFr) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x800000000000L) != 0x0L) {
                isSwr = (equalizerChannel == 5);
                if ((dirtyFlags & 0xFL) != 0x0L) {
                    if (isSwr) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x200000L) != 0x0L) {
                isCl = (equalizerChannel == 2);
                if ((dirtyFlags & 0xFL) != 0x0L) {
                    if (isCl) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0x2000000000L) != 0x0L) {
                isRl = (equalizerChannel == 6);
                if ((dirtyFlags & 0xFL) != 0x0L) {
                    if (isRl) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0x0L) {
                isCr = (equalizerChannel == 3);
                if ((dirtyFlags & 0xFL) != 0x0L) {
                    if (isCr) {
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0x0L) {
                isRr = (equalizerChannel == 7);
                if ((dirtyFlags & 0xFL) != 0x0L) {
                    if (isRr) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            }
        }
        // With linkage on, selecting one side of a channel pair also checks its partner
        final boolean flLinked = (dirtyFlags & 0x4000000000000L) != 0x0L && linkage && isFr;
        // Each linked flag first tests its own button's 'unselected' bit, so it can be true only
        // for the partner of the selected channel, never for the selected button itself.
        final boolean ch5rLinked = (dirtyFlags & 0x400000L) != 0x0L && linkage && isCh5l;
        final boolean swrLinked = (dirtyFlags & 0x400000000L) != 0x0L && linkage && isSwl;
        final boolean ch6lLinked = (dirtyFlags & 0x100000000000L) != 0x0L && linkage && isCh6r;
        final boolean crLinked = (dirtyFlags & 0x10000000000L) != 0x0L && linkage && isCl;
        final boolean rlLinked = (dirtyFlags & 0x100L) != 0x0L && linkage && isRr;
        final boolean ch6rLinked = (dirtyFlags & 0x4000000L) != 0x0L && linkage && isCh6l;
        final boolean clLinked = (dirtyFlags & 0x10L) != 0x0L && linkage && isCr;
        final boolean rrLinked = (dirtyFlags & 0x4000000000L) != 0x0L && linkage && isRl;
        final boolean frLinked = (dirtyFlags & 0x40000000L) != 0x0L && linkage && isFl;
        final boolean swlLinked = (dirtyFlags & 0x400L) != 0x0L && linkage && isSwr;
        final boolean ch5lLinked = (dirtyFlags & 0x1000L) != 0x0L && linkage && isCh5r;
        boolean flChecked;
        boolean ch5rChecked;
        boolean swrChecked;
        boolean ch6lChecked;
        boolean crChecked;
        boolean ch5lChecked;
        boolean frChecked;
        boolean swlChecked;
        boolean rrChecked;
        boolean clChecked;
        boolean ch6rChecked;
        boolean rlChecked;
        // A button counts as checked when it is selected or linked; with linkage off one button is
        // checked, with linkage on two (for channel 4, SWL and SWR), and for a channel outside 0
        // to 11, none.
        if ((dirtyFlags & 0xFL) != 0x0L) {
            flChecked = isFl || flLinked;
            ch5rChecked = isCh5r || ch5rLinked;
            swrChecked = isSwr || swrLinked;
            ch6lChecked = isCh6l || ch6lLinked;
            crChecked = isCr || crLinked;
            ch5lChecked = isCh5l || ch5lLinked;
            frChecked = isFr || frLinked;
            swlChecked = isSwl || swlLinked;
            rrChecked = isRr || rrLinked;
            clChecked = isCl || clLinked;
            ch6rChecked = isCh6r || ch6rLinked;
            rlChecked = isRl || rlLinked;
        }
        else {
            ch5rChecked = false;
            ch6lChecked = false;
            ch6rChecked = false;
            clChecked = false;
            crChecked = false;
            frChecked = false;
            flChecked = false;
            ch5lChecked = false;
            rlChecked = false;
            rrChecked = false;
            swlChecked = false;
            swrChecked = false;
        }
        // All twelve checked states are pushed whenever any input bit is dirty, including a
        // linkage-only change, since partners depend on both inputs.
        if ((dirtyFlags & 0xFL) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.ch5lButton, ch5lChecked);
            CompoundButtonBindingAdapter.setChecked(this.ch5rButton, ch5rChecked);
            CompoundButtonBindingAdapter.setChecked(this.ch6lButton, ch6lChecked);
            CompoundButtonBindingAdapter.setChecked(this.ch6rButton, ch6rChecked);
            CompoundButtonBindingAdapter.setChecked(this.clButton, clChecked);
            CompoundButtonBindingAdapter.setChecked(this.crButton, crChecked);
            CompoundButtonBindingAdapter.setChecked(this.flButton, flChecked);
            CompoundButtonBindingAdapter.setChecked(this.frButton, frChecked);
            CompoundButtonBindingAdapter.setChecked(this.rlButton, rlChecked);
            CompoundButtonBindingAdapter.setChecked(this.rrButton, rrChecked);
            CompoundButtonBindingAdapter.setChecked(this.swlButton, swlChecked);
            CompoundButtonBindingAdapter.setChecked(this.swrButton, swrChecked);
        }
        // Click listeners and the linkage listener are attached only on a full rebind (bit 0x8),
        // not when the center is swapped. The callbacks read center at click time, so they follow
        // a replaced center without rewiring.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            this.ch5lButton.setOnClickListener(this.mCallback132);
            this.ch5rButton.setOnClickListener(this.mCallback133);
            this.ch6lButton.setOnClickListener(this.mCallback135);
            this.ch6rButton.setOnClickListener(this.mCallback134);
            this.clButton.setOnClickListener(this.mCallback128);
            this.crButton.setOnClickListener(this.mCallback129);
            this.flButton.setOnClickListener(this.mCallback124);
            this.frButton.setOnClickListener(this.mCallback125);
            // Only the inverse listener is installed, with no plain checked-change listener, so a
            // flip of the toggle only writes back into the center.
            CompoundButtonBindingAdapter.setListeners(this.linkageButton, (CompoundButton.OnCheckedChangeListener)null, this.linkageButtonandroidCheckedAttrChanged);
            this.rlButton.setOnClickListener(this.mCallback126);
            this.rrButton.setOnClickListener(this.mCallback127);
            this.swlButton.setOnClickListener(this.mCallback130);
            this.swrButton.setOnClickListener(this.mCallback131);
        }
        // Also runs on a full rebind because 0x8 is in the mask; a channel-only change skips it,
        // since the toggle's state does not depend on the channel.
        if ((dirtyFlags & 0xBL) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.linkageButton, linkage);
        }
    }
    
    /**
     * Runs on each channel click, using the source id fixed in the constructor, and writes the
     * matching channel number into the center. Ids follow the order fl, fr, rl, rr, cl, cr, swl,
     * swr, ch5l, ch5r, ch6r, ch6l, so id 3 writes 6 and id 12 writes 10. With no center, a click
     * changes nothing in the model.
     */
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // The center is read at click time, so a center installed later through setCenter
                // is the one that receives the write.
                final DataCenter center = this.mCenter;
                if (center != null) {
                    center.setEqualizerChannel(0);
                }
                break;
            }
            case 2: {
                final DataCenter center = this.mCenter;
                if (center != null) {
                    center.setEqualizerChannel(1);
                }
                break;
            }
            // Id 3 belongs to rlButton through mCallback126 and writes 6, the value isRl tests
            // for.
            case 3: {
                final DataCenter center = this.mCenter;
                if (center != null) {
                    center.setEqualizerChannel(6);
                }
                break;
            }
            case 4: {
                final DataCenter center = this.mCenter;
                if (center != null) {
                    center.setEqualizerChannel(7);
                }
                break;
            }
            case 5: {
                final DataCenter center = this.mCenter;
                if (center != null) {
                    center.setEqualizerChannel(2);
                }
                break;
            }
            case 6: {
                final DataCenter center = this.mCenter;
                if (center != null) {
                    center.setEqualizerChannel(3);
                }
                break;
            }
            // Id 7 belongs to swlButton through mCallback130 and writes 4, the value isSwl tests
            // for.
            case 7: {
                final DataCenter center = this.mCenter;
                if (center != null) {
                    center.setEqualizerChannel(4);
                }
                break;
            }
            case 8: {
                final DataCenter center = this.mCenter;
                if (center != null) {
                    center.setEqualizerChannel(5);
                }
                break;
            }
            case 9: {
                final DataCenter center = this.mCenter;
                if (center != null) {
                    center.setEqualizerChannel(8);
                }
                break;
            }
            case 10: {
                final DataCenter center = this.mCenter;
                if (center != null) {
                    center.setEqualizerChannel(9);
                }
                break;
            }
            // Id 11 is attached to ch6rButton and writes 11, and id 12 is attached to ch6lButton
            // and writes 10, matching isCh6r and isCh6l.
            case 11: {
                final DataCenter center = this.mCenter;
                if (center != null) {
                    center.setEqualizerChannel(11);
                }
                break;
            }
            case 12: {
                final DataCenter center = this.mCenter;
                if (center != null) {
                    center.setEqualizerChannel(10);
                }
                break;
            }
            // Any id outside 1 to 12 is ignored and leaves the center untouched.
            default: {
                break;
            }
        }
    }
}
