// Stands in for the AndroidX data binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding;

/**
 * A boolean that notifies its callbacks (property id 0) when set to a different value.
 */
public class ObservableBoolean extends BaseObservable {
    private volatile boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
