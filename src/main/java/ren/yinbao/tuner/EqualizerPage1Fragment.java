package ren.yinbao.tuner;

/**
 * Page 1 of the equalizer: bands 0 to 5 of the selected channel.
 */
public class EqualizerPage1Fragment extends CenterFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_equalizer_page1;
    }
}
