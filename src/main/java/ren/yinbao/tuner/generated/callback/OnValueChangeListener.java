package ren.yinbao.tuner.generated.callback;

/**
 * A com.wenliang.EqualizerSeekBar value listener that reports to its binding with the source id
 * it was made with (normally written by the data binding compiler).
 */
public final class OnValueChangeListener
        implements com.wenliang.EqualizerSeekBar.OnValueChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnValueChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onChange(int callbackArg_0) {
        mListener._internalCallbackOnChange(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnChange(int sourceId, int callbackArg_0);
    }
}
