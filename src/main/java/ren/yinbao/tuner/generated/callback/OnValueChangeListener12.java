package ren.yinbao.tuner.generated.callback;

/**
 * A com.wenliang.VolumeSeekBar value listener that reports to its binding with the source id
 * it was made with (normally written by the data binding compiler).
 */
public final class OnValueChangeListener12
        implements com.wenliang.VolumeSeekBar.OnValueChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnValueChangeListener12(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onChange(int callbackArg_0) {
        mListener._internalCallbackOnChange12(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnChange12(int sourceId, int callbackArg_0);
    }
}
