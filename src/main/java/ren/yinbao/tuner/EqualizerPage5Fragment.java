package ren.yinbao.tuner;

/**
 * Page 5 of the equalizer: bands 24 to 29 of the selected channel.
 */
public class EqualizerPage5Fragment extends CenterFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_equalizer_page5;
    }
}
