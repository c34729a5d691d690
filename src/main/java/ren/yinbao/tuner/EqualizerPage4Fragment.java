package ren.yinbao.tuner;

/**
 * Page 4 of the equalizer: bands 18 to 23 of the selected channel.
 */
public class EqualizerPage4Fragment extends CenterFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_equalizer_page4;
    }
}
