package ren.yinbao.tuner;

/**
 * Page 2 of the equalizer: bands 6 to 11 of the selected channel.
 */
public class EqualizerPage2Fragment extends CenterFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_equalizer_page2;
    }
}
