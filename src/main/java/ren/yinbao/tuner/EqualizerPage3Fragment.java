package ren.yinbao.tuner;

/**
 * Page 3 of the equalizer: bands 12 to 17 of the selected channel.
 */
public class EqualizerPage3Fragment extends CenterFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_equalizer_page3;
    }
}
