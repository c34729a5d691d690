package ren.yinbao.tuner;

/**
 * Page 6 of the equalizer: bands 30 to 35 of the selected channel.
 */
public class EqualizerPage6Fragment extends CenterFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_equalizer_page6;
    }
}
